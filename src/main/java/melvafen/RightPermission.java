/*
 * Simple-content element whose text is the right and whose allow attribute says whether it is
 * granted. The text is kept in its own field rather than the primitive's base value, and allow is
 * mirrored into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * A right (the text) and whether it is allowed
 */
public class RightPermission extends BSoapPrimitive implements Deserializable {

    private String value;
    private boolean allow;

    public RightPermission() {
        // The base primitive value is null, so getValue and toString are overridden to use the
        // local field.
        super("urn:melvaFen", "RightPermission", null);
    }

    protected RightPermission(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    protected void fromSoapResponse(RightPermission rp, AttributeContainer ksoapObj) {
        // Takes the element's text from the container's toString.
        rp.setValue(String.valueOf(ksoapObj.toString()));
        String value = KSoap2Utils.getAttribute(ksoapObj, "allow");
        // Boolean.valueOf accepts "true" in any letter case. Any other text, or a missing
        // attribute, gives false.
        rp.setAllow(value != null ? Boolean.valueOf(value).booleanValue() : false);
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAllow() {
        return allow;
    }

    /**
     * Always writes the attribute, so even false appears as allow="false" after any
     * deserialization.
     */
    public void setAllow(boolean allow) {
        this.allow = allow;
        AttributeInfo attr = getAttributeInfo("allow");
        if (attr != null) {
            attr.setValue(String.valueOf(allow));
        } else {
            addAttribute("allow", allow);
        }
    }

    /**
     * A null value prints as the text "null" because String.valueOf is used.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
