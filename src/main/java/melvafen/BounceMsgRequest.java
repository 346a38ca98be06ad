/*
 * Wraps a single BounceMsgSpec as the child element "m". Decoding fetches that child, fills a new
 * BounceMsgSpec from it and stores it; for writing, the same object is exposed as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BounceMsgRequest extends BSoapObject implements Deserializable {
	private BounceMsgSpec m;

	public BounceMsgRequest() {
		super("urn:melvaFen", "BounceMsgRequest");
	}

	protected BounceMsgRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(BounceMsgRequest object,
			AttributeContainer attributes) {
		Object obj;
		BounceMsgSpec prop;
		// An absent "m" child yields null, so m is set to null rather than to an empty spec.
		obj = KSoap2Utils.getProperty((SoapObject) attributes, "m");
		prop = (obj != null) ? (BounceMsgSpec) KSoap2Utils.getObject(
				new BounceMsgSpec(), (AttributeContainer) obj) : null;
		object.setM(prop);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return m;
		default:
			return null;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		// No index is settable; m changes only through setM or decoding.
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "m";
			info.namespace = "urn:melvaFen";
			info.type = BounceMsgSpec.class;
			break;
		default:
			break;
		}
	}

	public BounceMsgSpec getM() {
		return m;
	}

	public void setM(BounceMsgSpec m) {
		this.m = m;
	}
}
