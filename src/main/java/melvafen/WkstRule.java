/*
 * Maps a WkstRule SOAP element that has a single "day" attribute. fromSoapResponse reads it, and
 * setDay stores it and mirrors it into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WkstRule extends BSoapObject implements Deserializable {

	private java.lang.String day;

	public WkstRule() {
		super("urn:melvaFen", "WkstRule");
	}

	protected WkstRule(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(WkstRule obj, AttributeContainer aobj) {
		java.lang.String i0 = null;
		String j0 = KSoap2Utils.getAttribute(aobj, "day");
		// The null check keeps a missing "day" as null rather than the text "null".
		i0 = (j0 == null) ? (null) : (java.lang.String.valueOf(j0));
		obj.setDay(i0);
	}

	@Override
	public int getPropertyCount() {
		// Everything is an attribute, so there are no properties.
		return 0;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {

	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
	}

	public java.lang.String getDay() {
		return day;
	}

	/**
	 * Updates the "day" attribute or adds it when the value is non-null. Null removes it.
	 */
	public void setDay(java.lang.String day) {
		this.day = day;
		AttributeInfo i = getAttributeInfo("day");
		if (day != null) {
			if (i != null) {
				i.setValue(String.valueOf(day));
			} else {
				addAttribute("day", day);
			}
		} else {
			removeAttribute(i);
		}
	}

}
