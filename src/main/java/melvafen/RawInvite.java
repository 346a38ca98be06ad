/*
 * Holds a SOAP element in the urn:melvaFen namespace whose text content is kept as value and whose
 * uid and summary are carried as XML attributes. fromSoapResponse copies the text and both
 * attributes from a parsed container into an instance through the setters. Each setter stores its
 * field and updates the matching entry in the inherited attribute list, so the field and the
 * attribute agree after every set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class RawInvite extends BSoapPrimitive implements Deserializable {
    private String value;
    private String uid;
    private String summary;

    public RawInvite() {
        super("urn:melvaFen", "RawInvite", null);
    }

    protected RawInvite(String ns, String name) {
        super(ns, name, null);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RawInvite inst, AttributeContainer inobj) {
        // The element's text is taken from the container's string form, and that text becomes
        // value.
        inst.setValue(String.valueOf(inobj.toString()));
        String uid = KSoap2Utils.getAttribute(inobj, "uid");
        // A missing uid attribute arrives as null, which makes setUid remove the attribute rather
        // than add one.
        inst.setUid(uid != null ? uid : null);
        String summary = KSoap2Utils.getAttribute(inobj, "summary");
        inst.setSummary(summary != null ? summary : null);

        return;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        // Updates an existing attribute in place so the element never carries two uid entries,
        // adds one when none exists, and drops it when uid is null.
        AttributeInfo attrInfo = getAttributeInfo("uid");
        if (uid != null) {
            if (attrInfo != null)
                attrInfo.setValue(uid);
            else
                addAttribute("uid", uid);
        }
        else {
            removeAttribute(attrInfo);
        }
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
        AttributeInfo attrInfo = getAttributeInfo("summary");
        if (summary != null) {
            if (attrInfo != null)
                attrInfo.setValue(summary);
            else
                addAttribute("summary", summary);
        }
        else {
            removeAttribute(attrInfo);
        }
    }

    public String toString() {
        // Returns the text content; a null value prints as the text "null" because of
        // String.valueOf.
        return String.valueOf(value);
    }
}
