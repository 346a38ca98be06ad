/*
 * SOAP type DestroyWaitSetRequest in urn:melvaFen, whose one value, waitSet, travels as an XML
 * attribute rather than a child element. fromSoapResponse reads that attribute and passes it to
 * setWaitSet, which keeps the field and the object's attribute list in step. For that reason the
 * property count is zero.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DestroyWaitSetRequest extends BSoapObject implements Deserializable {
    private String waitSet;

    public DestroyWaitSetRequest() {
        super("urn:melvaFen", "DestroyWaitSetRequest");
    }

    protected DestroyWaitSetRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attrs) {
        this.fromSoapResponse(this, attrs);
    }

    protected void fromSoapResponse(DestroyWaitSetRequest instance, AttributeContainer attrs) {
        String waitSet = KSoap2Utils.getAttribute(attrs, "waitSet");
        // A missing attribute gives null, and passing null to the setter removes any existing
        // waitSet attribute.
        instance.setWaitSet((waitSet != null) ? String.valueOf(waitSet) : null);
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

    public String getWaitSet() {
        return this.waitSet;
    }

    /**
     * Updates an existing waitSet attribute in place, adds one if none exists, and removes it when
     * value is null.
     */
    public void setWaitSet(String value) {
        AttributeInfo attr = null;
        this.waitSet = value;
        attr = this.getAttributeInfo("waitSet");

        if (this.waitSet != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("waitSet", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }
}
