/*
 * Holds the optional flag for its subclasses and carries it as an XML attribute rather than a
 * child element, so the property count is zero. fromSoapResponse reads the attribute and passes it
 * through setOptional, which keeps the field and the attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Base class of the attachment specifications
 */
public class AttachSpec extends BSoapObject implements Deserializable {

    private boolean optional;

    public AttachSpec() {
        super("urn:melvaFen", "AttachSpec");
    }

    protected AttachSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(AttachSpec attrobj, AttributeContainer _soapObject) {
        // A missing attribute gives false. Boolean.valueOf is true only for "true" in any letter
        // case, so "1" or "yes" also give false.
        String optionalVal = KSoap2Utils.getAttribute(_soapObject, "optional");
        attrobj.setOptional(optionalVal != null ? Boolean.valueOf(optionalVal).booleanValue() : false);
    }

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

    public boolean isOptional() {
        return optional;
    }

    /**
     * Adds the attribute on the first call and rewrites its string value on later calls, so
     * repeated calls here never add a second copy.
     */
    public void setOptional(boolean optional) {
        this.optional = optional;
        AttributeInfo attrInfo = getAttributeInfo("optional");
        if (attrInfo == null) {
            this.addAttribute("optional", optional);
        } else {
            attrInfo.setValue(String.valueOf(optional));
        }
    }

}
