/*
 * Holds a note-creation request whose only content is a NewNoteSpec under the "note" child
 * element. One field backs both directions. fromSoapResponse fills it from a parsed SoapObject,
 * and getPropertyCount, getProperty and getPropertyInfo report it at index 0 with type NewNoteSpec
 * for ksoap2 serialization. Setting the note through setNote is what gives the written request its
 * child element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateNoteRequest extends BSoapObject implements Deserializable {
    /**
     * Null when never set or when the parsed element had no "note" child.
     */
    private NewNoteSpec note;

    public CreateNoteRequest() {
        super("urn:melvaFen", "CreateNoteRequest");
    }

    protected CreateNoteRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateNoteRequest request, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // Looks the child up by name; a missing "note" yields null, which leads to setNote(null)
        // below. The cast needs a SoapObject-backed container.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "note");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // Passes an empty NewNoteSpec and the child container to KSoap2Utils.getObject, which
            // returns the object to be stored.
            request.setNote((NewNoteSpec) KSoap2Utils.getObject(new NewNoteSpec(), ((AttributeContainer) property)));
        } else {
            request.setNote(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.note;
            default:
                return null;
        }
    }

    /**
     * Describes index 0 as "note" of type NewNoteSpec in "urn:melvaFen"; other indices leave info
     * untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "note";
                info.type = NewNoteSpec.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public NewNoteSpec getNote() {
        return this.note;
    }

    public void setNote(NewNoteSpec note) {
        this.note = note;
        return;
    }
}
