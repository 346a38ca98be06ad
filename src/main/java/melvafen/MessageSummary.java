/*
 * Maps a MessageSummary element of the urn:melvaFen namespace onto Java fields and exposes them
 * again for SOAP serialization. fromSoapResponse fills the inherited part first. It then reads the
 * child elements e, su, fr and inv and the attributes id and autoSendTime. The three property
 * methods place the four child values after whatever count the parent class reports, so
 * serialization sees inherited properties first, and getProperty and getPropertyInfo must use the
 * same index order. The id and autoSendTime setters keep each value both in a field and in the
 * object's attribute list, so the two stay in step.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for MessageSummary
 *
 */
public class MessageSummary extends MessageCommon implements Deserializable {

    /**
     * Holds one EmailInfo per repeated e child. After parsing it is a zero-length array, not null,
     * when the list of e children is empty.
     */
    private EmailInfo[] e;

    private String su;

    private String fr;

    private InviteInfo inv;

    /**
     * constructor
     */
    public MessageSummary() {
        super("urn:melvaFen", "MessageSummary");
    }

    protected MessageSummary(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    /**
     * Takes the target object apart from this, so a subclass's public fromSoapResponse can reuse
     * the same mapping. The casts below require th to be a SoapObject.
     */
    protected void fromSoapResponse(MessageSummary parentObject, AttributeContainer th) {
        // Inherited fields are filled first; the lines below set only this class's own values.
        super.fromSoapResponse(th);
        List eList = KSoap2Utils.getObjectList((SoapObject) th, "e");
        EmailInfo[] items = new EmailInfo[eList.size()];
        for (int i = 0; i < items.length; i++) {
            // Each child is parsed into a fresh EmailInfo, so no two entries share state, and the
            // array keeps the order of the list.
            items[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) eList.get(i));
        }
        parentObject.setE(items);
        parentObject.setSu(KSoap2Utils.getString(th, "su"));
        parentObject.setFr(KSoap2Utils.getString(th, "fr"));
        // inv is optional: when no inv child comes back, the field is set to null rather than to
        // an empty InviteInfo.
        Object invNode = KSoap2Utils.getProperty((SoapObject) th, "inv");
        parentObject.setInv(invNode != null
                ? (InviteInfo) KSoap2Utils.getObject(new InviteInfo(), (AttributeContainer) invNode) : null);
        parentObject.setId(KSoap2Utils.getAttribute(th, "id"));
        // A missing autoSendTime attribute becomes 0. A present but non-numeric one makes
        // Long.parseLong throw NumberFormatException, which ends the parse after id has already
        // been set.
        String autoSendTimeAttr = KSoap2Utils.getAttribute(th, "autoSendTime");
        parentObject.setAutoSendTime(autoSendTimeAttr != null ? Long.parseLong(autoSendTimeAttr) : 0L);
    }

    public int getPropertyCount() {
        // Four own properties sit on top of the inherited ones; changing this number needs
        // matching cases in getProperty and getPropertyInfo.
        return 4 + super.getPropertyCount();
    }

    public Object getProperty(int __index) {
        if (__index < super.getPropertyCount())
            return super.getProperty(__index);
        // Shifts the index into this class's own range. For example, with 3 inherited properties,
        // index 4 becomes 1 and returns su. Any index past the four own values yields null.
        __index -= super.getPropertyCount();

        switch (__index) {
            case 0:
                return e;
            case 1:
                return su;
            case 2:
                return fr;
            case 3:
                return inv;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else
            index -= super.getPropertyCount();

        // Fills name, type and namespace in the same index order as getProperty; an out-of-range
        // index leaves info untouched.
        switch (index) {
            case 0:
                info.name = "e";
                info.type = EmailInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "su";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "fr";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            case 3:
                info.name = "inv";
                info.type = InviteInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Getter for MessageSummary.e
     *
     * @return the value of MessageSummary.e
     */
    public EmailInfo[] getE() {
        return e;
    }

    /**
     * Setter for MessageSummary.e
     *
     * @param e the value of MessageSummary.e
     */
    public void setE(EmailInfo[] e) {
        this.e = e;
    }

    /**
     * Getter for MessageSummary.su
     *
     * @return the value of MessageSummary.su
     */
    public String getSu() {
        return su;
    }

    /**
     * Setter for MessageSummary.su
     *
     * @param su the value of MessageSummary.su
     */
    public void setSu(String su) {
        this.su = su;
    }

    /**
     * Getter for MessageSummary.fr
     *
     * @return the value of MessageSummary.fr
     */
    public String getFr() {
        return fr;
    }

    /**
     * Setter for MessageSummary.fr
     *
     * @param fr the value of MessageSummary.fr
     */
    public void setFr(String fr) {
        this.fr = fr;
    }

    /**
     * Getter for MessageSummary.inv
     *
     * @return the value of MessageSummary.inv
     */
    public InviteInfo getInv() {
        return inv;
    }

    /**
     * Setter for MessageSummary.inv
     *
     * @param inv the value of MessageSummary.inv
     */
    public void setInv(InviteInfo inv) {
        this.inv = inv;
    }

    private String id;

    /**
     * Getter for MessageSummary.id
     *
     * @return the value of MessageSummary.id
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for MessageSummary.id
     *
     * @param id the value of MessageSummary.id
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr;
        attr = getAttributeInfo("id");
        // A non-null id either updates the existing id attribute or adds one; null removes the
        // attribute so the element carries no id.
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

    private long autoSendTime;

    /**
     * Getter for MessageSummary.autoSendTime
     *
     * @return the value of MessageSummary.autoSendTime
     */
    public long getAutoSendTime() {
        return autoSendTime;
    }

    /**
     * Setter for MessageSummary.autoSendTime
     *
     * @param autoSendTime the value of MessageSummary.autoSendTime
     */
    public void setAutoSendTime(long autoSendTime) {
        this.autoSendTime = autoSendTime;
        AttributeInfo attr;
        attr = getAttributeInfo("autoSendTime");
        // Unlike id there is no removal branch: the primitive long always ends up as an
        // autoSendTime attribute, so 0 is written too.
        if (attr != null)
            attr.setValue(String.valueOf(autoSendTime));
        else
            addAttribute("autoSendTime", autoSendTime);
    }
}
