/*
 * Maps the GetVoiceFeaturesResponse element, which wraps one optional phone child parsed into a
 * PhoneVoiceFeaturesInfo. fromSoapResponse looks the child up by name and builds the typed object
 * only when it exists. The field is then exposed as element property 0 in the urn:caldeVex
 * namespace.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceFeaturesResponse extends BSoapObject implements
		Deserializable {

	private PhoneVoiceFeaturesInfo phone;

	public GetVoiceFeaturesResponse() {
		super("urn:caldeVex", "GetVoiceFeaturesResponse");
	}

	protected GetVoiceFeaturesResponse(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final GetVoiceFeaturesResponse obj,
			final AttributeContainer parent) {
		/* Parse element phone */
		Object _phone = KSoap2Utils
				.getProperty((SoapObject) parent, "phone");
		// An absent phone child leaves the field null, so callers must check getPhone before using
		// it.
		obj.setPhone(_phone != null ? (PhoneVoiceFeaturesInfo) KSoap2Utils
				.getObject(new PhoneVoiceFeaturesInfo(),
						(AttributeContainer) _phone) : null);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return phone;
		}
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "phone";
			info.type = PhoneVoiceFeaturesInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Ignores every index; phone is set only through setPhone or fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public PhoneVoiceFeaturesInfo getPhone() {
		return phone;
	}

	public void setPhone(final PhoneVoiceFeaturesInfo value) {
		this.phone = value;
	}
}
