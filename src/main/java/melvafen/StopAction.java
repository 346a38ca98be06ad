/*
 * FilterAction subtype named StopAction in urn:melvaFen with no state of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class StopAction extends FilterAction implements Deserializable{

    public StopAction() { super("urn:melvaFen", "StopAction");  }
    protected StopAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    /**
     * Parsing is left entirely to FilterAction's single-argument parser; the dest argument is not
     * used.
     */
    protected void fromSoapResponse(StopAction dest, AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
