/*
 * Binds FilterAction's deserialization to the KeepAction element name without adding fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class KeepAction extends FilterAction implements Deserializable{

    public KeepAction() { super("urn:melvaFen", "KeepAction");  }
    protected KeepAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    /**
     * dest is not read, and the parent fills this instance from src.
     */
    protected void fromSoapResponse(KeepAction dest, AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
