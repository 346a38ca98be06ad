/*
 * Maps a MimePartAttachSpec element of the urn:melvaFen namespace. AttachSpec reads the inherited
 * part first. Then the mid and part attributes are copied through setters that keep each field and
 * its attribute entry together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MimePartAttachSpec extends AttachSpec implements Deserializable {

    /**
     * constructor
     */
    public MimePartAttachSpec() {
        super("urn:melvaFen", "MimePartAttachSpec");
    }

    protected MimePartAttachSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(MimePartAttachSpec parentObject,
                                    AttributeContainer th) {
        // Parent values come first. A null from either lookup goes to the setter, which then drops
        // that attribute instead of storing it.
        super.fromSoapResponse(th);
        parentObject.setMid(KSoap2Utils.getAttribute(th, "mid"));
        parentObject.setPart(KSoap2Utils.getAttribute(th, "part"));
    }

    private String mid;

    /**
     * Getter for MimePartAttachSpec.mid
     *
     * @return the value of MimePartAttachSpec.mid
     */
    public String getMid() {
        return mid;
    }

    /**
     * Setter for MimePartAttachSpec.mid
     *
     * @param mid the value of MimePartAttachSpec.mid
     */
    public void setMid(String mid) {
        this.mid = mid;
        AttributeInfo attr;
        attr = getAttributeInfo("mid");
        // A non-null mid updates or adds the mid attribute; null removes it, so the attribute
        // follows the field.
        if (this.mid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(mid));
            } else {
                addAttribute("mid", mid);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String part;

    /**
     * Getter for MimePartAttachSpec.part
     *
     * @return the value of MimePartAttachSpec.part
     */
    public String getPart() {
        return part;
    }

    /**
     * Setter for MimePartAttachSpec.part
     *
     * @param part the value of MimePartAttachSpec.part
     */
    public void setPart(String part) {
        this.part = part;
        AttributeInfo attr;
        attr = getAttributeInfo("part");
        // Same pattern for part: a string is written as the part attribute, and null takes it
        // away.
        if (this.part != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(part));
            } else {
                addAttribute("part", part);
            }
        } else {
            removeAttribute(attr);
        }
    }
}
