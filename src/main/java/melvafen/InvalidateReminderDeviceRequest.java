/*
 * Carries one optional string attribute "a" for a reminder-device invalidation request and has no
 * child properties. Parsing hands the attribute text to setA, which stores it and updates, adds or
 * removes the "a" entry in the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class InvalidateReminderDeviceRequest extends BSoapObject implements Deserializable {
	
	private String a;

	public InvalidateReminderDeviceRequest() {
		super("urn:melvaFen","InvalidateReminderDeviceRequest");
	}

	protected InvalidateReminderDeviceRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(InvalidateReminderDeviceRequest obj,
			AttributeContainer soapObject) {
		// a
		String aAttr = KSoap2Utils.getAttribute(soapObject, "a");
		// A missing attribute yields null, and setA then removes any existing "a" entry instead of
		// writing an empty value.
		obj.setA(aAttr != null ? String.valueOf(aAttr) : null);

	}
	

	@Override
	public int getPropertyCount() {
		return 0;
	}
	
	@Override
	public Object getProperty(int index) {
		switch (index) {
		
		default:
			return null;
		}
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		
		switch (index) {
		
		default:
			break;
		}
		
	}
	
	@Override
	public void setProperty(int arg0, Object arg1) {
	}
	

	public String getA() {
		return a;
	}

	public void setA(String a) {
		this.a = a;
		AttributeInfo a_info = this.getAttributeInfo("a");
		// Unlike the numeric setters, null is a valid state here and clears the attribute. A
		// non-null value updates the existing entry or adds one.
		if (a != null) {
			if (a_info != null) {
				a_info.setValue(String.valueOf(a));
			} else {
				this.addAttribute("a",a);
			}
		} else {
			this.removeAttribute(a_info);
		}

	}

}
