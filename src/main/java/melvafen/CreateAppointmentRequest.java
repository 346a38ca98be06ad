/*
 * Reuses CalItemRequestBase under the CreateAppointmentRequest element name in urn:melvaFen.
 * fromSoapResponse passes both its target and the container to the base class's two-argument form,
 * which does all the decoding.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentRequest extends CalItemRequestBase implements Deserializable {

	public CreateAppointmentRequest() {
		super("urn:melvaFen", "CreateAppointmentRequest");
	}

	protected CreateAppointmentRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer reader) {
		fromSoapResponse(this, reader);
	}

	protected void fromSoapResponse(CreateAppointmentRequest instance, AttributeContainer reader) {
		super.fromSoapResponse(instance, reader);
	}

}
