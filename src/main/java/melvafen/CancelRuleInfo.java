/*
 * Subclasses RecurIdInfo only to use the CancelRuleInfo element name in urn:melvaFen. Decoding is
 * delegated to RecurIdInfo's single-argument fromSoapResponse, which fills this object rather than
 * the inst argument.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CancelRuleInfo extends RecurIdInfo implements Deserializable {

    public CancelRuleInfo() {
        super("urn:melvaFen", "CancelRuleInfo");
    }

    protected CancelRuleInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(CancelRuleInfo inst, AttributeContainer inobj) {
        super.fromSoapResponse(inobj);

        return;
    }
}
