/*
 * Models an UploadVoiceMailRequest element with two child elements, storeprincipal and vm, rather
 * than attributes. Indexes 0 and 1 of the property methods describe those children with their Java
 * types in the urn:caldeVex namespace. fromSoapResponse rebuilds each child by filling a fresh
 * instance from the matching sub-object.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UploadVoiceMailRequest extends BSoapObject implements Deserializable {
	private StorePrincipalSpec storeprincipal;
	private VoiceMsgUploadSpec vm;

	public UploadVoiceMailRequest() {
		super("urn:caldeVex", "UploadVoiceMailRequest");
	}

	protected UploadVoiceMailRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Casts the container to SoapObject to look up children by name, so a container of another
	 * kind throws ClassCastException. A child that is not found leaves its field null.
	 */
	protected void fromSoapResponse(UploadVoiceMailRequest rslt,
			AttributeContainer response) {
		Object storeprincipal0_prop = KSoap2Utils.getProperty(
				(SoapObject) response, "storeprincipal");
		rslt.setStoreprincipal((storeprincipal0_prop != null) ? (StorePrincipalSpec) KSoap2Utils.getObject(
						new StorePrincipalSpec(), (AttributeContainer) storeprincipal0_prop) : null);
		Object vm1_prop = KSoap2Utils.getProperty(
				(SoapObject) response, "vm");
		rslt.setVm((vm1_prop != null) ? (VoiceMsgUploadSpec) KSoap2Utils.getObject(
						new VoiceMsgUploadSpec(), (AttributeContainer) vm1_prop) : null);
	}

	/**
	 * Index 0 is storeprincipal and index 1 is vm. getProperty and getPropertyInfo must keep this
	 * same order.
	 */
	public int getPropertyCount() {
		return 2;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return storeprincipal;
		case 1:
			return vm;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "vm";
			info.type = VoiceMsgUploadSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	/**
	 * Ignores the value for every index. The children change only through setStoreprincipal, setVm
	 * or fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		case 1:
			break;
		default:
			break;
		}
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	/**
	 * Assigns the field only and adds no SOAP attribute, because the child is read back through
	 * getProperty.
	 */
	public void setStoreprincipal(
			StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}

	public VoiceMsgUploadSpec getVm() {
		return vm;
	}

	public void setVm(VoiceMsgUploadSpec vm) {
		this.vm = vm;
	}

}
