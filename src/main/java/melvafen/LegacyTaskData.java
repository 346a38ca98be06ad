/*
 * Reads a SOAP element into a task object whose content comes wholly from the inherited
 * calendaring reader; the public fromSoapResponse routes through a protected overload that adds
 * nothing before delegating to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LegacyTaskData
    extends     LegacyCalendaringData
    implements  Deserializable
{
    public LegacyTaskData() {
        super("urn:melvaFen", "LegacyTaskData");
    }

    protected LegacyTaskData(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LegacyTaskData thisObject,
            AttributeContainer soapObject)
    {
        super.fromSoapResponse(soapObject);
    }
}
