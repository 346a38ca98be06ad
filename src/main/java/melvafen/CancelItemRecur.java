/*
 * Reuses CalendarItemRecur under the CancelItemRecur element name in urn:melvaFen and adds no
 * state. Decoding goes to the superclass's one-argument fromSoapResponse, so the object argument
 * is ignored and this object is filled.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class CancelItemRecur
    extends CalendarItemRecur
    implements Deserializable
{
    public CancelItemRecur() {
        super("urn:melvaFen", "CancelItemRecur");
    }

    protected CancelItemRecur(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    protected void fromSoapResponse(CancelItemRecur object, AttributeContainer soapResponse) {
         super.fromSoapResponse(soapResponse);
    }

}
