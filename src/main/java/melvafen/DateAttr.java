/*
 * Wraps a single attribute, "d", with no child elements. getPropertyCount is 0, so a serializer
 * writes no children and the element's content is only that attribute. fromSoapResponse reads "d"
 * from the container and stores it through setD. setD keeps the field and the attribute list in
 * step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DateAttr extends BSoapObject implements Deserializable {
    /**
     * Plain text copied from the "d" attribute; null when the attribute is absent.
     */
    private String d;

    public DateAttr() {
        super("urn:melvaFen", "DateAttr");
    }

    protected DateAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attrs) {
        this.fromSoapResponse(this, attrs);
    }

    protected void fromSoapResponse(DateAttr instance, AttributeContainer attrs) {
        String d = KSoap2Utils.getAttribute(attrs, "d");
        // The null check keeps a missing attribute as null instead of converting it to the text
        // "null".
        instance.setD((d != null) ? String.valueOf(d) : null);
    }

    public int getPropertyCount() {
        return 0;
    }

    /**
     * With no properties there is nothing to return for any index.
     */
    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public String getD() {
        return this.d;
    }

    public void setD(String value) {
        AttributeInfo attr = null;
        this.d = value;
        // The lookup comes first so a second setD updates the existing attribute instead of adding
        // a duplicate "d".
        attr = this.getAttributeInfo("d");

        if (this.d != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("d", value);
            }
        } else {
            // A null value clears the field and passes the looked-up attribute, possibly null, to
            // removeAttribute.
            this.removeAttribute(attr);
        }
    }
}
