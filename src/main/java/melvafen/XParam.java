/*
 * Maps an XParam SOAP element that holds "name" and "value" as XML attributes. fromSoapResponse
 * copies both from the response through the setters, which also maintain the attribute list used
 * when the object is serialized.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class XParam extends BSoapObject implements Deserializable {

	private java.lang.String name;

	private java.lang.String value;

	public XParam() {
		super("urn:melvaFen", "XParam");
	}

	protected XParam(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(XParam obj, AttributeContainer aobj) {
		java.lang.String i0 = null;
		String j0 = KSoap2Utils.getAttribute(aobj, "name");
		// A missing attribute is kept as null instead of becoming the text "null".
		i0 = (j0 == null) ? (null) : (java.lang.String.valueOf(j0));
		obj.setName(i0);
		java.lang.String i1 = null;
		String j1 = KSoap2Utils.getAttribute(aobj, "value");
		i1 = (j1 == null) ? (null) : (java.lang.String.valueOf(j1));
		obj.setValue(i1);
	}

	@Override
	public int getPropertyCount() {
		// No child elements, so no properties are reported.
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

	public java.lang.String getName() {
		return name;
	}

	/**
	 * Keeps the "name" attribute in step: update it if present, add it if not, and remove it when
	 * the name is null.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
		AttributeInfo i = getAttributeInfo("name");
		if (name != null) {
			if (i != null) {
				i.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(i);
		}
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Same rule for "value": a non-null value is written or added, and null removes the attribute.
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
		AttributeInfo i = getAttributeInfo("value");
		if (value != null) {
			if (i != null) {
				i.setValue(String.valueOf(value));
			} else {
				addAttribute("value", value);
			}
		} else {
			removeAttribute(i);
		}
	}

}
