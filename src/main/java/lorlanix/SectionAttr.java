/*
 * Models an element carrying only a section attribute, as a SOAP object in the urn:lorlanix
 * namespace. Parsing pulls the attribute with KSoap2Utils and passes it to setSection, which keeps
 * the field and the outgoing attribute list in step. The object has no child properties, so its
 * whole content is that one attribute.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SectionAttr extends BSoapObject implements Deserializable {
    private String section;

    public SectionAttr() {
        super("urn:lorlanix", "SectionAttr");
    }

    protected SectionAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * Writes into the given target instead of this; a response lacking the attribute leaves
     * section null and removes it from the attributes.
     */
    protected void fromSoapResponse(SectionAttr element, AttributeContainer attrs) {
        String tmp = KSoap2Utils.getAttribute(attrs, "section");
        element.setSection(tmp!=null ? String.valueOf(tmp) : null);
    }

    /**
     * Zero properties means the index-based accessors below never receive a valid index and do
     * nothing.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    
    public String getSection() {
        return section;
    }

    /**
     * A second call with a non-null section overwrites the first attribute's value rather than
     * adding another; null deletes it.
     */
    public void setSection(String section) {
        this.section = section;
        AttributeInfo info = getAttributeInfo("section");
        if (section != null) {
            if (info != null) {
                info.setValue(String.valueOf(section));
            } else {
                addAttribute("section", section);
            }
        } else {
            removeAttribute(info);
        }
    }
}
