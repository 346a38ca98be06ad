/*
 * Maps a MimeHeaderTest element of the urn:melvaFen namespace, whose own data are the four
 * attributes header, stringComparison, value and caseSensitive. fromSoapResponse lets FilterTest
 * read the inherited part first, then copies each attribute through its setter. Each setter
 * updates both the field and the matching entry in the object's attribute list, so what is read in
 * is what gets written back out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MimeHeaderTest extends FilterTest implements Deserializable {

    /**
     * constructor
     */
    public MimeHeaderTest() {
        super("urn:melvaFen", "MimeHeaderTest");
    }

    protected MimeHeaderTest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(MimeHeaderTest parentObject,
                                    AttributeContainer th) {
        // The inherited FilterTest values are set first; only this class's attributes follow.
        super.fromSoapResponse(th);
        parentObject.setHeader(KSoap2Utils.getAttribute(th, "header"));
        parentObject.setStringComparison(KSoap2Utils.getAttribute(th, "stringComparison"));
        parentObject.setValue(KSoap2Utils.getAttribute(th, "value"));
        // caseSensitive defaults to false when the attribute is absent. Boolean.parseBoolean also
        // yields false for any text other than true in any letter case, so a value such as yes or
        // 1 reads as false.
        String caseSensitiveAttr = KSoap2Utils.getAttribute(th, "caseSensitive");
        parentObject.setCaseSensitive(caseSensitiveAttr != null && Boolean.parseBoolean(caseSensitiveAttr));
    }

    private String header;

    /**
     * Getter for MimeHeaderTest.header
     *
     * @return the value of MimeHeaderTest.header
     */
    public String getHeader() {
        return header;
    }

    /**
     * Setter for MimeHeaderTest.header
     *
     * @param header the value of MimeHeaderTest.header
     */
    public void setHeader(String header) {
        this.header = header;
        AttributeInfo attr;
        attr = getAttributeInfo("header");
        // A non-null header updates the existing attribute or adds a new one; null removes the
        // attribute rather than writing an empty one.
        if (this.header != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(header));
            } else {
                addAttribute("header", header);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String stringComparison;

    /**
     * Getter for MimeHeaderTest.stringComparison
     *
     * @return the value of MimeHeaderTest.stringComparison
     */
    public String getStringComparison() {
        return stringComparison;
    }

    /**
     * Setter for MimeHeaderTest.stringComparison
     *
     * @param stringComparison the value of MimeHeaderTest.stringComparison
     */
    public void setStringComparison(String stringComparison) {
        this.stringComparison = stringComparison;
        AttributeInfo attr;
        attr = getAttributeInfo("stringComparison");
        // Same rule as header: null drops the stringComparison attribute, and any other string is
        // stored exactly as given.
        if (this.stringComparison != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(stringComparison));
            } else {
                addAttribute("stringComparison", stringComparison);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String value;

    /**
     * Getter for MimeHeaderTest.value
     *
     * @return the value of MimeHeaderTest.value
     */
    public String getValue() {
        return value;
    }

    /**
     * Setter for MimeHeaderTest.value
     *
     * @param value the value of MimeHeaderTest.value
     */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo attr;
        attr = getAttributeInfo("value");
        // Null removes the value attribute; a non-null string replaces the existing attribute
        // value or adds a new attribute.
        if (this.value != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("value", value);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private boolean caseSensitive;

    /**
     * Getter for MimeHeaderTest.caseSensitive
     *
     * @return the value of MimeHeaderTest.caseSensitive
     */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Setter for MimeHeaderTest.caseSensitive
     *
     * @param caseSensitive the value of MimeHeaderTest.caseSensitive
     */
    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        AttributeInfo attr;
        attr = getAttributeInfo("caseSensitive");
        // The boolean has no null state, so an attribute is always present afterwards, written as
        // true or false.
        if (attr != null)
            attr.setValue(String.valueOf(caseSensitive));
        else
            addAttribute("caseSensitive", caseSensitive);
    }
}
