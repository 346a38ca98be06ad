/*
 * Maps an element whose only data is a name attribute onto a SOAP object in the urn:lorlanix
 * namespace. Parsing reads the attribute through KSoap2Utils and hands it to setName. setName both
 * stores the field and mirrors it into the object's attribute list, so getName and the attributes
 * written out hold the same value.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NamedElement extends BSoapObject implements Deserializable {
    private String name;

    public NamedElement() {
        super("urn:lorlanix", "NamedElement");
    }

    protected NamedElement(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * Fills the instance passed in rather than this; the public overload passes itself. A missing
     * attribute yields null, which clears any name set earlier.
     */
    protected void fromSoapResponse(NamedElement element, AttributeContainer attrs) {
        String tmp = KSoap2Utils.getAttribute(attrs, "name");
        element.setName(tmp!=null ? String.valueOf(tmp) : null);
    }

    /**
     * Reports no child properties, so index-based access has nothing to return and all of this
     * object's data sits in attributes.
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

    
    public String getName() {
        return name;
    }

    /**
     * An existing name attribute is overwritten in place, so repeated calls never add a second
     * one. For example, setName("a") followed by setName(null) leaves no name attribute.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo info = getAttributeInfo("name");
        if (name != null) {
            if (info != null) {
                info.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(info);
        }
    }
}
