/*
 * Converts an attachment description between SOAP and Java. It holds four repeated child lists,
 * mp, m, cn and doc, each decoded into a typed array, plus an optional aid attribute.
 * fromSoapResponse fills each array in turn and then reads the attribute. The property methods
 * expose the four arrays at indexes 0 to 3 for serialization, while aid travels only as an XML
 * attribute managed by setAid.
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

/**
 * Attachments: mime parts, messages, contacts and documents to attach
 */
public class AttachmentsInfo extends BSoapObject implements Deserializable {

    /**
     * Arrays filled by fromSoapResponse are allocated even when no matching child exists, so they
     * are empty rather than null. Arrays passed to the setters may be null.
     */
    private MimePartAttachSpec[] mp;
    private MsgAttachSpec[] m;
    private ContactAttachSpec[] cn;
    private DocAttachSpec[] doc;
    private String aid;

    public AttachmentsInfo() {
        super("urn:melvaFen", "AttachmentsInfo");
    }

    protected AttachmentsInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(AttachmentsInfo attrobj, AttributeContainer _soapObject) {
        // getObjectList must return a list, never null, because its size is read directly. An
        // element with no mp children yields a zero-length array, and each list entry is decoded
        // into a fresh MimePartAttachSpec.
        List mpList = KSoap2Utils.getObjectList((SoapObject) _soapObject, "mp");
        MimePartAttachSpec[] mpVal = new MimePartAttachSpec[mpList.size()];
        for (int i = 0; i < mpVal.length; i++) {
            mpVal[i] = (MimePartAttachSpec) KSoap2Utils.getObject(new MimePartAttachSpec(), (AttributeContainer) mpList.get(i));
        }
        attrobj.setMp(mpVal);

        // The m, cn and doc blocks repeat the same pattern with their own element types. For
        // example, with two m children mVal has length 2, and index i holds the object built from
        // entry i.
        List mList = KSoap2Utils.getObjectList((SoapObject) _soapObject, "m");
        MsgAttachSpec[] mVal = new MsgAttachSpec[mList.size()];
        for (int i = 0; i < mVal.length; i++) {
            mVal[i] = (MsgAttachSpec) KSoap2Utils.getObject(new MsgAttachSpec(), (AttributeContainer) mList.get(i));
        }
        attrobj.setM(mVal);

        List cnList = KSoap2Utils.getObjectList((SoapObject) _soapObject, "cn");
        ContactAttachSpec[] cnVal = new ContactAttachSpec[cnList.size()];
        for (int i = 0; i < cnVal.length; i++) {
            cnVal[i] = (ContactAttachSpec) KSoap2Utils.getObject(new ContactAttachSpec(), (AttributeContainer) cnList.get(i));
        }
        attrobj.setCn(cnVal);

        List docList = KSoap2Utils.getObjectList((SoapObject) _soapObject, "doc");
        DocAttachSpec[] docVal = new DocAttachSpec[docList.size()];
        for (int i = 0; i < docVal.length; i++) {
            docVal[i] = (DocAttachSpec) KSoap2Utils.getObject(new DocAttachSpec(), (AttributeContainer) docList.get(i));
        }
        attrobj.setDoc(docVal);

        // aid is read from the attributes, not from child elements. When it is absent it becomes
        // null, which setAid turns into removal of the attribute.
        Object aidDeserialVal = KSoap2Utils.getAttribute(_soapObject, "aid");
        attrobj.setAid((aidDeserialVal != null) ? String.valueOf(aidDeserialVal) : null);
    }

    /**
     * Only the four arrays count as properties. aid is left out because it is sent as an
     * attribute.
     */
    public int getPropertyCount() {
        return 4;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return mp;
            case 1:
                return m;
            case 2:
                return cn;
            case 3:
                return doc;
            default:
                return null;
        }
    }

    /**
     * The index order here must match getProperty, so that each array is paired with its own name
     * and array type.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "mp";
                info.type = MimePartAttachSpec[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "m";
                info.type = MsgAttachSpec[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "cn";
                info.type = ContactAttachSpec[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 3:
                info.name = "doc";
                info.type = DocAttachSpec[].class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Writes by index are ignored, so the fields change only through the setters or
     * fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
    }

    public MimePartAttachSpec[] getMp() {
        return mp;
    }

    public void setMp(MimePartAttachSpec[] mp) {
        this.mp = mp;
    }

    public MsgAttachSpec[] getM() {
        return m;
    }

    public void setM(MsgAttachSpec[] m) {
        this.m = m;
    }

    public ContactAttachSpec[] getCn() {
        return cn;
    }

    public void setCn(ContactAttachSpec[] cn) {
        this.cn = cn;
    }

    public DocAttachSpec[] getDoc() {
        return doc;
    }

    public void setDoc(DocAttachSpec[] doc) {
        this.doc = doc;
    }

    public String getAid() {
        return aid;
    }

    /**
     * Keeps the aid attribute in step with the field. It adds the attribute on the first non-null
     * value, rewrites its value on later ones, and removes it when aid becomes null.
     */
    public void setAid(String aid) {
        this.aid = aid;
        AttributeInfo attrInfo = getAttributeInfo("aid");
        if (this.aid != null) {
            if (attrInfo == null) {
                this.addAttribute("aid", aid);
            } else {
                attrInfo.setValue(String.valueOf(aid));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
