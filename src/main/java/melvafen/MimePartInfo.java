/*
 * Maps a MimePartInfo element of the urn:melvaFen namespace into a tree. Each mp child is parsed
 * into another MimePartInfo by this same method, so nested parts are read recursively to whatever
 * depth the response has. Besides the children mp and attach, it reads the ct, content and ci
 * attributes. Only mp and attach are exposed as SOAP properties, at indexes 0 and 1. The three
 * strings travel only as attributes, which their setters keep in step with the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MimePartInfo extends BSoapObject implements Deserializable {

    /**
     * constructor
     */
    public MimePartInfo() {
        super("urn:melvaFen", "MimePartInfo");
    }

    protected MimePartInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(MimePartInfo parentObject,
                                    AttributeContainer th) {
        // The cast requires th to be a SoapObject. Each mp entry becomes a fresh MimePartInfo
        // filled by this same method, so a part with no mp children ends the recursion with a
        // zero-length array.
        List mpList = KSoap2Utils.getObjectList((SoapObject) th, "mp");
        MimePartInfo[] parts = new MimePartInfo[mpList.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = (MimePartInfo) KSoap2Utils.getObject(new MimePartInfo(), (AttributeContainer) mpList.get(i));
        }
        parentObject.setMp(parts);
        // attach is optional: without an attach child the field is set to null.
        Object attachNode = KSoap2Utils.getProperty((SoapObject) th, "attach");
        parentObject.setAttach(attachNode != null
                ? (AttachmentsInfo) KSoap2Utils.getObject(new AttachmentsInfo(), (AttributeContainer) attachNode) : null);
        parentObject.setCt(KSoap2Utils.getAttribute(th, "ct"));
        parentObject.setContent(KSoap2Utils.getAttribute(th, "content"));
        parentObject.setCi(KSoap2Utils.getAttribute(th, "ci"));
    }

    /**
     * Counts only the two child elements; ct, content and ci are not properties and are written
     * through the attribute list instead.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Index 0 returns the nested part array and index 1 the attachments; any other index yields
     * null, matching the order used by getPropertyInfo.
     */
    public Object getProperty(int __index) {
        switch (__index) {
            case 0:
                return mp;
            case 1:
                return attach;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "mp";
                info.type = MimePartInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "attach";
                info.type = AttachmentsInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Values passed in through the property interface are discarded; use the setters or
     * fromSoapResponse to change fields.
     */
    public void setProperty(int i, Object o) {
    }

    /**
     * Child parts of this part. It is a zero-length array after parsing a part with no mp
     * children, and null until something sets it.
     */
    private MimePartInfo mp[];

    /**
     * Getter for MimePartInfo.mp
     *
     * @return the value of MimePartInfo.mp
     */
    public MimePartInfo[] getMp() {
        return mp;
    }

    /**
     * Setter for MimePartInfo.mp
     *
     * @param mp the value of MimePartInfo.mp
     */
    public void setMp(MimePartInfo[] mp) {
        this.mp = mp;
    }

    private AttachmentsInfo attach;

    /**
     * Getter for MimePartInfo.attach
     *
     * @return the value of MimePartInfo.attach
     */
    public AttachmentsInfo getAttach() {
        return attach;
    }

    /**
     * Setter for MimePartInfo.attach
     *
     * @param attach the value of MimePartInfo.attach
     */
    public void setAttach(AttachmentsInfo attach) {
        this.attach = attach;
    }

    private String ct;

    /**
     * Getter for MimePartInfo.ct
     *
     * @return the value of MimePartInfo.ct
     */
    public String getCt() {
        return ct;
    }

    /**
     * Setter for MimePartInfo.ct
     *
     * @param ct the value of MimePartInfo.ct
     */
    public void setCt(String ct) {
        this.ct = ct;
        AttributeInfo attr;
        attr = getAttributeInfo("ct");
        // A non-null ct updates or adds the ct attribute; null removes it.
        if (this.ct != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(ct));
            } else {
                addAttribute("ct", ct);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String content;

    /**
     * Getter for MimePartInfo.content
     *
     * @return the value of MimePartInfo.content
     */
    public String getContent() {
        return content;
    }

    /**
     * Setter for MimePartInfo.content
     *
     * @param content the value of MimePartInfo.content
     */
    public void setContent(String content) {
        this.content = content;
        AttributeInfo attr;
        attr = getAttributeInfo("content");
        // content follows the same rule: it is stored as an attribute when non-null and removed
        // when null.
        if (this.content != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(content));
            } else {
                addAttribute("content", content);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String ci;

    /**
     * Getter for MimePartInfo.ci
     *
     * @return the value of MimePartInfo.ci
     */
    public String getCi() {
        return ci;
    }

    /**
     * Setter for MimePartInfo.ci
     *
     * @param ci the value of MimePartInfo.ci
     */
    public void setCi(String ci) {
        this.ci = ci;
        AttributeInfo attr;
        attr = getAttributeInfo("ci");
        // For ci, null removes the attribute, and any other string replaces or adds it.
        if (this.ci != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(ci));
            } else {
                addAttribute("ci", ci);
            }
        } else {
            removeAttribute(attr);
        }
    }
}
