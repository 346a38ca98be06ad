/*
 * Describes one voice-message action as four string attributes, op, phone, l and id, on an element
 * in the urn:caldeVex namespace. fromSoapResponse reads each attribute in turn and passes it to
 * its setter. Each setter stores the field and mirrors it into the attribute list: it creates the
 * attribute on the first set, overwrites it on later sets and removes it when given null. No child
 * properties are reported, so the element carries attributes only.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMsgActionSpec extends BSoapObject implements Deserializable {
	private String op;
	private String phone;
	private String l;
	private String id;

	public VoiceMsgActionSpec() {
		super("urn:caldeVex", "VoiceMsgActionSpec");
	}
	
	protected VoiceMsgActionSpec(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * Each attribute is read on its own, so a missing one leaves only that field null. For
	 * example, an element with op and id but no phone or l yields null phone and l, and those two
	 * attributes are removed.
	 */
	protected void fromSoapResponse(VoiceMsgActionSpec object, AttributeContainer soapObject) {
		{
			Object attr = KSoap2Utils.getAttribute(soapObject, "op");
			object.setOp(attr == null ? null : String.valueOf(attr));
		}
		{
			Object attr = KSoap2Utils.getAttribute(soapObject, "phone");
			object.setPhone(attr == null ? null : String.valueOf(attr));
		}
		{
			Object attr = KSoap2Utils.getAttribute(soapObject, "l");
			object.setL(attr == null ? null : String.valueOf(attr));
		}
		{
			Object attr = KSoap2Utils.getAttribute(soapObject, "id");
			object.setId(attr == null ? null : String.valueOf(attr));
		}
	}
	
	public int getPropertyCount() {
		return 0;
	}
	
	public Object getProperty(int n) {
		return null;
	}
	
	public void getPropertyInfo(int n, PropertyInfo p) {
	}
	
	public void setProperty(int n, Object o) {
	}
	
	public String getOp() {
		return this.op;
	}
	
	/**
	 * Looking up the existing AttributeInfo first keeps the attribute list free of duplicates. A
	 * second setOp call updates the entry made by the first call instead of adding another.
	 */
	public void setOp(String value) {
		this.op = value;
		AttributeInfo ai = this.getAttributeInfo("op");
		if (value != null) {
			if (ai == null) {
				this.addAttribute("op", value);
			} else {
				ai.setValue(String.valueOf(value));
			}
		} else {
			this.removeAttribute(ai);
		}
	}
	
	public String getPhone() {
		return this.phone;
	}
	
	public void setPhone(String value) {
		this.phone = value;
		AttributeInfo ai = this.getAttributeInfo("phone");
		if (value != null) {
			if (ai == null) {
				this.addAttribute("phone", value);
			} else {
				ai.setValue(String.valueOf(value));
			}
		} else {
			this.removeAttribute(ai);
		}
	}
	
	public String getL() {
		return this.l;
	}
	
	public void setL(String value) {
		this.l = value;
		AttributeInfo ai = this.getAttributeInfo("l");
		if (value != null) {
			if (ai == null) {
				this.addAttribute("l", value);
			} else {
				ai.setValue(String.valueOf(value));
			}
		} else {
			this.removeAttribute(ai);
		}
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String value) {
		this.id = value;
		AttributeInfo ai = this.getAttributeInfo("id");
		if (value != null) {
			if (ai == null) {
				this.addAttribute("id", value);
			} else {
				ai.setValue(String.valueOf(value));
			}
		} else {
			this.removeAttribute(ai);
		}
	}
}
