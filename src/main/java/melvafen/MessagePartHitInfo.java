package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Additional output for each matched part
 */
public class MessagePartHitInfo extends BSoapObject implements Deserializable {

    /**
     * Email info
     */
    private EmailInfo e;

    /**
     * Subject
     */
    private String su;

    /**
     * Item ID of message part
     */
    private String id;

    /**
     * sf
     */
    private String sf;

    /**
     * s
     */
    private long s;

    /**
     * Date
     */
    private long d;

    /**
     * Conversation ID
     */
    private int cid;

    /**
     * Message ID
     */
    private int mid;

    /**
     * Content-type
     */
    private String ct;

    /**
     * Filename
     */
    private String name;

    /**
     * Part
     */
    private String part;

    /**
     * Binds the object to the shared namespace and the MessagePartHitInfo tag.
     */
    public MessagePartHitInfo()
    {
        super(MessagePartHitInfo.NAMESPACE, MessagePartHitInfo.TAG_NAME);
    }

    /**
     * Lets a subclass reuse this mapping under its own namespace and element name.
     */
    protected MessagePartHitInfo(String uri, String name)
    {
        super(uri, name);
    }

    /**
     * Create the object from a SOAPResponse
     * @param src the source
     */
    public void fromSoapResponse(AttributeContainer src)
    {
        // Parses into this object. The two-argument form lets a subclass supply itself as the
        // destination.
        fromSoapResponse(this, src);
    }

    /**
     * Create the object from a SOAPResponse
     * @param dest the destination
     * @param src the source
     */
    protected void fromSoapResponse(MessagePartHitInfo dest, AttributeContainer src)
    {

        // Unlike in MessageInfo, e here is a single optional element, and the field is set to null
        // when it is absent. The source must be a SoapObject or the cast fails.
        Object obj_e = KSoap2Utils.getProperty((SoapObject) src, MessagePartHitInfo.ATTR_E);
        dest.setE((obj_e != null) ? (EmailInfo) KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer) obj_e) : null);

        dest.setSu(KSoap2Utils.getString(src, MessagePartHitInfo.ATTR_SU));

        // All remaining values are attributes. A missing one gives null and removes the attribute
        // from this object.
        String attr_id = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_ID);
        dest.setId((attr_id != null) ? String.valueOf(attr_id) : null);

        String attr_sf = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_SF);
        dest.setSf((attr_sf != null) ? String.valueOf(attr_sf) : null);

        String attr_s = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_S);
        // A missing s or d becomes 0, and a non-numeric value throws NumberFormatException.
        dest.setS((attr_s != null) ? Long.valueOf(attr_s) : 0L);

        String attr_d = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_D);
        dest.setD((attr_d != null) ? Long.valueOf(attr_d) : 0L);

        String attr_cid = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_CID);
        // cid and mid are parsed as int, so a value beyond the int range, such as 3000000000,
        // throws NumberFormatException instead of wrapping. A missing value becomes 0.
        dest.setCid((attr_cid != null) ? Integer.valueOf(attr_cid) : 0);

        String attr_mid = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_MID);
        dest.setMid((attr_mid != null) ? Integer.valueOf(attr_mid) : 0);

        String attr_ct = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_CT);
        dest.setCt((attr_ct != null) ? String.valueOf(attr_ct) : null);

        String attr_name = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_NAME);
        dest.setName((attr_name != null) ? String.valueOf(attr_name) : null);

        String attr_part = KSoap2Utils.getAttribute(src, MessagePartHitInfo.ATTR_PART);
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
        // Only e and su are child elements. The nine other fields are carried as attributes and
        // are not counted here.
        return 2;
    }

    /**
     * Gets the property at the specified index
     * @param index the property index
     * @return the property
     */
    public Object getProperty(int index) {
        // This order must match getPropertyInfo, and any other index gives null.
        switch(index) {
            case 0:
                return e;

            case 1:
                return su;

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
        // Indexes other than 0 and 1 leave info unchanged.
        switch (index) {
            case 0:
                info.name = MessagePartHitInfo.ATTR_E;
                info.type = EmailInfo.class;
                info.namespace = MessagePartHitInfo.NAMESPACE;
                break;

            case 1:
                info.name = MessagePartHitInfo.ATTR_SU;
                info.type = String.class;
                info.namespace = MessagePartHitInfo.NAMESPACE;
                break;

            default:
                break;
        }
    }

    /**
     * Does nothing; properties are set through the setters
     * @param index the property index
     * @param property the property
     */
    public void setProperty(int index, Object property) {
    }

    /**
     * Retrieves the e
     * Email info
     * @return the e
     */
    public EmailInfo getE() {
        return e;
    }

    /**
     * Sets the e
     * Email info
     * @param e the e to set
     */
    public void setE(EmailInfo e) {
        // Element-backed setters only store the value. It reaches the output through getProperty.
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
     * Retrieves the id
     * Item ID of message part
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id
     * Item ID of message part
     * @param id the id to set
     */
    public void setId(String id) {
        // Keeps the attribute list in step with the field: a non-null value updates or adds the
        // attribute, and null removes it.
        this.id = id;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_ID);
        if (this.id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                addAttribute(MessagePartHitInfo.ATTR_ID, id);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the sf
     * @return the sf
     */
    public String getSf() {
        return sf;
    }

    /**
     * Sets the sf
     * @param sf the sf to set
     */
    public void setSf(String sf) {
        this.sf = sf;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_SF);
        if (this.sf != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(sf));
            } else {
                addAttribute(MessagePartHitInfo.ATTR_SF, sf);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the s
     * @return the s
     */
    public long getS() {
        return s;
    }

    /**
     * Sets the s
     * @param s the s to set
     */
    public void setS(long s) {
        // Primitive values are always written as attributes, 0 included, and are never removed.
        this.s = s;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_S);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(s));
        } else {
            addAttribute(MessagePartHitInfo.ATTR_S, s);
        }
    }

    /**
     * Retrieves the d
     * Date
     * @return the d
     */
    public long getD() {
        return d;
    }

    /**
     * Sets the d
     * Date
     * @param d the d to set
     */
    public void setD(long d) {
        this.d = d;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_D);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(d));
        } else {
            addAttribute(MessagePartHitInfo.ATTR_D, d);
        }
    }

    /**
     * Retrieves the cid
     * Conversation ID
     * @return the cid
     */
    public int getCid() {
        return cid;
    }

    /**
     * Sets the cid
     * Conversation ID
     * @param cid the cid to set
     */
    public void setCid(int cid) {
        this.cid = cid;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_CID);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(cid));
        } else {
            // The first write stores the int itself. Later writes store its decimal string.
            addAttribute(MessagePartHitInfo.ATTR_CID, cid);
        }
    }

    /**
     * Retrieves the mid
     * Message ID
     * @return the mid
     */
    public int getMid() {
        return mid;
    }

    /**
     * Sets the mid
     * Message ID
     * @param mid the mid to set
     */
    public void setMid(int mid) {
        this.mid = mid;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_MID);
        if (attrInfo !=null) {
            attrInfo.setValue(String.valueOf(mid));
        } else {
            addAttribute(MessagePartHitInfo.ATTR_MID, mid);
        }
    }

    /**
     * Retrieves the ct
     * Content-type
     * @return the ct
     */
    public String getCt() {
        return ct;
    }

    /**
     * Sets the ct
     * Content-type
     * @param ct the ct to set
     */
    public void setCt(String ct) {
        this.ct = ct;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_CT);
        if (this.ct != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(ct));
            } else {
                addAttribute(MessagePartHitInfo.ATTR_CT, ct);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

    /**
     * Retrieves the name
     * Filename
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name
     * Filename
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_NAME);
        if (this.name != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(name));
            } else {
                addAttribute(MessagePartHitInfo.ATTR_NAME, name);
            }
        } else {
            removeAttribute(attrInfo);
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

        AttributeInfo attrInfo = getAttributeInfo(MessagePartHitInfo.ATTR_PART);
        if (this.part != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(part));
            } else {
                addAttribute(MessagePartHitInfo.ATTR_PART, part);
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
    public static final String TAG_NAME = "MessagePartHitInfo";

    /**
     * Constant ATTR_E
     */
    private static final String ATTR_E = "e";

    /**
     * Constant ATTR_SU
     */
    private static final String ATTR_SU = "su";

    /**
     * Constant ATTR_ID
     */
    private static final String ATTR_ID = "id";

    /**
     * Constant ATTR_SF
     */
    private static final String ATTR_SF = "sf";

    /**
     * Constant ATTR_S
     */
    private static final String ATTR_S = "s";

    /**
     * Constant ATTR_D
     */
    private static final String ATTR_D = "d";

    /**
     * Constant ATTR_CID
     */
    private static final String ATTR_CID = "cid";

    /**
     * Constant ATTR_MID
     */
    private static final String ATTR_MID = "mid";

    /**
     * Constant ATTR_CT
     */
    private static final String ATTR_CT = "ct";

    /**
     * Constant ATTR_NAME
     */
    private static final String ATTR_NAME = "name";

    /**
     * Constant ATTR_PART
     */
    private static final String ATTR_PART = "part";

}
