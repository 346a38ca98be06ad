/*
 * Reads and writes the reply to a note creation, which carries one NoteInfo under the "note"
 * child. fromSoapResponse pulls that child out of a parsed SoapObject, decodes it into a fresh
 * NoteInfo and stores it. The property methods then expose the same field at index 0, so parsed
 * and serialized forms share the one note field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateNoteResponse extends BSoapObject implements Deserializable {
    /**
     * Null when the reply had no "note" child.
     */
    private NoteInfo note;

    public CreateNoteResponse() {
        super("urn:melvaFen", "CreateNoteResponse");
    }

    protected CreateNoteResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateNoteResponse response, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // A container that is not a SoapObject fails this cast with ClassCastException.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "note");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // Each parse decodes into a new NoteInfo instance, so earlier results are never
            // changed by a later parse.
            response.setNote((NoteInfo) KSoap2Utils.getObject(new NoteInfo(), ((AttributeContainer) property)));
        } else {
            // Clearing the field here makes a missing child reset a reused response instead of
            // keeping a stale note.
            response.setNote(null);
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
     * Only index 0 is filled in, with the name "note", the type NoteInfo and the shared namespace.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "note";
                info.type = NoteInfo.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public NoteInfo getNote() {
        return this.note;
    }

    public void setNote(NoteInfo note) {
        this.note = note;
        return;
    }
}
