/*
 * Binds the ExpandedRecurrenceException element to an ExpandedRecurrenceComponent subtype that
 * declares no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceException extends ExpandedRecurrenceComponent implements Deserializable{

    public ExpandedRecurrenceException() { super("urn:melvaFen", "ExpandedRecurrenceException");  }
    protected ExpandedRecurrenceException(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    /**
     * All state comes from the superclass parse of src, and it is applied to this instance rather
     * than to dest.
     */
    protected void fromSoapResponse(ExpandedRecurrenceException dest, AttributeContainer src) {
        
        // super-type
        super.fromSoapResponse(src);
    }

}
