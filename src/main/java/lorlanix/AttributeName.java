/*
 * Models an element whose only data is the "n" attribute. Parsing reads that attribute and stores
 * it through setN, which also mirrors it into the outgoing attribute list.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AttributeName extends BSoapObject implements Deserializable {

    private String n;

    public AttributeName() {
        super("urn:lorlanix", "AttributeName");
    }

    protected AttributeName(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    protected void fromSoapResponse(AttributeName object, AttributeContainer container) {
        // A missing attribute yields null, and setN turns that into removal of any earlier "n"
        // entry.
        String n = KSoap2Utils.getAttribute(container, "n");
        object.setN((n != null) ? String.valueOf(n) : null);
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
        // Looked up first, so setting the value again overwrites the one entry instead of adding a
        // second.
        AttributeInfo temp = getAttributeInfo("n");
        if (n != null) {
            if (temp != null)
                temp.setValue(String.valueOf(n));
            else
                addAttribute("n", n);
        } else {
            removeAttribute(temp);
        }
    }

    /**
     * No child elements are reported, because all content travels as attributes.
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
