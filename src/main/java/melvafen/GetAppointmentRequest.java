/*
 * Binds the GetAppointmentRequest element to GetCalendarItemRequestBase without adding fields of
 * its own.
 */
package melvafen;

public class GetAppointmentRequest extends GetCalendarItemRequestBase implements org.ksoap2.deserialization.Deserializable {

	public GetAppointmentRequest() {
		super("urn:melvaFen", "GetAppointmentRequest");
	}

	protected GetAppointmentRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetAppointmentRequest obj,
		org.ksoap2.serialization.AttributeContainer base) {
		// Passes obj to the base class's two-argument parse, so the fields land on obj rather than
		// on this.
		super.fromSoapResponse(obj, base);
	}

}
