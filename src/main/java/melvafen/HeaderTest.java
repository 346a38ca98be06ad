package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Filter test on a named header. Every field is mirrored as an XML attribute, so each setter keeps
 * the attribute list in step with its field.
 */
public class HeaderTest extends FilterTest implements Deserializable {

    private String header;
    private String stringComparison;
    private String value;
    private boolean caseSensitive;

    public HeaderTest() {
        super("urn:melvaFen", "HeaderTest");
    }

    protected HeaderTest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    @Override
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the fields of the given {@link HeaderTest} from the attributes and elements of the given object.
     *
     * @param co The {@link HeaderTest} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(HeaderTest co, AttributeContainer ksoapObj) {
        // Fills the parent's fields first, then this class's own attributes.
        super.fromSoapResponse(ksoapObj);
        String value;
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "header")) != null) {
            co.setHeader(String.valueOf(value));
        }
        else {
            // A missing attribute clears both the field and its attribute, so a reused object
            // keeps no value from an earlier response.
            co.setHeader(null);
        }
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "stringComparison")) != null) {
            co.setStringComparison(String.valueOf(value));
        }
        else {
            co.setStringComparison(null);
        }
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "value")) != null) {
            co.setValue(String.valueOf(value));
        }
        else {
            co.setValue(null);
        }
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "caseSensitive")) != null) {
            // Boolean.valueOf gives true only for "true" in any letter case. Values such as "yes",
            // "1" or "TRUE " all become false.
            co.setCaseSensitive(Boolean.valueOf(value).booleanValue());
        }
        else {
            // A missing attribute means false, but setCaseSensitive still writes
            // caseSensitive="false" into the attribute list.
            co.setCaseSensitive(false);
        }
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;

        // If there's a current attribute, update it instead of adding it
        if (this.header != null) {
            AttributeInfo attr = this.getAttributeInfo("header");
            // Looking the attribute up first stops a second call from adding a duplicate header
            // attribute.
            if (attr != null) {
                attr.setValue(String.valueOf(header));
            }
            else {
                this.addAttribute("header", header);
            }
        }
        else {
            // Null removes the attribute instead of writing an empty one.
            this.removeAttribute(this.getAttributeInfo("header"));
        }
    }

    public String getStringComparison() {
        return stringComparison;
    }

    public void setStringComparison(String stringComparison) {
        this.stringComparison = stringComparison;

        // If there's a current attribute, update it instead of adding it
        if (this.stringComparison != null) {
            AttributeInfo attr = this.getAttributeInfo("stringComparison");
            if (attr != null) {
                attr.setValue(String.valueOf(stringComparison));
            }
            else {
                this.addAttribute("stringComparison", stringComparison);
            }
        }
        else {
            this.removeAttribute(this.getAttributeInfo("stringComparison"));
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;

        // If there's a current attribute, update it instead of adding it
        if (this.value != null) {
            AttributeInfo attr = this.getAttributeInfo("value");
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            }
            else {
                this.addAttribute("value", value);
            }
        }
        else {
            this.removeAttribute(this.getAttributeInfo("value"));
        }
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;

        // If there's a current attribute, update it instead of adding it
        AttributeInfo attr = this.getAttributeInfo("caseSensitive");
        if (attr != null) {
            attr.setValue(String.valueOf(caseSensitive));
        }
        else {
            this.addAttribute("caseSensitive", caseSensitive);
        }
    }

}
