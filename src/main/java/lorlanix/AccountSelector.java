/*
 * Holds an account selector as a SOAP primitive: a text value plus an optional "by" attribute
 * saying how the value is to be read. Parsing copies the container's text and its "by" attribute
 * into the object through the setters. setBy keeps the field and the outgoing attribute list in
 * step.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class AccountSelector extends BSoapPrimitive implements Deserializable {

    private String value;
    private AccountBy by;

    public AccountSelector() {
        super("urn:lorlanix", "AccountSelector", null);
    }

    protected AccountSelector(String space, String name) {
        super(space, name, null);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * Fills the instance it is given rather than this one, so a subclass can reuse it on itself.
     * An absent "by" leaves the field null.
     */
    protected void fromSoapResponse(AccountSelector o, AttributeContainer src) {
        o.setValue(String.valueOf(src.toString()));
        String by = KSoap2Utils.getAttribute(src, "by");
        o.setBy((by != null) ? AccountBy.fromValue(by) : null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AccountBy getBy() {
        return by;
    }

    public void setBy(AccountBy by) {
        this.by = by;
        // The existing entry is updated in place, so "by" never appears twice, and null removes
        // it.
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

    public String toString() {
        return String.valueOf(value);
    }
}
