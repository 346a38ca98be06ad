/*
 * Holds a single text value in the urn:dalsaRa namespace, copied from the text form of the
 * response container; it has no attributes or child elements.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class AccountZimletIncludeCSS extends BSoapPrimitive
    implements Deserializable
{
    public AccountZimletIncludeCSS() {
        super("urn:dalsaRa","AccountZimletIncludeCSS",null);
    }

    protected AccountZimletIncludeCSS(String namespace, String name) {
        super(namespace, name,null);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * The value is the container's full text form, and a null container throws
     * NullPointerException from toString.
     */
    protected void fromSoapResponse(AccountZimletIncludeCSS obj, AttributeContainer in) {
        obj.setValue(String.valueOf(in.toString()));
    }

    private String value;

    public String getValue() { return value; }

    public void setValue(String valueValue) { this.value = valueValue; }

    /**
     * An unset value prints as the text "null".
     */
    public String toString() { return String.valueOf(value); }
}
