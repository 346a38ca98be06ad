/*
 * Extends AttachSpec with one id attribute. It reuses the parent's element handling and its own
 * reading of the response, then adds id on top.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MsgAttachSpec extends AttachSpec implements Deserializable {
    
    private String id;

    public MsgAttachSpec() {
        super("urn:melvaFen", "MsgAttachSpec");
    }

    protected MsgAttachSpec(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Overriding this entry point sends calls on a MsgAttachSpec to the two-argument reader below,
     * which also reads id.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MsgAttachSpec attrobj, AttributeContainer _soapObject) {
        // Calls the parent's version explicitly. A plain fromSoapResponse(_soapObject) call would
        // dispatch back to this class's override and recurse without end.
        super.fromSoapResponse(_soapObject);
        Object idDeserialVal = KSoap2Utils.getAttribute(_soapObject,"id");
        String idVal = (idDeserialVal != null) ? String.valueOf(idDeserialVal) : null;
        attrobj.setId(idVal);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attrInfo == null) {
                this.addAttribute("id", id);
            } else {
                attrInfo.setValue(String.valueOf(id));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
