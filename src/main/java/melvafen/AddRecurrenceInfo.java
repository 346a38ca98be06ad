/*
 * A recurrence block for additions in urn:melvaFen that adds no fields of its own. Its reading is
 * handed to RecurrenceInfo under its own element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddRecurrenceInfo extends RecurrenceInfo implements Deserializable {

    public AddRecurrenceInfo() {
        super("urn:melvaFen", "AddRecurrenceInfo");
    }

    protected AddRecurrenceInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(AddRecurrenceInfo inst, AttributeContainer inobj) {
        // All reading comes from the superclass's single-argument method; this class stores
        // nothing beyond what that method fills.
        super.fromSoapResponse(inobj);

        return;
    }
}
