/*
 * A task-invite request that has the same content as the appointment-invite request, an m child
 * and a ptst attribute, under the element name AddTaskInviteRequest. Reading is passed to the
 * parent's two-argument reader with this object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AddTaskInviteRequest extends AddAppointmentInviteRequest implements Deserializable {

    public AddTaskInviteRequest() {
        super("urn:melvaFen", "AddTaskInviteRequest");
    }

    protected AddTaskInviteRequest(final String localNamespace,
                                   final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        // Overload resolution picks the AddTaskInviteRequest overload here, which then hands on to
        // the parent's reader.
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddTaskInviteRequest instance,
                                    final AttributeContainer soapObj) {
        // Passing instance on means the parent's reader fills m and ptst on this task request,
        // using setPtst so the attribute is kept in step.
        super.fromSoapResponse(instance, soapObj);
    }
}
