/*
 * Extends the key/value pair reader with one extra section attribute, kept both in a field and in
 * the object's XML attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Custom metadata: a section of key/value pairs
 */
public class MailCustomMetadata
    extends MailKeyValuePairs
    implements Deserializable
{
    private String section;
    
    public MailCustomMetadata() {
        super("urn:melvaFen", "MailCustomMetadata");
    }

    protected MailCustomMetadata(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    protected void fromSoapResponse(MailCustomMetadata thiz, AttributeContainer container) {
        // The parent reads the pairs first; the section attribute is read afterwards.
        super.fromSoapResponse(container);
        String s  = KSoap2Utils.getAttribute(container, "section");
        thiz.setSection((s != null)? s : null);
    }

    public String getSection() { return section; }
    /**
     * Keeps the field and the section attribute in step: an existing attribute is updated in place
     * so it never appears twice, and null removes it.
     */
    public void setSection(String p) {
        this.section = p;
        AttributeInfo attr = getAttributeInfo("section");
        if (p != null) {
            if (attr != null)
                attr.setValue(String.valueOf(p));
            else
                addAttribute("section", p);
        } else {
            removeAttribute(attr);
        }
    }

}
