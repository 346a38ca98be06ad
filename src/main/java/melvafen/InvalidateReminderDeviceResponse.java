/*
 * Represents a response element with no content of its own: parsing reads nothing, and it reports
 * zero properties, so it exposes no child values for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class InvalidateReminderDeviceResponse extends BSoapObject implements Deserializable {

	public InvalidateReminderDeviceResponse() {
		super("urn:melvaFen","InvalidateReminderDeviceResponse");
	}

	protected InvalidateReminderDeviceResponse(String namespace, String name) {
		super(namespace, name);

	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this,soapObject);

	}

	/**
	 * The body is empty, so no attribute or child of the response is read and any content in the
	 * reply is ignored here.
	 */
	protected void fromSoapResponse(InvalidateReminderDeviceResponse obj,
			AttributeContainer soapObject) {

	}

	@Override
	public int getPropertyCount() {
		// With zero properties, getProperty and getPropertyInfo fall to their default cases for
		// every index.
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
