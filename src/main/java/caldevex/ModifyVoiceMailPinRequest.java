/*
 * Carries a request with two optional child elements, a store principal and a phone PIN change
 * spec, as a SOAP object. fromSoapResponse fills both from a parsed element, and the index methods
 * expose them in the same order for serialization.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceMailPinRequest extends BSoapObject implements Deserializable {

	public ModifyVoiceMailPinRequest() {
		super("urn:caldeVex","ModifyVoiceMailPinRequest");
	}

	protected ModifyVoiceMailPinRequest(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	protected void fromSoapResponse(ModifyVoiceMailPinRequest obj, AttributeContainer ac) {
		// The container must be a SoapObject. An absent child element leaves its field null rather
		// than failing.
		SoapObject src0 = (SoapObject)ac;

		Object tmp = KSoap2Utils.getProperty(src0, "storeprincipal");
		obj.setStoreprincipal((tmp != null) ? (StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "phone");
		obj.setPhone((tmp != null) ? (ModifyVoiceMailPinSpec)KSoap2Utils.getObject(new ModifyVoiceMailPinSpec(), (AttributeContainer) tmp) : null);

	}

	@Override
	public int getPropertyCount() {
		// Matches the two cases in getProperty and getPropertyInfo. Index 0 is storeprincipal and
		// index 1 is phone, which is also the order in which they are written.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.storeprincipal;
		case 1:
			return this.phone;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		case 0:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "phone";
			// The phone element is typed as ModifyVoiceMailPinSpec, whose name, old PIN and new
			// PIN travel as attributes rather than child elements.
			info.type = ModifyVoiceMailPinSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	private StorePrincipalSpec storeprincipal;
	public StorePrincipalSpec getStoreprincipal() {
		return this.storeprincipal;
	}
	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

	private ModifyVoiceMailPinSpec phone;
	public ModifyVoiceMailPinSpec getPhone() {
		return this.phone;
	}
	public void setPhone(ModifyVoiceMailPinSpec phone) {
		this.phone = phone;
	}

}
