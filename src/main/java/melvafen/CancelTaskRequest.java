/*
 * Reuses CancelAppointmentRequest under the CancelTaskRequest element name in urn:melvaFen with no
 * extra fields. Its two-argument fromSoapResponse passes its target object on to the superclass's
 * two-argument form, so the decoded values land on that object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("all")
public class CancelTaskRequest
    extends CancelAppointmentRequest
    implements Deserializable
{

    public CancelTaskRequest() {
        super("urn:melvaFen", "CancelTaskRequest");
    }

    protected CancelTaskRequest(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    protected void fromSoapResponse(CancelTaskRequest object, AttributeContainer soapResponse) {
         super.fromSoapResponse(object,soapResponse);
    }

}
