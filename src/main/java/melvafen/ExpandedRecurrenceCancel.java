/*
 * SOAP type ExpandedRecurrenceCancel in urn:melvaFen with no fields beyond
 * ExpandedRecurrenceComponent. Reading is done entirely by the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ExpandedRecurrenceCancel extends ExpandedRecurrenceComponent implements Deserializable{

    public ExpandedRecurrenceCancel() { super("urn:melvaFen", "ExpandedRecurrenceCancel");  }
    protected ExpandedRecurrenceCancel(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(ExpandedRecurrenceCancel dest, AttributeContainer src) {
        
        // super-type
        super.fromSoapResponse(src);
    }

}
