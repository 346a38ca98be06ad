/*
 * Empty SOAP type DeleteDeviceResponse in urn:melvaFen, with no fields, zero properties and a
 * reader that fills nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeleteDeviceResponse extends BSoapObject implements Deserializable {

	public DeleteDeviceResponse() {
		super("urn:melvaFen","DeleteDeviceResponse");
	}

	protected DeleteDeviceResponse(String namespace, String name) {
		super(namespace, name);

	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this,soapObject);

	}

	/**
	 * Receives the target instance as the other types' readers do. With no fields, the container
	 * is left unread.
	 */
	protected void fromSoapResponse(DeleteDeviceResponse obj,
			AttributeContainer soapObject) {

	}

	/**
	 * With zero properties, getProperty returns null and getPropertyInfo does nothing for every
	 * index.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {

		switch (index) {

		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {

		default:
			break;
		}

	}

	@Override
	public void setProperty(int arg0, Object arg1) {

	}

}
