/*
 * Represents a control element with one boolean flag, voidOnExpired, carried as an attribute.
 * Parsing turns the attribute text into the flag, and the setter writes it back to the attribute
 * list.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AuthTokenControl extends BSoapObject implements Deserializable {

    private boolean voidOnExpired;

    public AuthTokenControl() {
        super("urn:lorlanix", "AuthTokenControl");
    }

    protected AuthTokenControl(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    protected void fromSoapResponse(AuthTokenControl object, AttributeContainer container) {
        String voidOnExpired = KSoap2Utils.getAttribute(container, "voidOnExpired");
        // Boolean.valueOf accepts "true" in any letter case and maps every other text to false. An
        // absent attribute also gives false, so "yes" and a missing flag end up the same.
        object.setVoidOnExpired((voidOnExpired != null) ? Boolean.valueOf(voidOnExpired).booleanValue() : false);
    }

    public boolean isVoidOnExpired() {
        return voidOnExpired;
    }

    public void setVoidOnExpired(boolean voidOnExpired) {
        this.voidOnExpired = voidOnExpired;
        AttributeInfo temp = getAttributeInfo("voidOnExpired");
        // Unlike the string setters there is no removal branch: a primitive flag is always
        // written, so false is sent as "false".
        if (temp != null)
            temp.setValue(String.valueOf(voidOnExpired));
        else
            addAttribute("voidOnExpired", voidOnExpired);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }
}
