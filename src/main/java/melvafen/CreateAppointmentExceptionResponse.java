/*
 * Binds CreateCalendarItemResponse to the CreateAppointmentExceptionResponse element name in
 * urn:melvaFen without new fields. Its two-argument fromSoapResponse forwards both the target and
 * the container to the superclass's two-argument form, so decoding writes into the given object
 * and not necessarily into this one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentExceptionResponse extends CreateCalendarItemResponse implements Deserializable
{

    public CreateAppointmentExceptionResponse()
    {
        super("urn:melvaFen", "CreateAppointmentExceptionResponse");
    }

    protected CreateAppointmentExceptionResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(CreateAppointmentExceptionResponse createappointmentexceptionresponse, AttributeContainer attributecontainer)
    {
        super.fromSoapResponse(createappointmentexceptionresponse, attributecontainer);
    }
}
