/*
 * Adds one string attribute, "value", to the filter-test type it extends. fromSoapResponse first
 * lets the parent read its own data from the container, then reads "value" and passes it through
 * setValue. setValue keeps the field and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CurrentDayOfWeekTest extends FilterTest implements Deserializable {
    private String value;

    public CurrentDayOfWeekTest() {
        super("urn:melvaFen", "CurrentDayOfWeekTest");
    }

    protected CurrentDayOfWeekTest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrs) {
        this.fromSoapResponse(this, attrs);
    }

    protected void fromSoapResponse(CurrentDayOfWeekTest instance, AttributeContainer attrs) {
        // super targets the parent's one-argument method, so parent data is read without
        // re-entering this class's override.
        super.fromSoapResponse(attrs);

        String value = KSoap2Utils.getAttribute(attrs, "value");
        // The null check keeps a missing attribute as null instead of the text "null".
        instance.setValue((value != null) ? String.valueOf(value) : null);
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        AttributeInfo attr = null;
        this.value = value;
        attr = this.getAttributeInfo("value");

        // A non-null value updates an existing "value" attribute or adds one. Null clears the
        // field and hands the looked-up attribute to removeAttribute.
        if (this.value != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("value", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }
}
