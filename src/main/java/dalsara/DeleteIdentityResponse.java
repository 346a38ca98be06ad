/*
 * Models a DeleteIdentityResponse element in urn:dalsaRa that carries no data. It has zero
 * properties and nothing to read in fromSoapResponse, so a parsed reply only confirms the element
 * type.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeleteIdentityResponse extends BSoapObject implements Deserializable {

	public DeleteIdentityResponse () {
		super("urn:dalsaRa", "DeleteIdentityResponse");
	}

	protected DeleteIdentityResponse (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Has an empty body, so a subclass calling it adds only its own fields.
	 */
	protected void fromSoapResponse(DeleteIdentityResponse instance,
			AttributeContainer soapObject) 
	{

	}

	@Override
	public int getPropertyCount() {
		// Zero properties, so the index methods below never return data.
		return 0;
	}

	@Override
	public Object getProperty (int index) {
		switch (index) {
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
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

}
