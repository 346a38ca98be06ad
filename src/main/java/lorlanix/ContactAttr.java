/*
 * Extends a key-value pair with four more attributes: part, ct, an integer s and filename. Parsing
 * first lets the parent read its own data from the same container, then reads each extra attribute
 * and stores it through its setter. Each setter mirrors its field into the element's attribute
 * list, so the object and its attributes stay equal.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ContactAttr extends KeyValuePair implements Deserializable {

    private String part;
    private String ct;
    private int s;
    private String filename;

    public ContactAttr() {
        super("urn:lorlanix", "ContactAttr");
    }

    protected ContactAttr(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    protected void fromSoapResponse(ContactAttr object, AttributeContainer container) {
        // The parent's fields are filled first on the same target, so this method only handles the
        // attributes added here.
        super.fromSoapResponse(object, container);
        String part = KSoap2Utils.getAttribute(container, "part");
        object.setPart((part != null) ? String.valueOf(part) : null);
        String ct = KSoap2Utils.getAttribute(container, "ct");
        object.setCt((ct != null) ? String.valueOf(ct) : null);
        String s = KSoap2Utils.getAttribute(container, "s");
        // An absent "s" becomes 0. Present text must parse as a decimal int, so "2048" gives 2048,
        // while "12kb" throws NumberFormatException out of parsing.
        object.setS((s != null) ? Integer.valueOf(s).intValue() : 0);
        String filename = KSoap2Utils.getAttribute(container, "filename");
        object.setFilename((filename != null) ? String.valueOf(filename) : null);
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        // Each string setter follows one pattern: update the existing entry if there is one, add
        // an entry otherwise, and remove it when the value is null, so an attribute name never
        // appears twice.
        AttributeInfo temp = getAttributeInfo("part");
        if (part != null) {
            if (temp != null)
                temp.setValue(String.valueOf(part));
            else
                addAttribute("part", part);
        } else {
            removeAttribute(temp);
        }
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
        AttributeInfo temp = getAttributeInfo("ct");
        if (ct != null) {
            if (temp != null)
                temp.setValue(String.valueOf(ct));
            else
                addAttribute("ct", ct);
        } else {
            removeAttribute(temp);
        }
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
        // s is a primitive, so the attribute is always written by this call, with 0 sent as "0".
        AttributeInfo temp = getAttributeInfo("s");
        if (temp != null)
            temp.setValue(String.valueOf(s));
        else
            addAttribute("s", s);
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
        AttributeInfo temp = getAttributeInfo("filename");
        if (filename != null) {
            if (temp != null)
                temp.setValue(String.valueOf(filename));
            else
                addAttribute("filename", filename);
        } else {
            removeAttribute(temp);
        }
    }

    /**
     * Reports no child properties, because this type's own data is all held in attributes.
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
