/*
 * SOAP type DlSubscriptionNotification in urn:melvaFen with no fields beyond Notification. Reading
 * forwards the container to the parent's public fromSoapResponse, which fills the inherited
 * content.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DlSubscriptionNotification extends Notification implements Deserializable {

	public DlSubscriptionNotification() {
		super("urn:melvaFen", "DlSubscriptionNotification");
	}

	protected DlSubscriptionNotification(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	protected void fromSoapResponse(DlSubscriptionNotification noty, AttributeContainer soap) {
		super.fromSoapResponse(soap);
	}
}
