/*
 * Holds an account reference as element text plus two attributes: a free-form "by" string and a
 * boolean "link". Parsing copies the text and both attributes through the setters, which mirror
 * the attributes into the attribute list. The text itself stays only in the value field.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class HeaderAccountInfo extends BSoapPrimitive implements Deserializable {

    private String value;
    private String by;
    private boolean link;

    public HeaderAccountInfo() {
        super("urn:lorlanix", "HeaderAccountInfo", null);
    }

    protected HeaderAccountInfo(String space, String name) {
        super(space, name, null);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(HeaderAccountInfo o, AttributeContainer src) {
        o.setValue(String.valueOf(src.toString()));
        String by = KSoap2Utils.getAttribute(src, "by");
        // "by" is kept as a plain string with no conversion, so any text is accepted.
        o.setBy((by != null) ? String.valueOf(by) : null);
        String link = KSoap2Utils.getAttribute(src, "link");
        // A missing link attribute and any text other than "true" in some letter case both give
        // false.
        o.setLink((link != null) ? Boolean.valueOf(link).booleanValue() : false);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String by) {
        this.by = by;
        AttributeInfo temp = getAttributeInfo("by");
        if (by != null) {
            if (temp != null)
                temp.setValue(String.valueOf(by));
            else
                addAttribute("by", by);
        } else {
            removeAttribute(temp);
        }
    }

    public boolean isLink() {
        return link;
    }

    public void setLink(boolean link) {
        this.link = link;
        AttributeInfo temp = getAttributeInfo("link");
        // The flag attribute is always written, so false is sent explicitly.
        if (temp != null)
            temp.setValue(String.valueOf(link));
        else
            addAttribute("link", link);
    }

    /**
     * Returns value, or the text "null" when it is unset.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
