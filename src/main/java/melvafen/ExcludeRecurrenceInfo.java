/*
 * SOAP type ExcludeRecurrenceInfo in urn:melvaFen with the same content as RecurrenceInfo. Its
 * reader forwards the container to the parent's public fromSoapResponse and reads nothing more
 * itself.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExcludeRecurrenceInfo extends RecurrenceInfo implements Deserializable {

    public ExcludeRecurrenceInfo() {
        super("urn:melvaFen", "ExcludeRecurrenceInfo");
    }

    protected ExcludeRecurrenceInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(ExcludeRecurrenceInfo inst, AttributeContainer inobj) {
        super.fromSoapResponse(inobj);

        return;
    }
}
