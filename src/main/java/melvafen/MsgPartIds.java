package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Holds a message id and a part value, both as XML attributes of a MsgPartIds element in the
 * urn:melvaFen namespace. It has no child elements. fromSoapResponse reads both attributes and
 * stores them through setters, and those setters keep the attribute list that is written out in
 * step with the fields.
 */
public class MsgPartIds extends BSoapObject implements Deserializable {
    
    private String id;

    private String part;

    public MsgPartIds() {
        super("urn:melvaFen", "MsgPartIds");
    }

    protected MsgPartIds(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MsgPartIds attrobj, AttributeContainer _soapObject) {
        Object idDeserialVal = KSoap2Utils.getAttribute(_soapObject,"id");
        String idVal = (idDeserialVal != null) ? String.valueOf(idDeserialVal) : null;
        attrobj.setId(idVal);
        Object partDeserialVal = KSoap2Utils.getAttribute(_soapObject,"part");
        String partVal = (partDeserialVal != null) ? String.valueOf(partDeserialVal) : null;
        attrobj.setPart(partVal);
    }

    /**
     * Zero properties, since id and part are attributes. getProperty therefore returns null for
     * every index, and getPropertyInfo leaves info unchanged.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch (index) {

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Finds any existing id entry so that a second call updates it rather than adding another.
        // null removes the entry.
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

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        // Same add, update or remove cycle as setId. setPart("2") then setPart("3") leaves one
        // part=3 attribute.
        AttributeInfo attrInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attrInfo == null) {
                this.addAttribute("part", part);
            } else {
                attrInfo.setValue(String.valueOf(part));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
