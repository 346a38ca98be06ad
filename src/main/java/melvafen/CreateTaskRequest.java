/*
 * SOAP type CreateTaskRequest in urn:melvaFen with no fields of its own. It reuses
 * CreateAppointmentRequest for its content and its reading, passing the instance to the parent's
 * protected overload.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskRequest extends CreateAppointmentRequest implements Deserializable {

	public CreateTaskRequest() {
		super("urn:melvaFen", "CreateTaskRequest");
	}

	protected CreateTaskRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer reader) {
		fromSoapResponse(this, reader);
	}

	protected void fromSoapResponse(CreateTaskRequest instance, AttributeContainer reader) {
		super.fromSoapResponse(instance, reader);
	}

}
