/*
 * Decodes the reply to an appointment change: an optional CalEcho child element plus five XML
 * attributes, three string ids and the integers ms and rev. Only echo is a ksoap2 indexed
 * property; the other values live in the object's attribute list, which each setter updates
 * alongside its field, so the field and the attribute agree whenever a setter is used.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyAppointmentResponse extends BSoapObject implements Deserializable {

    /**
     * constructor
     */
    public ModifyAppointmentResponse() {
        super("urn:melvaFen", "ModifyAppointmentResponse");
    }

    protected ModifyAppointmentResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(ModifyAppointmentResponse parentObject,
                                    AttributeContainer th) {
        // The echo child is optional; when absent the field is set to null, not to an empty
        // CalEcho.
        Object echoElem = KSoap2Utils.getProperty((SoapObject) th, "echo");
        parentObject.setEcho(echoElem != null ? (CalEcho) KSoap2Utils.getObject(new CalEcho(), (AttributeContainer) echoElem) : null);
        // Each id is copied as read; a missing attribute gives null, which makes the setter call
        // removeAttribute.
        parentObject.setCalItemId(KSoap2Utils.getAttribute(th, "calItemId"));
        parentObject.setApptId(KSoap2Utils.getAttribute(th, "apptId"));
        parentObject.setInvId(KSoap2Utils.getAttribute(th, "invId"));
        // A missing ms or rev becomes 0, while a non-numeric value makes Integer.parseInt throw
        // NumberFormatException and stops decoding before rev is read.
        String msAttr = KSoap2Utils.getAttribute(th, "ms");
        parentObject.setMs(msAttr != null ? Integer.parseInt(msAttr) : 0);
        String revAttr = KSoap2Utils.getAttribute(th, "rev");
        parentObject.setRev(revAttr != null ? Integer.parseInt(revAttr) : 0);
    }

    /**
     * Only echo is counted; the ids, ms and rev are written as attributes rather than child
     * elements.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 must match the echo entry in getPropertyInfo; other indexes return null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return echo;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "echo";
                info.type = CalEcho.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Incoming values are ignored; fields change only through the typed setters.
     */
    public void setProperty(int index, Object value) {
    }

    private CalEcho echo;

    /**
     * Getter for ModifyAppointmentResponse.echo
     *
     * @return the value of ModifyAppointmentResponse.echo
     */
    public CalEcho getEcho() {
        return echo;
    }

    /**
     * Setter for ModifyAppointmentResponse.echo
     *
     * @param echo the value of ModifyAppointmentResponse.echo
     */
    public void setEcho(CalEcho echo) {
        this.echo = echo;
    }

    private String calItemId;

    /**
     * Getter for ModifyAppointmentResponse.calItemId
     *
     * @return the value of ModifyAppointmentResponse.calItemId
     */
    public String getCalItemId() {
        return calItemId;
    }

    /**
     * Setter for ModifyAppointmentResponse.calItemId
     *
     * @param calItemId the value of ModifyAppointmentResponse.calItemId
     */
    public void setCalItemId(String calItemId) {
        this.calItemId = calItemId;
        // Reuses an existing calItemId attribute when present so it is not added twice; a null id
        // takes the removal branch.
        AttributeInfo attr;
        attr = getAttributeInfo("calItemId");
        if (this.calItemId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(calItemId));
            } else {
                addAttribute("calItemId", calItemId);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String apptId;

    /**
     * Getter for ModifyAppointmentResponse.apptId
     *
     * @return the value of ModifyAppointmentResponse.apptId
     */
    public String getApptId() {
        return apptId;
    }

    /**
     * Setter for ModifyAppointmentResponse.apptId
     *
     * @param apptId the value of ModifyAppointmentResponse.apptId
     */
    public void setApptId(String apptId) {
        // Same update-or-add rule as setCalItemId, applied to the apptId attribute.
        this.apptId = apptId;
        AttributeInfo attr;
        attr = getAttributeInfo("apptId");
        if (this.apptId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(apptId));
            } else {
                addAttribute("apptId", apptId);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String invId;

    /**
     * Getter for ModifyAppointmentResponse.invId
     *
     * @return the value of ModifyAppointmentResponse.invId
     */
    public String getInvId() {
        return invId;
    }

    /**
     * Setter for ModifyAppointmentResponse.invId
     *
     * @param invId the value of ModifyAppointmentResponse.invId
     */
    public void setInvId(String invId) {
        // Same rule for invId: a non-null value updates or adds the attribute, null removes it.
        this.invId = invId;
        AttributeInfo attr;
        attr = getAttributeInfo("invId");
        if (this.invId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(invId));
            } else {
                addAttribute("invId", invId);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private int ms;

    /**
     * Getter for ModifyAppointmentResponse.ms
     *
     * @return the value of ModifyAppointmentResponse.ms
     */
    public int getMs() {
        return ms;
    }

    /**
     * Setter for ModifyAppointmentResponse.ms
     *
     * @param ms the value of ModifyAppointmentResponse.ms
     */
    public void setMs(int ms) {
        // No null case for an int, so ms is always present as an attribute after this call;
        // setMs(0) still writes it, with value 0.
        this.ms = ms;
        AttributeInfo attr;
        attr = getAttributeInfo("ms");
        // The first call stores the boxed Integer, later calls replace it with its string form,
        // e.g. setMs(5) then setMs(7) leaves the text 7.
        if (attr != null)
            attr.setValue(String.valueOf(ms));
        else
            addAttribute("ms", ms);
    }

    private int rev;

    /**
     * Getter for ModifyAppointmentResponse.rev
     *
     * @return the value of ModifyAppointmentResponse.rev
     */
    public int getRev() {
        return rev;
    }

    /**
     * Setter for ModifyAppointmentResponse.rev
     *
     * @param rev the value of ModifyAppointmentResponse.rev
     */
    public void setRev(int rev) {
        // As with ms, rev stays an attribute even at 0, so fromSoapResponse always leaves both ms
        // and rev attributes present.
        this.rev = rev;
        AttributeInfo attr;
        attr = getAttributeInfo("rev");
        if (attr != null)
            attr.setValue(String.valueOf(rev));
        else
            addAttribute("rev", rev);
    }
}
