/*
 * Holds a note fetch response carrying one optional NoteInfo child named "note". fromSoapResponse
 * locates that child, fills a new NoteInfo from it and stores the result with setNote. The indexed
 * property methods publish the same field as property 0 in "urn:melvaFen".
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetNoteResponse extends BSoapObject implements Deserializable {
    private NoteInfo note;
    
    public GetNoteResponse() {
        this("urn:melvaFen", "GetNoteResponse");
    }

    protected GetNoteResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetNoteResponse propertyContainer,
            AttributeContainer soap) {
        // The cast to SoapObject means any other AttributeContainer throws ClassCastException
        // before any field is touched.
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "note");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            NoteInfo note = (NoteInfo)KSoap2Utils.getObject(new NoteInfo(), child);
            propertyContainer.setNote(note);
        } else {
            // An absent "note" child resets the field to null, so stale note data is not carried
            // over.
            propertyContainer.setNote((NoteInfo)null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only mapped property; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.note;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "note";
            propertyInfo.type = NoteInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public NoteInfo getNote() {
        return note;
    }

    public void setNote(NoteInfo note) {
        this.note = note;
    }

}
