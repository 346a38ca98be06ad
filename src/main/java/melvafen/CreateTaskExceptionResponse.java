/*
 * SOAP type CreateTaskExceptionResponse in urn:melvaFen, which adds no fields to
 * CreateCalendarItemResponse and only changes the element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskExceptionResponse extends CreateCalendarItemResponse implements Deserializable
{

    public CreateTaskExceptionResponse()
    {
        super("urn:melvaFen", "CreateTaskExceptionResponse");
    }

    protected CreateTaskExceptionResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Hands this instance to the parent's protected overload, which fills the inherited fields
     * from the container.
     */
    protected void fromSoapResponse(CreateTaskExceptionResponse createtaskexceptionresponse, AttributeContainer attributecontainer)
    {
        super.fromSoapResponse(createtaskexceptionresponse, attributecontainer);
    }
}
