/*
 * Models an element whose only data is the optional "type" XML attribute, with no child
 * properties. fromSoapResponse copies that attribute from a parsed response into the field.
 * setType keeps the field and the object's own attribute list in step, so the attribute is held
 * only while type is non-null.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class HeaderFormatInfo extends BSoapObject implements Deserializable{
	
	private String type;

	public HeaderFormatInfo() {
		super("urn:lorlanix", "HeaderFormatInfo");
	}

	protected HeaderFormatInfo(String namespace, String nodeName) {
		super(namespace, nodeName);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(HeaderFormatInfo _me,
			AttributeContainer soapObject) {
		String attribute;

		// type
		attribute = KSoap2Utils.getAttribute(soapObject, "type");
		// An absent attribute yields null, which through setType also drops any earlier "type"
		// attribute.
		_me.setType(attribute != null ? attribute : null);
	}

	public int getPropertyCount() {
		// Zero properties, because all of this element's data is held as an attribute rather than
		// a child element.
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {

		}
	}

	public void setProperty(int index, Object value) {

	}

	/**
	 * Returns the type.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value for type.
	 * 
	 * 
	 * @param type
	 *            The type to set.
	 * 
	 */
	public void setType(String type) {
		this.type = type;
		AttributeInfo attributeInfo = getAttributeInfo("type");
		if (type != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

}
