/*
 * SOAP type DiscardAction in urn:melvaFen with nothing beyond FilterAction. Reading hands the
 * container straight to the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DiscardAction extends FilterAction implements Deserializable{

    public DiscardAction() { super("urn:melvaFen", "DiscardAction");  }
    protected DiscardAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(DiscardAction dest, AttributeContainer src) {
        super.fromSoapResponse(src);
    }

}
