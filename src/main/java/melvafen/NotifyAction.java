/*
 * Filter action that carries a content element plus four attributes: a, su, maxBodySize and
 * origHeaders. fromSoapResponse lets FilterAction read its data first, then reads the element and
 * each attribute. The property methods append content after the parent's properties, so indices
 * continue where FilterAction stops. Attribute setters mirror each value into the attribute list.
 * The content setter only stores the field, because content travels as an element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class NotifyAction extends FilterAction implements Deserializable {

    /** Handleable elements */
    private java.lang.String content;

    /** Handleable attributes */
    // unqualified
    private java.lang.String a;
    private java.lang.String su;
    /**
     * Primitive, so an absent attribute is stored as 0 rather than null.
     */
    private int maxBodySize;
    private java.lang.String origHeaders;

    public NotifyAction() { super("urn:melvaFen", "NotifyAction"); }
    protected NotifyAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    /**
     * Reads parent data into this instance before the subclass fields, so parent and child values
     * end up on the same object.
     */
    protected void fromSoapResponse(NotifyAction dest, AttributeContainer src) {
        super.fromSoapResponse(src);

        // Elements
        dest.setContent(KSoap2Utils.getString(src, "content"));

        // Attributes
        String textValue;

        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "a");
        dest.setA(textValue == null ? null : (java.lang.String)textValue);
        textValue = KSoap2Utils.getAttribute(src, "su");
        dest.setSu(textValue == null ? null : (java.lang.String)textValue);
        textValue = KSoap2Utils.getAttribute(src, "maxBodySize");
        // A missing attribute yields 0. A non-numeric value such as "10k" makes Integer.valueOf
        // throw NumberFormatException and stops the rest of the read.
        dest.setMaxBodySize(textValue == null ? 0 : Integer.valueOf(textValue).intValue());
        textValue = KSoap2Utils.getAttribute(src, "origHeaders");
        dest.setOrigHeaders(textValue == null ? null : (java.lang.String)textValue);
    }

    /**
     * Exactly one element property, content, follows whatever FilterAction declares.
     */
    public int getPropertyCount() {
        return super.getPropertyCount() + 1;
    }

    /**
     * Indices below the parent count go to FilterAction. For example, with a parent count of 3,
     * index 3 returns content and index 4 or higher returns null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        switch (index - super.getPropertyCount()) {
        case 0:
            return content;
        default:
            return null;
        }
    }

    /**
     * Uses the same index split as getProperty, so the name and type always describe the value at
     * that index.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        }
        switch (index - super.getPropertyCount()) {
        case 0:
            info.name = "content";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /**
     * Incoming values are ignored. Data enters only through fromSoapResponse and the setters.
     */
    public void setProperty(int index, Object value) { /* NOP */ }

    // Elements
    public java.lang.String getContent() { return content; }
    /**
     * Stores the field only, with no attribute, since content is serialized as an element
     * property.
     */
    public void setContent(java.lang.String value) { content = value; }

    // Attributes
    // unqualified
    public java.lang.String getA() { return a; }
    /**
     * Updates the attribute in place, adds it when absent, and removes it when the value is null.
     */
    public void setA(java.lang.String value) {
        a = value;
        AttributeInfo attr = getAttributeInfo("a");
        if (a != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("a", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public java.lang.String getSu() { return su; }
    public void setSu(java.lang.String value) {
        su = value;
        AttributeInfo attr = getAttributeInfo("su");
        if (su != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("su", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public int getMaxBodySize() { return maxBodySize; }
    /**
     * Never removes the attribute. After any deserialization a maxBodySize attribute exists,
     * holding "0" when the source had none.
     */
    public void setMaxBodySize(int value) {
        maxBodySize = value;
        AttributeInfo attr = getAttributeInfo("maxBodySize");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("maxBodySize", value);
        }
    }

    public java.lang.String getOrigHeaders() { return origHeaders; }
    public void setOrigHeaders(java.lang.String value) {
        origHeaders = value;
        AttributeInfo attr = getAttributeInfo("origHeaders");
        if (origHeaders != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("origHeaders", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

}
