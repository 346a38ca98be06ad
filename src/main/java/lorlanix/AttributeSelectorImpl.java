/*
 * Carries a single "attrs" attribute string between this object and its SOAP form. Parsing reads
 * the attribute from the container, and setAttrs keeps the field and the attribute list equal by
 * adding, updating or dropping the entry as the value changes.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AttributeSelectorImpl extends BSoapObject implements Deserializable {

    private String attrs;

    public AttributeSelectorImpl() {
        super("urn:lorlanix", "AttributeSelectorImpl");
    }

    protected AttributeSelectorImpl(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    /**
     * Works on the instance passed in, so the public overload and any subclass share one parsing
     * path. An absent "attrs" becomes null.
     */
    protected void fromSoapResponse(AttributeSelectorImpl object, AttributeContainer container) {
        String attrs = KSoap2Utils.getAttribute(container, "attrs");
        object.setAttrs((attrs != null) ? String.valueOf(attrs) : null);
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
        AttributeInfo temp = getAttributeInfo("attrs");
        if (attrs != null) {
            if (temp != null)
                temp.setValue(String.valueOf(attrs));
            else
                addAttribute("attrs", attrs);
        } else {
            removeAttribute(temp);
        }
    }

    /**
     * Zero properties: the element has no child content, only the attribute set by setAttrs.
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
}
