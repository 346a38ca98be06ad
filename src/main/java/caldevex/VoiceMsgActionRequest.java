/*
 * Models a request element in the urn:caldeVex namespace that carries two nested elements: a store
 * principal and a voice-message action. For writing, the property count and the index-based
 * getProperty and getPropertyInfo describe the two children in a fixed order. For reading,
 * fromSoapResponse finds each child by name and builds a new typed object from it. These children
 * are plain fields with no attribute bookkeeping.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMsgActionRequest extends BSoapObject implements
		Deserializable {
	private StorePrincipalSpec storeprincipal;
	private VoiceMsgActionSpec action;

	public VoiceMsgActionRequest() {
		super("urn:caldeVex", "VoiceMsgActionRequest");
	}
	
	protected VoiceMsgActionRequest(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * The container is cast to SoapObject, so a container of another kind throws
	 * ClassCastException. A child that is absent leaves its field null.
	 */
	protected void fromSoapResponse(VoiceMsgActionRequest object, AttributeContainer soapObject) {
		{
			Object prop = KSoap2Utils.getProperty((SoapObject) soapObject, "storeprincipal");
			object.setStoreprincipal(prop == null ? null : (StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) prop));
		}
		{
			Object prop = KSoap2Utils.getProperty((SoapObject) soapObject, "action");
			object.setAction(prop == null ? null : (VoiceMsgActionSpec) KSoap2Utils.getObject(new VoiceMsgActionSpec(), (AttributeContainer) prop));
		}
	}
	
	public int getPropertyCount() {
		return 2;
	}
	
	public Object getProperty(int n) {
		switch (n) {
		case 0:
			return this.storeprincipal;
		case 1:
			return this.action;
		default:
			return null;
		}
	}
	
	/**
	 * Indices 0 and 1 here must match the order in getProperty, because the value at index n is
	 * paired with the name and type given for n.
	 */
	public void getPropertyInfo(int n, PropertyInfo p) {
		switch (n) {
		case 0:
			p.name = "storeprincipal";
			p.type = StorePrincipalSpec.class;
			p.namespace = "urn:caldeVex";
			break;
		case 1:
			p.name = "action";
			p.type = VoiceMsgActionSpec.class;
			p.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}
	
	public void setProperty(int n, Object o) {
	}
	
	public StorePrincipalSpec getStoreprincipal() {
		return this.storeprincipal;
	}
	
	public void setStoreprincipal(StorePrincipalSpec value) {
		this.storeprincipal = value;
	}
	
	public VoiceMsgActionSpec getAction() {
		return this.action;
	}
	
	public void setAction(VoiceMsgActionSpec value) {
		this.action = value;
	}
}
