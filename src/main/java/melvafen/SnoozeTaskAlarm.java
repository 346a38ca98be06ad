/*
 * SnoozeAlarm subtype with the element name SnoozeTaskAlarm and no extra state.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class SnoozeTaskAlarm extends SnoozeAlarm implements Deserializable {

	public SnoozeTaskAlarm() {
		super("urn:melvaFen", "SnoozeTaskAlarm");
	}

	protected SnoozeTaskAlarm(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	protected void fromSoapResponse(SnoozeTaskAlarm __object,
			AttributeContainer __bt) {
		// Calls SnoozeAlarm's public parser, which runs SnoozeAlarm's two-argument overload on
		// this object to read id and until.
		super.fromSoapResponse(__bt);
	}
}
