/*
 * A task-invite reply in urn:melvaFen that reuses AddAppointmentInviteResponse for all its
 * content, changing only the element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddTaskInviteResponse extends AddAppointmentInviteResponse implements Deserializable {

    public AddTaskInviteResponse() {
        super("urn:melvaFen", "AddTaskInviteResponse");
    }

    protected AddTaskInviteResponse(final String localNamespace,
                                    final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        // The call resolves to the AddTaskInviteResponse overload because this has that type, so
        // the task-specific path is taken first.
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddTaskInviteResponse instance,
                                    final AttributeContainer soapObj) {
        // Everything is read by the parent's two-argument reader applied to this object; no extra
        // fields are read here.
        super.fromSoapResponse(instance, soapObj);
    }
}
