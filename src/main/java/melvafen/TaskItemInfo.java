/*
 * Gives CalendarItemInfo the separate element name TaskItemInfo in the service namespace and adds
 * no fields. fromSoapResponse hands the whole container to the base class for decoding.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class TaskItemInfo
    extends CalendarItemInfo
    implements Deserializable
{
    public TaskItemInfo() {
        super("urn:melvaFen", "TaskItemInfo");
    }

    protected TaskItemInfo(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    protected void fromSoapResponse(TaskItemInfo object, AttributeContainer soapResponse) {
         super.fromSoapResponse(soapResponse);
    }

}
