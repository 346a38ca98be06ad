/*
 * Ties LegacyCalendaringData's deserialization to the LegacyAppointmentData element name, and
 * declares no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class LegacyAppointmentData
    extends     LegacyCalendaringData
    implements  Deserializable
{
    public LegacyAppointmentData() {
        super("urn:melvaFen", "LegacyAppointmentData");
    }

    protected LegacyAppointmentData(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * thisObject is ignored. The parent call reads soapObject into this instance, so both
     * overloads give the same result.
     */
    protected void fromSoapResponse(LegacyAppointmentData thisObject,
            AttributeContainer soapObject)
    {
        super.fromSoapResponse(soapObject);
    }
}
