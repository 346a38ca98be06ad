/*
 * Task form of the appointment-modify response. It only names its own element, ModifyTaskResponse
 * in the urn:melvaFen namespace, and leaves all fields and deserialization to
 * ModifyAppointmentResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyTaskResponse extends ModifyAppointmentResponse implements Deserializable {

    /**
     * constructor
     */
    public ModifyTaskResponse() {
        super("urn:melvaFen", "ModifyTaskResponse");
    }

    protected ModifyTaskResponse(String namespace, String name) {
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
    protected void fromSoapResponse(ModifyTaskResponse parentObject,
                                    AttributeContainer th) {
        super.fromSoapResponse(parentObject, th);
    }
}
