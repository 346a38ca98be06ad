/*
 * Models the GetVoiceInfoResponse message in namespace urn:caldeVex: an audio type string, an
 * optional store principal and a list of VoiceInfo entries. fromSoapResponse copies all three from
 * a parsed SoapObject. The property methods expose the same fields by index for serialization: 0
 * audioType, 1 storeprincipal, 2 phone. getPropertyCount, getProperty and getPropertyInfo must
 * therefore change together.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceInfoResponse extends BSoapObject implements Deserializable {

	public GetVoiceInfoResponse() {
		super("urn:caldeVex","GetVoiceInfoResponse");
	}

	protected GetVoiceInfoResponse(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	/**
	 * Casts ac to SoapObject, so any other AttributeContainer throws ClassCastException.
	 */
	protected void fromSoapResponse(GetVoiceInfoResponse obj, AttributeContainer ac) {
		SoapObject src0 = (SoapObject)ac;

		obj.setAudioType(KSoap2Utils.getString(ac, "audioType"));
		// An absent storeprincipal element sets the field to null rather than to an empty
		// StorePrincipalSpec.
		Object tmp = KSoap2Utils.getProperty(src0, "storeprincipal");
		obj.setStoreprincipal((tmp != null) ? (StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) tmp) : null);
		// Each phone element maps to one VoiceInfo, in order. With no phone elements the result is
		// a zero-length array.
		List phoneList = KSoap2Utils.getObjectList(src0, "phone");
		obj.setPhone(new VoiceInfo[phoneList.size()]);
		for (int i = 0; i < obj.getPhone().length; i++) {
			obj.getPhone()[i] = (VoiceInfo)KSoap2Utils.getObject(new VoiceInfo(), (AttributeContainer)phoneList.get(i));
		}

	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.audioType;
		case 1:
			return this.storeprincipal;
		case 2:
			return this.phone;
		}
		// Any index outside 0 to 2 falls through to here.
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		case 0:
			info.name = "audioType";
			info.type = String.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		case 2:
			info.name = "phone";
			info.type = VoiceInfo[].class;
			info.namespace = "urn:caldeVex";
			break;
		// For an out-of-range index, info is left as passed in.
		default:
			break;
		}
	}

	/**
	 * Ignores its arguments. Fields change only through fromSoapResponse or the setters.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	private String audioType;
	public String getAudioType() {
		return this.audioType;
	}
	public void setAudioType(String audioType) {
		this.audioType = audioType;
	}

	private StorePrincipalSpec storeprincipal;
	public StorePrincipalSpec getStoreprincipal() {
		return this.storeprincipal;
	}
	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

	private VoiceInfo[] phone;
	public VoiceInfo[] getPhone() {
		return this.phone;
	}
	public void setPhone(VoiceInfo[] phone) {
		this.phone = phone;
	}

}
