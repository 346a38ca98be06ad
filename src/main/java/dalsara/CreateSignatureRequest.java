/*
 * Wraps one Signature for a CreateSignatureRequest element in the urn:dalsaRa namespace as a
 * ksoap2 object with a single indexed property. The serializer walks getPropertyCount, getProperty
 * and getPropertyInfo by index, while fromSoapResponse fills the signature field from a parsed
 * SOAP tree through the public setter.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSignatureRequest extends BSoapObject implements Deserializable {

	private Signature signature;

	public CreateSignatureRequest () {
		super("urn:dalsaRa", "CreateSignatureRequest");
	}

	/**
	 * Lets a subclass choose its own namespace and element name while reusing the field mapping
	 * below.
	 */
	protected CreateSignatureRequest (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Because the target is a parameter, a subclass can run this mapping on itself before reading
	 * its own fields.
	 */
	protected void fromSoapResponse(CreateSignatureRequest instance,
			AttributeContainer soapObject) 
	{
		// A missing signature child gives null and leaves the field null; otherwise a new
		// Signature is filled from that child container.
		Object mid_signature = KSoap2Utils.getProperty((SoapObject)soapObject, "signature");
		instance.setSignature((mid_signature != null) ? 
				KSoap2Utils.getObject(new Signature(), (AttributeContainer) mid_signature) : 
				null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty (int index) {
		// Index 0 is the only property, matching a count of one; any other index yields null.
		switch (index) {
			case 0:
				return signature;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "signature";
				info.type = Signature.class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				return;
		}
	}

	@Override
	public void setProperty (int index, Object value) {
		switch (index) {
			default:
				return;
		}
	}

	public Signature getSignature () {
		return signature;
	}

	public void setSignature (Signature signature) {
		this.signature = signature;
	}


}
