/*
 * Maps a WkDay SOAP element whose data is entirely XML attributes: the text "day" and the integer
 * "ordwk". fromSoapResponse reads both, and the setters write them back into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WkDay extends BSoapObject implements Deserializable {

	private java.lang.String day;

	private int ordwk;

	public WkDay() {
		super("urn:melvaFen", "WkDay");
	}

	protected WkDay(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(WkDay obj, AttributeContainer aobj) {
		java.lang.String i0 = null;
		String j0 = KSoap2Utils.getAttribute(aobj, "day");
		i0 = (j0 == null) ? (null) : (java.lang.String.valueOf(j0));
		obj.setDay(i0);
		int i1 = 0;
		String j1 = KSoap2Utils.getAttribute(aobj, "ordwk");
		// A missing "ordwk" becomes 0. Otherwise Integer.valueOf parses it, so "-1" gives -1, and
		// non-numeric text throws NumberFormatException.
		i1 = (j1 == null) ? (0) : (Integer.valueOf(j1).intValue());
		obj.setOrdwk(i1);
	}

	@Override
	public int getPropertyCount() {
		// There are no child elements, so no properties are reported.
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

	public int getOrdwk() {
		return ordwk;
	}

	/**
	 * There is no null case for an int, so this always leaves an "ordwk" attribute. A source
	 * without one comes out as "0".
	 */
	public void setOrdwk(int ordwk) {
		this.ordwk = ordwk;
		AttributeInfo i = getAttributeInfo("ordwk");
		if (i != null) {
			i.setValue(String.valueOf(ordwk));
		} else {
			addAttribute("ordwk", ordwk);
		}
	}

}
