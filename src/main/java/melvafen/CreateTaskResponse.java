/*
 * SOAP type CreateTaskResponse in urn:melvaFen, which shares all its content with
 * CreateCalendarItemResponse. Only the element name differs.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateTaskResponse extends CreateCalendarItemResponse implements Deserializable
{

    public CreateTaskResponse()
    {
        super("urn:melvaFen", "CreateTaskResponse");
    }

    protected CreateTaskResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Reading passes this instance to the parent's protected overload, which fills the inherited
     * fields.
     */
    protected void fromSoapResponse(CreateTaskResponse createtaskresponse, AttributeContainer attributecontainer)
    {
        super.fromSoapResponse(createtaskresponse, attributecontainer);
    }
}
