/*
 * Names the CreateAppointmentResponse element in urn:melvaFen and takes every field and decoding
 * step from CreateCalendarItemResponse. The public fromSoapResponse passes this object, and the
 * protected one forwards the given target and container unchanged to the superclass's two-argument
 * form.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentResponse extends CreateCalendarItemResponse implements Deserializable
{

    public CreateAppointmentResponse()
    {
        super("urn:melvaFen", "CreateAppointmentResponse");
    }

    protected CreateAppointmentResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(CreateAppointmentResponse createappointmentresponse, AttributeContainer attributecontainer)
    {
        super.fromSoapResponse(createappointmentresponse, attributecontainer);
    }
}
