/*
 * SOAP type DismissTaskAlarm in urn:melvaFen, identical in content to DismissAlarm. Only the
 * element name differs, and reading is left to the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DismissTaskAlarm extends DismissAlarm implements Deserializable {

	public DismissTaskAlarm() {
		super("urn:melvaFen", "DismissTaskAlarm");
	}

	protected DismissTaskAlarm(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	protected void fromSoapResponse(DismissTaskAlarm __object,
			AttributeContainer __bt) {
		super.fromSoapResponse(__bt);
	}
}
