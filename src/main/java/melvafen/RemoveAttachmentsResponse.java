/*
 * Models the reply to an attachment removal, wrapping one optional child element named
 * removeAttachmentsResponseChoice_type0 of type RemoveAttachmentsResponseChoice. fromSoapResponse
 * builds that child through KSoap2Utils.getObject when it is present. The property methods expose
 * it to the serializer as a single property at index 0. setProperty ignores its arguments, so the
 * field changes only through its setter or a fresh read.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsResponse extends BSoapObject implements Deserializable {
    private RemoveAttachmentsResponseChoice removeAttachmentsResponseChoice_type0;

    public RemoveAttachmentsResponse() {
        super("urn:melvaFen", "RemoveAttachmentsResponse");
    }

    protected RemoveAttachmentsResponse(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RemoveAttachmentsResponse inst, AttributeContainer inobj) {
        Object o = KSoap2Utils.getProperty((SoapObject)inobj, "removeAttachmentsResponseChoice_type0");
        // A missing child leaves the field null instead of an empty choice object, so callers must
        // check for null before reading the choice.
        inst.setRemoveAttachmentsResponseChoice_type0(o != null ? (RemoveAttachmentsResponseChoice) KSoap2Utils.getObject(new RemoveAttachmentsResponseChoice(), (AttributeContainer)o) : null);

        return;
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return removeAttachmentsResponseChoice_type0;
        }
        // Indexes other than 0 return null instead of throwing.
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "removeAttachmentsResponseChoice_type0";
            info.type = RemoveAttachmentsResponseChoice.class;
            info.namespace = "urn:melvaFen";
            break;
        }

        return;
    }

    public void setProperty(int index, Object value) {
    }

    public RemoveAttachmentsResponseChoice getRemoveAttachmentsResponseChoice_type0() {
        return removeAttachmentsResponseChoice_type0;
    }

    public void setRemoveAttachmentsResponseChoice_type0(RemoveAttachmentsResponseChoice removeAttachmentsResponseChoice_type0) {
        this.removeAttachmentsResponseChoice_type0 = removeAttachmentsResponseChoice_type0;
    }
}
