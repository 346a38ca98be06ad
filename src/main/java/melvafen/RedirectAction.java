/*
 * Extends a filter action with a single address carried in the XML attribute named a. Reading a
 * parsed container first lets FilterAction fill its own part. It then reads the a attribute and
 * stores it through setA, which mirrors the value into the inherited attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class RedirectAction extends FilterAction implements Deserializable {
    private String address;

    public RedirectAction() {
        super("urn:melvaFen", "RedirectAction");
    }

    protected RedirectAction(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RedirectAction inst, AttributeContainer inobj) {
        // The base class is read first, so its state is in place before the address attribute is
        // applied.
        super.fromSoapResponse(inobj);
        String address = KSoap2Utils.getAttribute(inobj, "a");
        inst.setA(address != null ? address : null);

        return;
    }

    public String getA() {
        return address;
    }

    public void setA(String address) {
        this.address = address;
        AttributeInfo attrInfo = getAttributeInfo("a");
        // Checks the freshly assigned field, which equals the parameter, so a null address removes
        // the a attribute.
        if (this.address != null) {
            if (attrInfo != null)
                attrInfo.setValue(address);
            else
                addAttribute("a", address);
        }
        else {
            removeAttribute(attrInfo);
        }
    }
}
