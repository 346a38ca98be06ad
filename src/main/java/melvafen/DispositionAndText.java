/*
 * Maps a simple-content element of the urn:melvaFen namespace to a text value plus an optional
 * "disp" attribute. fromSoapResponse copies the container's text and attribute into the fields
 * through the setters, and setDisp keeps the attribute list in step with the field, so what was
 * read is also what gets written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class DispositionAndText extends BSoapPrimitive implements Deserializable {

    private String value;
    private String disp;

    public DispositionAndText() {
        super("urn:melvaFen", "DispositionAndText", null);
    }
    
    /**
     * Lets subclasses reuse this parsing and attribute handling under their own namespace and
     * element name.
     */
    protected DispositionAndText(String namespace, String name) {
        super(namespace, name, null);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(DispositionAndText target, AttributeContainer az) {
        // The element's text is taken from the container's toString.
        target.setValue(String.valueOf(az.toString()));
        
        String attrDisp = KSoap2Utils.getAttribute(az, "disp");
        target.setDisp(attrDisp != null ? String.valueOf(attrDisp) : null);
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDisp() {
        return disp;
    }

    /**
     * A non-null value updates the existing "disp" attribute or adds one; null removes it, so a
     * cleared disposition is not left behind in the attribute list.
     */
    public void setDisp(String disp) {
        this.disp = disp;
        AttributeInfo attrDisp = getAttributeInfo("disp");
        if (disp != null) {
            if (attrDisp != null) {
                attrDisp.setValue(String.valueOf(disp));
            } else {
                addAttribute("disp", disp);
            }
        } else {
            removeAttribute(attrDisp);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
