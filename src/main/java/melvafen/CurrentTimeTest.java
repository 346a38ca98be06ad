/*
 * Extends the filter test with two string attributes, "time" and "dateComparison".
 * fromSoapResponse first runs the parent's parse on the same container, then reads both attributes
 * and passes each to its setter. Each setter stores the field and mirrors it into the attribute
 * list, updating, adding or removing the attribute as needed.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CurrentTimeTest extends FilterTest implements Deserializable {
    private String time;
    /**
     * Stored as raw text exactly as it appears in the attribute; nothing here checks or interprets
     * it.
     */
    private String dateComparison;

    public CurrentTimeTest() {
        super("urn:melvaFen", "CurrentTimeTest");
    }

    protected CurrentTimeTest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrs) {
        this.fromSoapResponse(this, attrs);
    }

    protected void fromSoapResponse(CurrentTimeTest instance, AttributeContainer attrs) {
        // Calling super reaches the parent's one-argument method directly, so the parent's data is
        // filled before the attributes below without recursing into this override.
        super.fromSoapResponse(attrs);

        String comparison = KSoap2Utils.getAttribute(attrs, "dateComparison");
        // Null stays null; String.valueOf on a null reference would instead produce the text
        // "null".
        instance.setDateComparison((comparison != null) ? String.valueOf(comparison) : null);

        String time = KSoap2Utils.getAttribute(attrs, "time");
        instance.setTime((time != null) ? String.valueOf(time) : null);
    }

    public String getDateComparison() {
        return this.dateComparison;
    }

    public void setDateComparison(String value) {
        AttributeInfo attr = null;
        this.dateComparison = value;
        // Looking up first means a repeated call updates the existing "dateComparison" attribute
        // rather than adding another.
        attr = this.getAttributeInfo("dateComparison");

        if (this.dateComparison != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("dateComparison", value);
            }
        } else {
            // For null, the field is cleared and the looked-up attribute, which may be null, is
            // passed to removeAttribute.
            this.removeAttribute(attr);
        }
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String value) {
        AttributeInfo attr = null;
        this.time = value;
        attr = this.getAttributeInfo("time");

        // Same rule as dateComparison: non-null updates or adds the "time" attribute, null clears
        // the field and passes the looked-up attribute to removeAttribute.
        if (this.time != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("time", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }
}
