/*
 * SOAP type ExceptionItemRecur in urn:melvaFen, which reuses CalendarItemRecur unchanged under its
 * own element name. Reading passes the container to the parent's public fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class ExceptionItemRecur
    extends CalendarItemRecur
    implements Deserializable
{
    public ExceptionItemRecur() {
        super("urn:melvaFen", "ExceptionItemRecur");
    }

    protected ExceptionItemRecur(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    protected void fromSoapResponse(ExceptionItemRecur object, AttributeContainer soapResponse) {
         super.fromSoapResponse(soapResponse);
    }

}
