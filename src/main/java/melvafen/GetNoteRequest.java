/*
 * Represents a note fetch request identified by one optional Id child named "note".
 * fromSoapResponse looks up the child, fills a new Id from it and stores it via setNote.
 * getProperty and getPropertyInfo expose that Id as the single property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class GetNoteRequest extends BSoapObject implements Deserializable {
    /**
     * Id is the class imported from lorlanix, not one declared in this package.
     */
    private Id note;
    
    public GetNoteRequest() {
        this("urn:melvaFen", "GetNoteRequest");
    }

    protected GetNoteRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetNoteRequest propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "note");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            Id note = (Id)KSoap2Utils.getObject(new Id(), child);
            propertyContainer.setNote(note);
        } else {
            // With no "note" child, the field is set to null rather than left holding an earlier
            // Id.
            propertyContainer.setNote((Id)null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.note;
        }
        return null;
    }

    /**
     * propertyInfo is filled only for index 0; other indexes leave it as passed.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "note";
            propertyInfo.type = Id.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Id getNote() {
        return note;
    }

    public void setNote(Id note) {
        this.note = note;
    }

}
