/*
 * SnoozeAlarm subtype with the element name SnoozeAppointmentAlarm and no extra state.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SnoozeAppointmentAlarm extends SnoozeAlarm implements Deserializable {

	public SnoozeAppointmentAlarm() {
		super("urn:melvaFen", "SnoozeAppointmentAlarm");
	}

	protected SnoozeAppointmentAlarm(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	protected void fromSoapResponse(SnoozeAppointmentAlarm __object,
			AttributeContainer __bt) {
		// Calls SnoozeAlarm's public parser, which runs SnoozeAlarm's two-argument overload on
		// this object to read id and until.
		super.fromSoapResponse(__bt);
	}
}
