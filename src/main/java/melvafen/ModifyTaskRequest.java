/*
 * Task form of the appointment-modify request. It only names its own element, ModifyTaskRequest in
 * the urn:melvaFen namespace, and leaves all fields and deserialization to
 * ModifyAppointmentRequest.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyTaskRequest extends ModifyAppointmentRequest implements Deserializable {

    /**
     * constructor
     */
    public ModifyTaskRequest() {
        super("urn:melvaFen", "ModifyTaskRequest");
    }

    protected ModifyTaskRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * The object fills itself, passing itself as the target so subclasses can reuse the protected
     * overload.
     */
    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    /**
     * Adds no fields of its own. The parent reads every inherited value into parentObject.
     */
    protected void fromSoapResponse(ModifyTaskRequest parentObject,
                                    AttributeContainer th) {
        super.fromSoapResponse(parentObject, th);
    }
}
