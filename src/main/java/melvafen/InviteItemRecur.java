/*
 * Binds CalendarItemRecur's deserialization to the InviteItemRecur element name. The class adds no
 * fields, so fromSoapResponse only delegates to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class InviteItemRecur
    extends CalendarItemRecur
    implements Deserializable
{
    public InviteItemRecur() {
        super("urn:melvaFen", "InviteItemRecur");
    }

    protected InviteItemRecur(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * The object argument is not read, and the parent fills this instance.
     */
    protected void fromSoapResponse(InviteItemRecur object, AttributeContainer soapResponse) {
         super.fromSoapResponse(soapResponse);
    }

}
