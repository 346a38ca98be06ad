package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Adds id, comp, ms and rev as attributes on top of CalItemRequestBase.
 */
public class ModifyAppointmentRequest extends CalItemRequestBase implements Deserializable {

    /**
     * constructor
     */
    public ModifyAppointmentRequest() {
        super("urn:melvaFen", "ModifyAppointmentRequest");
    }

    protected ModifyAppointmentRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(ModifyAppointmentRequest parentObject,
                                    AttributeContainer th) {
        // Base request fields are read first.
        super.fromSoapResponse(th);
        parentObject.setId(KSoap2Utils.getAttribute(th, "id"));
        // A missing comp, ms or rev reads as 0. Integer.parseInt throws NumberFormatException on
        // non-digits or on values outside int, such as "2147483648".
        String compAttr = KSoap2Utils.getAttribute(th, "comp");
        parentObject.setComp(compAttr != null ? Integer.parseInt(compAttr) : 0);
        String msAttr = KSoap2Utils.getAttribute(th, "ms");
        parentObject.setMs(msAttr != null ? Integer.parseInt(msAttr) : 0);
        String revAttr = KSoap2Utils.getAttribute(th, "rev");
        parentObject.setRev(revAttr != null ? Integer.parseInt(revAttr) : 0);
    }

    private String id;

    /**
     * Getter for ModifyAppointmentRequest.id
     *
     * @return the value of ModifyAppointmentRequest.id
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for ModifyAppointmentRequest.id
     *
     * @param id the value of ModifyAppointmentRequest.id
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr;
        attr = getAttributeInfo("id");
        // A non-null id updates or adds the attribute, and null removes it.
        if (this.id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private int comp;

    /**
     * Getter for ModifyAppointmentRequest.comp
     *
     * @return the value of ModifyAppointmentRequest.comp
     */
    public int getComp() {
        return comp;
    }

    /**
     * Setter for ModifyAppointmentRequest.comp
     *
     * @param comp the value of ModifyAppointmentRequest.comp
     */
    public void setComp(int comp) {
        // An int has no null state, so the attribute is written on every call. A parsed request
        // therefore always carries comp, ms and rev, as "0" when absent from the input.
        this.comp = comp;
        AttributeInfo attr;
        attr = getAttributeInfo("comp");
        if (attr != null)
            attr.setValue(String.valueOf(comp));
        else
            addAttribute("comp", comp);
    }

    private int ms;

    /**
     * Getter for ModifyAppointmentRequest.ms
     *
     * @return the value of ModifyAppointmentRequest.ms
     */
    public int getMs() {
        return ms;
    }

    /**
     * Setter for ModifyAppointmentRequest.ms
     *
     * @param ms the value of ModifyAppointmentRequest.ms
     */
    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo attr;
        attr = getAttributeInfo("ms");
        if (attr != null)
            attr.setValue(String.valueOf(ms));
        else
            addAttribute("ms", ms);
    }

    private int rev;

    /**
     * Getter for ModifyAppointmentRequest.rev
     *
     * @return the value of ModifyAppointmentRequest.rev
     */
    public int getRev() {
        return rev;
    }

    /**
     * Setter for ModifyAppointmentRequest.rev
     *
     * @param rev the value of ModifyAppointmentRequest.rev
     */
    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo attr;
        attr = getAttributeInfo("rev");
        if (attr != null)
            attr.setValue(String.valueOf(rev));
        else
            addAttribute("rev", rev);
    }
}
