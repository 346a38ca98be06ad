/*
 * Models a primitive element whose string form is the session value and whose extra data is held
 * in three attributes: "proxy", "id" and "seq". fromSoapResponse reads the string form and then
 * each attribute in turn. Every attribute goes through its setter, so the field and the attribute
 * list stay matched. The value is held only in the field, and it is what toString reports.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class HeaderSessionInfo extends BSoapPrimitive implements Deserializable{
	
	private String value;

	private boolean proxy;

	private String id;

	private int seq;

	public HeaderSessionInfo() {
		super("urn:lorlanix", "HeaderSessionInfo", null);
	}

	protected HeaderSessionInfo(String namespace, String nodeName) {
		super(namespace, nodeName, null);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(HeaderSessionInfo _me,
			AttributeContainer soapObject) {
		String attribute;
		// value
		_me.setValue(String.valueOf(soapObject.toString()));

		// proxy
		attribute = KSoap2Utils.getAttribute(soapObject, "proxy");
		// Boolean.valueOf gives true only for "true" in any letter case. An absent or any other
		// text gives false, and setProxy still writes a "proxy" attribute holding "false".
		_me.setProxy(attribute != null ? Boolean.valueOf(attribute) : false);

		// id
		attribute = KSoap2Utils.getAttribute(soapObject, "id");
		// An absent id passes null, which removes any earlier "id" attribute.
		_me.setId(attribute != null ? attribute : null);

		// seq
		attribute = KSoap2Utils.getAttribute(soapObject, "seq");
		_me.setSeq(attribute != null ? Integer.valueOf(attribute) : 0);
	}

	public String getValue() {
		return value;
	}

	/**
	 * Sets only the field; unlike the attribute setters, it leaves the attribute list untouched.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns the proxy.
	 * 
	 */
	public boolean isProxy() {
		return proxy;
	}

	/**
	 * Sets the value for proxy.
	 * 
	 * 
	 * @param proxy
	 *            The proxy to set.
	 * 
	 */
	public void setProxy(boolean proxy) {
		this.proxy = proxy;
		AttributeInfo attributeInfo = getAttributeInfo("proxy");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(proxy));
		} else {
			addAttribute("proxy", proxy);
		}
	}

	/**
	 * Returns the id.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value for id.
	 * 
	 * 
	 * @param id
	 *            The id to set.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	/**
	 * Returns the seq.
	 * 
	 */
	public int getSeq() {
		return seq;
	}

	/**
	 * Sets the value for seq.
	 * 
	 * 
	 * @param seq
	 *            The seq to set.
	 * 
	 */
	public void setSeq(int seq) {
		this.seq = seq;
		AttributeInfo attributeInfo = getAttributeInfo("seq");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(seq));
		} else {
			addAttribute("seq", seq);
		}
	}

	/**
	 * String.valueOf turns a null value into the text "null", so an instance never given a value
	 * prints "null".
	 */
	public String toString() {
		return String.valueOf(value);
	}
	
}
