/*
 * Wraps the reply to a PIN change: a single optional phone element decoded into a PhoneName, whose
 * name is the only data it carries. fromSoapResponse reads it from a parsed element, and the index
 * methods expose it as property 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPinResponse extends BSoapObject implements Deserializable {

	public ModifyVoiceMailPinResponse() {
		super("urn:caldeVex","ModifyVoiceMailPinResponse");
	}

	protected ModifyVoiceMailPinResponse(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	protected void fromSoapResponse(ModifyVoiceMailPinResponse obj, AttributeContainer ac) {
		SoapObject src0 = (SoapObject)ac;

		// An absent phone element leaves the field null. A present one is decoded into a new
		// PhoneName, which reads only its name attribute.
		Object tmp = KSoap2Utils.getProperty(src0, "phone");
		obj.setPhone((tmp != null) ? (PhoneName)KSoap2Utils.getObject(new PhoneName(), (AttributeContainer) tmp) : null);

	}

	@Override
	public int getPropertyCount() {
		// Only index 0 is answered by getProperty and getPropertyInfo. Other indices return null
		// or leave info untouched.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.phone;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		case 0:
			info.name = "phone";
			info.type = PhoneName.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	private PhoneName phone;
	public PhoneName getPhone() {
		return this.phone;
	}
	public void setPhone(PhoneName phone) {
		this.phone = phone;
	}

}
