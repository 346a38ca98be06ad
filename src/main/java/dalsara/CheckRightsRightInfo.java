/*
 * Holds one right in a rights-check result as a primitive element: its text content is the right's
 * value, and an allow attribute carries a boolean. fromSoapResponse reads both, and setAllow keeps
 * the field and the attribute list aligned.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class CheckRightsRightInfo
    extends BSoapPrimitive
    implements Deserializable
{
    private String value;
    private boolean allow;

    public CheckRightsRightInfo() {
        super("urn:dalsaRa", "CheckRightsRightInfo", null);
    }

    protected CheckRightsRightInfo(String ns, String name) {
        super(ns, name, null);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(CheckRightsRightInfo o, AttributeContainer container) {
        String attrValue;

        // The element's text is taken from the container's toString.
        o.setValue(String.valueOf(container.toString()));
        // A missing allow attribute yields false; Boolean.valueOf is true only for "true" in any
        // case, so "TRUE" gives true and "yes" gives false.
        o.setAllow((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "allow")))) != null)?Boolean.valueOf(attrValue).booleanValue():false));
    }

    @Override
    public String getValue() {
        return (value);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAllow() {
        return (allow);
    }

    /**
     * There is no removal branch here, so after any call the allow attribute is present.
     */
    public void setAllow(boolean allow) {
        this.allow = allow;
        AttributeInfo attrInfo = this.getAttributeInfo("allow");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(allow));
        } else {
            this.addAttribute("allow", allow);
        }
    }

    @Override
    public String toString() {
        return (String.valueOf(value));
    }

}
