/*
 * SOAP type CreateTaskExceptionRequest in urn:melvaFen, with no fields beyond
 * CreateAppointmentExceptionRequest. Its constructors pass the element name up, and reading is
 * handed to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskExceptionRequest extends CreateAppointmentExceptionRequest implements Deserializable
{

    public CreateTaskExceptionRequest()
    {
        super("urn:melvaFen", "CreateTaskExceptionRequest");
    }

    protected CreateTaskExceptionRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Passes this same instance to the parent's protected reader, so every field comes from the
     * inherited reading.
     */
    protected void fromSoapResponse(CreateTaskExceptionRequest createtaskexceptionrequest, AttributeContainer attributecontainer)
    {
        super.fromSoapResponse(createtaskexceptionrequest, attributecontainer);
    }
}
