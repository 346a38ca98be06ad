/*
 * Holds the id and op values of one voice-message action as XML attributes of a SOAP element in
 * the urn:caldeVex namespace. fromSoapResponse reads both attributes from a received element and
 * passes them to the setters. Each setter stores the field and also adds, updates or removes the
 * matching attribute, so the field and the attribute list stay in step. The object reports no
 * child properties, so all of its content travels as attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMsgActionInfo extends BSoapObject implements Deserializable {
	private String id;
	private String op;

	public VoiceMsgActionInfo() {
		super("urn:caldeVex", "VoiceMsgActionInfo");
	}
	
	protected VoiceMsgActionInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * A missing attribute yields null, and the setter turns null into removal of that attribute.
	 * Any non-null value is converted with String.valueOf before it is stored.
	 */
	protected void fromSoapResponse(VoiceMsgActionInfo object, AttributeContainer soapObject) {
		{
			Object attr = KSoap2Utils.getAttribute(soapObject, "id");
			object.setId(attr == null ? null : String.valueOf(attr));
		}
		{
			Object attr = KSoap2Utils.getAttribute(soapObject, "op");
			object.setOp(attr == null ? null : String.valueOf(attr));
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
	
	public String getOp() {
		return this.op;
	}
	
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
}
