/*
 * Models a primitive element whose string form is the value and whose "n" attribute is optional.
 * fromSoapResponse takes the value from the parsed node's string form. It takes the attribute
 * through setN, which mirrors it into the attribute list.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class KeyValuePair extends BSoapPrimitive implements Deserializable{
	
	/**
	 * value is kept only in the field and never added as an attribute, while setN mirrors n into
	 * the attribute list.
	 */
	private String value, n;

	public KeyValuePair() {
		super("urn:lorlanix", "KeyValuePair", null);
	}

	protected KeyValuePair(String namespace, String nodeName) {
		super(namespace, nodeName, null);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(KeyValuePair _me,
			AttributeContainer soapObject) {
		String attribute;
		// value
		_me.setValue(String.valueOf(soapObject.toString()));

		// n
		attribute = KSoap2Utils.getAttribute(soapObject, "n");
		_me.setN(attribute != null ? attribute : null);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns the n.
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value for n.
	 * 
	 * 
	 * @param n
	 *            The n to set.
	 * 
	 */
	public void setN(String n) {
		this.n = n;
		AttributeInfo attributeInfo = getAttributeInfo("n");
		if (n != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(n));
			} else {
				addAttribute("n", n);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	/**
	 * A null value prints as "null" through String.valueOf.
	 */
	public String toString() {
		return String.valueOf(value);
	}
}
