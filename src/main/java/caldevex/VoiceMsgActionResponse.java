/*
 * Wraps the reply to a voice-message action: a single child element named action, whose content is
 * decoded into a VoiceMsgActionInfo. fromSoapResponse looks up that child by name and fills a new
 * info object from it. The one-entry property description exposes the same field at index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMsgActionResponse extends BSoapObject implements
		Deserializable {
	private VoiceMsgActionInfo action;

	public VoiceMsgActionResponse() {
		super("urn:caldeVex", "VoiceMsgActionResponse");
	}
	
	protected VoiceMsgActionResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * As with the request, the container must be a SoapObject. When the action child is missing,
	 * the field is set to null.
	 */
	protected void fromSoapResponse(VoiceMsgActionResponse object, AttributeContainer soapObject) {
		{
			Object prop = KSoap2Utils.getProperty((SoapObject) soapObject, "action");
			object.setAction(prop == null ? null : (VoiceMsgActionInfo) KSoap2Utils.getObject(new VoiceMsgActionInfo(), (AttributeContainer) prop));
		}
	}
	
	public int getPropertyCount() {
		return 1;
	}
	
	public Object getProperty(int n) {
		switch (n) {
		case 0:
			return this.action;
		default:
			return null;
		}
	}
	
	public void getPropertyInfo(int n, PropertyInfo p) {
		switch (n) {
		case 0:
			p.name = "action";
			p.type = VoiceMsgActionInfo.class;
			p.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}
	
	public void setProperty(int n, Object o) {
	}
	
	public VoiceMsgActionInfo getAction() {
		return this.action;
	}
	
	public void setAction(VoiceMsgActionInfo value) {
		this.action = value;
	}
}
