package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

/**
 * An email message
 */
public class MessageInfo extends MessageCommon implements Deserializable {

    /**
     * From (conditional)
     */
    private String fr;

    /**
     * Email info
     */
    private EmailInfo[] e;

    /**
     * Subject
     */
    private String su;

    /**
     * message-id (from rfc822 headers)
     */
    private String mid;

    /**
     * "in reply to" MID
     */
    private String irt;

    /**
     * Calendar invites
     */
    private InviteInfo inv;

    /**
     * header
     */
    private KeyValuePair[] header;

    /**
     * messageCommonChoice_type1
     */
    private MessageCommonChoice[] messageCommonChoice_type1;

    /**
     * Item ID
     */
    private String id;

    /**
     * cif
     */
    private String cif;

    /**
     * Id of the original item
     */
    private String origid;

    /**
     * Reply type: r(eply) or w(forward)
     */
    private String rt;

    /**
     * Item ID of original identity that generated this message (if rt)
     */
    private String idnt;

    /**
     * User of item (if different from owner)
     */
    private String forAcct;

    /**
     * ms date/time to autosend (schedule send) at. Epoch.
     */
    private long autoSendTime;

    /**
     * Sent Date (only for messages with rfc822 Date header)
     */
    private long sd;

    /**
     * Received date
     */
    private long rd;

    /**
     * Part
     */
    private String part;

    /**
     * Binds the object to the shared namespace and this class's own tag, so it serializes as a
     * MessageInfo element.
     */
    public MessageInfo()
    {
        super(MessageInfo.NAMESPACE, MessageInfo.TAG_NAME);
    }

    /**
     * Lets a subclass reuse this mapping under its own namespace and element name.
     */
    protected MessageInfo(String uri, String name)
    {
        super(uri, name);
    }

    /**
     * Create the object from a SOAPResponse
     * @param src the source
     */
    public void fromSoapResponse(AttributeContainer src)
    {
        // Parses into this object. The two-argument form exists so a subclass can pass itself as
        // the destination.
        fromSoapResponse(this, src);
    }

    /**
     * Create the object from a SOAPResponse
     * @param dest the destination
     * @param src the source
     */
    protected void fromSoapResponse(MessageInfo dest, AttributeContainer src)
    {
        // Inherited fields are read first, through the parent's own parsing.
        super.fromSoapResponse(src);

        dest.setFr(KSoap2Utils.getString(src, MessageInfo.ATTR_FR));

        // The source must be a SoapObject here or the cast fails. A missing e element yields a
        // zero-length array, so after parsing e is empty rather than null.
        List objlist = KSoap2Utils.getObjectList((SoapObject) src, MessageInfo.ATTR_E);
        dest.setE(new EmailInfo[objlist.size()]);
        for (int i=0; i<dest.getE().length; i++) {
            // Each child is parsed into a fresh EmailInfo.
            dest.getE()[i] = (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) objlist.get(i));
        }

        dest.setSu(KSoap2Utils.getString(src, MessageInfo.ATTR_SU));
        dest.setMid(KSoap2Utils.getString(src, MessageInfo.ATTR_MID));
        dest.setIrt(KSoap2Utils.getString(src, MessageInfo.ATTR_IRT));

        // inv is a single optional element. When it is absent the field is set to null rather than
        // left as it was.
        Object obj_inv = KSoap2Utils.getProperty((SoapObject) src, MessageInfo.ATTR_INV);
        dest.setInv((obj_inv != null) ? (InviteInfo) KSoap2Utils.getObject(new InviteInfo(), (AttributeContainer) obj_inv) : null);

        // Same pattern as e: when there are no headers the result is an empty array.
        objlist = KSoap2Utils.getObjectList((SoapObject) src, MessageInfo.ATTR_HEADER);
        dest.setHeader(new KeyValuePair[objlist.size()]);
        for (int i=0; i<dest.getHeader().length; i++) {
            dest.getHeader()[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer) objlist.get(i));
        }

        objlist = KSoap2Utils.getObjectList((SoapObject) src, MessageInfo.ATTR_MESSAGE_COMMON_CHOICE_TYPE_1);
        dest.setMessageCommonChoice_type1(new MessageCommonChoice[objlist.size()]);
        for (int i=0; i<dest.getMessageCommonChoice_type1().length; i++) {
            dest.getMessageCommonChoice_type1()[i] = (MessageCommonChoice) KSoap2Utils.getObject(new MessageCommonChoice(), (AttributeContainer) objlist.get(i));
        }
        // From here on the values come from XML attributes, not child elements. A missing
        // attribute gives null, and the setter then removes that attribute from this object.
        String attr_id = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_ID);
        dest.setId((attr_id != null) ? String.valueOf(attr_id) : null);

        String attr_cif = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_CIF);
        dest.setCif((attr_cif != null) ? String.valueOf(attr_cif) : null);

        String attr_origid = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_ORIGID);
        dest.setOrigid((attr_origid != null) ? String.valueOf(attr_origid) : null);

        String attr_rt = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_RT);
        dest.setRt((attr_rt != null) ? String.valueOf(attr_rt) : null);

        String attr_idnt = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_IDNT);
        dest.setIdnt((attr_idnt != null) ? String.valueOf(attr_idnt) : null);

        String attr_forAcct = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_FOR_ACCT);
        dest.setForAcct((attr_forAcct != null) ? String.valueOf(attr_forAcct) : null);

        String attr_autoSendTime = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_AUTO_SEND_TIME);
        // Numeric attributes fall back to 0 when missing, and a present but non-numeric value
        // throws NumberFormatException. Because the setter always writes, the attribute then
        // reappears on this object as "0".
        dest.setAutoSendTime((attr_autoSendTime != null) ? Long.valueOf(attr_autoSendTime) : 0L);

        String attr_sd = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_SD);
        dest.setSd((attr_sd != null) ? Long.valueOf(attr_sd) : 0L);

        String attr_rd = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_RD);
        dest.setRd((attr_rd != null) ? Long.valueOf(attr_rd) : 0L);

        String attr_part = KSoap2Utils.getAttribute(src, MessageInfo.ATTR_PART);
        dest.setPart((attr_part != null) ? String.valueOf(attr_part) : null);

    }

  /*
   * These methods are used to serialize the object
   */
    /**
     * Gets the property count
     * @return the property count
     */
    public int getPropertyCount() {
        // This class has eight child elements, and they follow the parent's. Only elements are
        // counted; id, cif, origid and the other attributes travel in the attribute list.
        return 8 + super.getPropertyCount();
    }

    /**
     * Gets the property at the specified index
     * @param index the property index
     * @return the property
     */
    public Object getProperty(int index) {
        // Indexes below the parent's count belong to the parent, and the rest are shifted to start
        // at 0. If the parent reports 5, index 7 becomes case 2, the subject.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        index -= super.getPropertyCount();

        // This order must match getPropertyInfo case for case, or values are written under the
        // wrong element name.
        switch(index) {
            case 0:
                return fr;

            case 1:
                return e;

            case 2:
                return su;

            case 3:
                return mid;

            case 4:
                return irt;

            case 5:
                return inv;

            case 6:
                return header;

            case 7:
                return messageCommonChoice_type1;

            // Indexes past the last element give null.
            default:
                return null;
        }
    }

    /**
     * Gets the property info at the specified index
     * @param index the property index
     * @param info the property info
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Uses the same split as getProperty, so both methods agree on every index.
        if (index < super.getPropertyCount()) {
           super.getPropertyInfo(index, info);
           return;
        }
        index -= super.getPropertyCount();

        switch (index) {
            case 0:
                info.name = MessageInfo.ATTR_FR;
                info.type = String.class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 1:
                info.name = MessageInfo.ATTR_E;
                info.type = EmailInfo[].class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 2:
                info.name = MessageInfo.ATTR_SU;
                info.type = String.class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 3:
                info.name = MessageInfo.ATTR_MID;
                info.type = String.class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 4:
                info.name = MessageInfo.ATTR_IRT;
                info.type = String.class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 5:
                info.name = MessageInfo.ATTR_INV;
                info.type = InviteInfo.class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 6:
                info.name = MessageInfo.ATTR_HEADER;
                info.type = KeyValuePair[].class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            case 7:
                info.name = MessageInfo.ATTR_MESSAGE_COMMON_CHOICE_TYPE_1;
                info.type = MessageCommonChoice[].class;
                info.namespace = MessageInfo.NAMESPACE;
                break;

            // An out-of-range index leaves info unchanged.
            default:
                break;
        }
    }

    /**
     * Retrieves the fr
     * From (conditional)
     * @return the fr
     */
    public String getFr() {
        return fr;
    }

    /**
     * Sets the fr
     * From (conditional)
     * @param fr the fr to set
     */
    public void setFr(String fr) {
        // Element-backed setters only store the value. It reaches the output through getProperty.
        this.fr = fr;
    }

    /**
     * Retrieves the e
     * Email info
     * @return the e
     */
    public EmailInfo[] getE() {
        return e;
    }

    /**
     * Sets the e
     * Email info
     * @param e the e to set
     */
    public void setE(EmailInfo[] e) {
        this.e = e;
    }

    /**
     * Retrieves the su
     * Subject
     * @return the su
     */
    public String getSu() {
        return su;
    }

    /**
     * Sets the su
     * Subject
     * @param su the su to set
     */
    public void setSu(String su) {
        this.su = su;
    }

    /**
     * Retrieves the mid
     * message-id (from rfc822 headers)
     * @return the mid
     */
    public String getMid() {
        return mid;
    }

    /**
     * Sets the mid
     * message-id (from rfc822 headers)
     * @param mid the mid to set
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Retrieves the irt
     * "in reply to" MID
     * @return the irt
     */
    public String getIrt() {
        return irt;
    }

    /**
     * Sets the irt
     * "in reply to" MID
     * @param irt the irt to set
     */
    public void setIrt(String irt) {
        this.irt = irt;
    }

    /**
     * Retrieves the inv
     * Calendar invites
     * @return the inv
     */
    public InviteInfo getInv() {
        return inv;
    }

    /**
     * Sets the inv
     * Calendar invites
     * @param inv the inv to set
     */
    public void setInv(InviteInfo inv) {
        this.inv = inv;
    }

    /**
     * Retrieves the header
     * header
     * @return the header
     */
    public KeyValuePair[] getHeader() {
        return header;
    }

    /**
     * Sets the header
     * header
     * @param header the header to set
     */
    public void setHeader(KeyValuePair[] header) {
        this.header = header;
    }

    /**
     * Retrieves the messagecommonchoice_type_1
     * messageCommonChoice_type1
     * @return the messagecommonchoice_type_1
     */
    public MessageCommonChoice[] getMessageCommonChoice_type1() {
        return messageCommonChoice_type1;
    }

    /**
     * Sets the messagecommonchoice_type_1
     * messageCommonChoice_type1
     * @param messagecommonchoice_type_1 the messagecommonchoice_type_1 to set
     */
    public void setMessageCommonChoice_type1(MessageCommonChoice[] messagecommonchoice_type_1) {
        this.messageCommonChoice_type1 = messagecommonchoice_type_1;
    }

    /**
     * Retrieves the id
     * Item ID
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id
     * Item ID
     * @param id the id to set
     */
    public void setId(String id) {
        // Attribute-backed setters keep the field and the attribute list in step: a non-null value
        // updates or adds the attribute, and null removes it. The attribute is looked up by name
        // first, so repeated calls do not add a second one.
        this.id = id;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_ID);
        if (this.id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                addAttribute(MessageInfo.ATTR_ID, id);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the cif
     * @return the cif
     */
    public String getCif() {
        return cif;
    }

    /**
     * Sets the cif
     * @param cif the cif to set
     */
    public void setCif(String cif) {
        this.cif = cif;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_CIF);
        if (this.cif != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(cif));
            } else {
                addAttribute(MessageInfo.ATTR_CIF, cif);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the origid
     * Id of the original item
     * @return the origid
     */
    public String getOrigid() {
        return origid;
    }

    /**
     * Sets the origid
     * Id of the original item
     * @param origid the origid to set
     */
    public void setOrigid(String origid) {
        this.origid = origid;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_ORIGID);
        if (this.origid != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(origid));
            } else {
                addAttribute(MessageInfo.ATTR_ORIGID, origid);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the rt
     * Reply type: r(eply) or w(forward)
     * @return the rt
     */
    public String getRt() {
        return rt;
    }

    /**
     * Sets the rt
     * Reply type: r(eply) or w(forward)
     * @param rt the rt to set
     */
    public void setRt(String rt) {
        this.rt = rt;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_RT);
        if (this.rt != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(rt));
            } else {
                addAttribute(MessageInfo.ATTR_RT, rt);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the idnt
     * Item ID of original identity that generated this message (if rt)
     * @return the idnt
     */
    public String getIdnt() {
        return idnt;
    }

    /**
     * Sets the idnt
     * Item ID of original identity that generated this message (if rt)
     * @param idnt the idnt to set
     */
    public void setIdnt(String idnt) {
        this.idnt = idnt;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_IDNT);
        if (this.idnt != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(idnt));
            } else {
                addAttribute(MessageInfo.ATTR_IDNT, idnt);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the forAcct
     * User of item (if different from owner)
     * @return the forAcct
     */
    public String getForAcct() {
        return forAcct;
    }

    /**
     * Sets the forAcct
     * User of item (if different from owner)
     * @param forAcct the forAcct to set
     */
    public void setForAcct(String forAcct) {
        this.forAcct = forAcct;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_FOR_ACCT);
        if (this.forAcct != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(forAcct));
            } else {
                addAttribute(MessageInfo.ATTR_FOR_ACCT, forAcct);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the autoSendTime
     * ms date/time to autosend (schedule send) at. Epoch.
     * @return the autoSendTime
     */
    public long getAutoSendTime() {
        return autoSendTime;
    }

    /**
     * Sets the autoSendTime
     * ms date/time to autosend (schedule send) at. Epoch.
     * @param autoSendTime the autoSendTime to set
     */
    public void setAutoSendTime(long autoSendTime) {
        // A long has no absent state, so the attribute is always written, including a value of 0,
        // and is never removed.
        this.autoSendTime = autoSendTime;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_AUTO_SEND_TIME);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(autoSendTime));
        } else {
            // The first write adds the raw long. Later writes replace it with its decimal string,
            // so 1500 becomes "1500".
            addAttribute(MessageInfo.ATTR_AUTO_SEND_TIME, autoSendTime);
        }
    }

    /**
     * Retrieves the sd
     * Sent Date (only for messages with rfc822 Date header)
     * @return the sd
     */
    public long getSd() {
        return sd;
    }

    /**
     * Sets the sd
     * Sent Date (only for messages with rfc822 Date header)
     * @param sd the sd to set
     */
    public void setSd(long sd) {
        this.sd = sd;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_SD);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(sd));
        } else {
            addAttribute(MessageInfo.ATTR_SD, sd);
        }
    }

    /**
     * Retrieves the rd
     * Received date
     * @return the rd
     */
    public long getRd() {
        return rd;
    }

    /**
     * Sets the rd
     * Received date
     * @param rd the rd to set
     */
    public void setRd(long rd) {
        this.rd = rd;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_RD);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(rd));
        } else {
            addAttribute(MessageInfo.ATTR_RD, rd);
        }
    }

    /**
     * Retrieves the part
     * Part
     * @return the part
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the part
     * Part
     * @param part the part to set
     */
    public void setPart(String part) {
        this.part = part;

        AttributeInfo attrInfo = getAttributeInfo(MessageInfo.ATTR_PART);
        if (this.part != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(part));
            } else {
                addAttribute(MessageInfo.ATTR_PART, part);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    // Class Variables
    /**
     * Namespace
     */
    public static final String NAMESPACE = "urn:melvaFen";

    /**
     * Tag name
     */
    public static final String TAG_NAME = "MessageInfo";

    /**
     * Constant ATTR_FR
     */
    private static final String ATTR_FR = "fr";

    /**
     * Constant ATTR_E
     */
    private static final String ATTR_E = "e";

    /**
     * Constant ATTR_SU
     */
    private static final String ATTR_SU = "su";

    /**
     * Constant ATTR_MID
     */
    private static final String ATTR_MID = "mid";

    /**
     * Constant ATTR_IRT
     */
    private static final String ATTR_IRT = "irt";

    /**
     * Constant ATTR_INV
     */
    private static final String ATTR_INV = "inv";

    /**
     * Constant ATTR_HEADER
     */
    private static final String ATTR_HEADER = "header";

    /**
     * Constant ATTR_MESSAGE_COMMON_CHOICE_TYPE_1
     */
    private static final String ATTR_MESSAGE_COMMON_CHOICE_TYPE_1 = "messageCommonChoice_type1";

    /**
     * Constant ATTR_ID
     */
    private static final String ATTR_ID = "id";

    /**
     * Constant ATTR_CIF
     */
    private static final String ATTR_CIF = "cif";

    /**
     * Constant ATTR_ORIGID
     */
    private static final String ATTR_ORIGID = "origid";

    /**
     * Constant ATTR_RT
     */
    private static final String ATTR_RT = "rt";

    /**
     * Constant ATTR_IDNT
     */
    private static final String ATTR_IDNT = "idnt";

    /**
     * Constant ATTR_FOR_ACCT
     */
    private static final String ATTR_FOR_ACCT = "forAcct";

    /**
     * Constant ATTR_AUTO_SEND_TIME
     */
    private static final String ATTR_AUTO_SEND_TIME = "autoSendTime";

    /**
     * Constant ATTR_SD
     */
    private static final String ATTR_SD = "sd";

    /**
     * Constant ATTR_RD
     */
    private static final String ATTR_RD = "rd";

    /**
     * Constant ATTR_PART
     */
    private static final String ATTR_PART = "part";

}
