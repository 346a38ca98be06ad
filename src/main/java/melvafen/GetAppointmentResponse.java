/*
 * Wraps a single GetAppointmentResponseChoice, found under the child name
 * getAppointmentResponseChoice_type0, as a SOAP object in urn:melvaFen. fromSoapResponse looks
 * that child up in the received container and, when it is present, converts it into a new
 * GetAppointmentResponseChoice. getProperty and getPropertyInfo expose it as property index 0.
 */
package melvafen;

public class GetAppointmentResponse extends org.ksoap2.serialization.BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{

	public GetAppointmentResponse() {
		super("urn:melvaFen", "GetAppointmentResponse");
	}

	protected GetAppointmentResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetAppointmentResponse obj,
		org.ksoap2.serialization.AttributeContainer base)
	{

		// An absent child leaves the field null rather than holding an empty choice object, so
		// callers must null-check the getter.
		Object member0 =
			org.ksoap2.deserialization.KSoap2Utils.getProperty(
			(org.ksoap2.serialization.SoapObject)base,
			"getAppointmentResponseChoice_type0");
		obj.setGetAppointmentResponseChoice_type0(
			(GetAppointmentResponseChoice)(member0 != null ?
			org.ksoap2.deserialization.KSoap2Utils.getObject(
			new GetAppointmentResponseChoice(),
			(org.ksoap2.serialization.AttributeContainer)member0
			) : null));
	}

	public int getPropertyCount() {
		return 1;
	}

	private GetAppointmentResponseChoice getAppointmentResponseChoice_type0;

	/**
	 * Index 0 is the only slot, and any other index yields null.
	 */
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return getAppointmentResponseChoice_type0;
		}
		return null;
	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "getAppointmentResponseChoice_type0";
			info.type = GetAppointmentResponseChoice.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public GetAppointmentResponseChoice getGetAppointmentResponseChoice_type0() {
		return getAppointmentResponseChoice_type0;
	}

	public void setGetAppointmentResponseChoice_type0(
		GetAppointmentResponseChoice value)
	{
		this.getAppointmentResponseChoice_type0 = value;
	}

}
