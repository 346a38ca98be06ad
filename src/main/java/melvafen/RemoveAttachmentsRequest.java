/*
 * Models a request to remove attachments, holding one optional child element m read as MsgPartIds.
 * fromSoapResponse fills a fresh MsgPartIds through KSoap2Utils.getObject when m is present and
 * stores null otherwise. The property methods hand the same field to the serializer as the single
 * property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsRequest extends BSoapObject implements Deserializable {
    private MsgPartIds m;

    public RemoveAttachmentsRequest() {
        super("urn:melvaFen", "RemoveAttachmentsRequest");
    }

    protected RemoveAttachmentsRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RemoveAttachmentsRequest inst, AttributeContainer inobj) {
        Object o = KSoap2Utils.getProperty((SoapObject)inobj, "m");
        inst.setM(o != null ? (MsgPartIds) KSoap2Utils.getObject(new MsgPartIds(), (AttributeContainer)o) : null);

        return;
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return m;
        }
        return null;
    }

    /**
     * The name, type and namespace set here must match what fromSoapResponse reads, so renaming
     * the wire element means changing both places.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "m";
            info.type = MsgPartIds.class;
            info.namespace = "urn:melvaFen";
            break;
        }

        return;
    }

    public void setProperty(int index, Object value) {
    }

    public MsgPartIds getM() {
        return m;
    }

    public void setM(MsgPartIds m) {
        this.m = m;
    }
}
