/*
 * Pairs a distribution list identifier, held as the element's text, with an optional "by"
 * attribute of type DistributionListBy. Parsing copies the container's text into value and
 * converts the attribute through DistributionListBy.fromValue. setBy keeps the attribute list
 * matching the field.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class DistributionListSelector extends BSoapPrimitive implements Deserializable {

    private String value;
    private DistributionListBy by;

    public DistributionListSelector() {
        super("urn:lorlanix", "DistributionListSelector", null);
    }

    protected DistributionListSelector(String space, String name) {
        super(space, name, null);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(DistributionListSelector o, AttributeContainer src) {
        // value is kept only in the field, not in the attribute list, because it is the element's
        // text.
        o.setValue(String.valueOf(src.toString()));
        String by = KSoap2Utils.getAttribute(src, "by");
        o.setBy((by != null) ? DistributionListBy.fromValue(by) : null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DistributionListBy getBy() {
        return by;
    }

    public void setBy(DistributionListBy by) {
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

    /**
     * Returns the stored text, or the four-letter text "null" when no value is set.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
