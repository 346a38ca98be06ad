/*
 * Names a GetTaskRequest element that adds no fields to GetCalendarItemRequestBase. Parsing goes
 * straight to the base class's two-argument fromSoapResponse with this object as the target.
 */
package melvafen;

public class GetTaskRequest extends GetCalendarItemRequestBase implements org.ksoap2.deserialization.Deserializable {

	public GetTaskRequest() {
		super("urn:melvaFen", "GetTaskRequest");
	}

	protected GetTaskRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetTaskRequest obj,
		org.ksoap2.serialization.AttributeContainer base) {
		super.fromSoapResponse(obj, base);
	}

}
