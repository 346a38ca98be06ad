/*
 * Notification subtype serialized under the name ShareNotification in urn:melvaFen, carrying
 * nothing beyond its parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ShareNotification extends Notification implements Deserializable {

	public ShareNotification() {
		super("urn:melvaFen", "ShareNotification");
	}

	protected ShareNotification(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	protected void fromSoapResponse(ShareNotification noty, AttributeContainer soap) {
		// Hands the container to Notification's one-argument parser; the typed noty argument is
		// not consulted.
		super.fromSoapResponse(soap);
	}
}
