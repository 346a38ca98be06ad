/*
 * SOAP type DismissAppointmentAlarm in urn:melvaFen, which adds no fields to DismissAlarm. Its
 * reader passes the container on to the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DismissAppointmentAlarm extends DismissAlarm implements Deserializable {

	public DismissAppointmentAlarm() {
		super("urn:melvaFen", "DismissAppointmentAlarm");
	}

	protected DismissAppointmentAlarm(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	protected void fromSoapResponse(DismissAppointmentAlarm __object,
			AttributeContainer __bt) {
		super.fromSoapResponse(__bt);
	}
}
