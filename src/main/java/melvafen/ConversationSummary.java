/*
 * Holds a conversation summary that is read from a parsed SOAP element and handed back to the
 * ksoap2 serializer. The four child elements meta, su, fr and e live only in fields and are
 * reported through the indexed property methods in that order. Scalar values are kept twice: in a
 * field and as an XML attribute that each setter creates, updates or removes. fromSoapResponse
 * fills the children first, then the attributes, always through the setters, so after parsing the
 * attribute list is in step with the fields.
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

public class ConversationSummary extends BSoapObject implements Deserializable {
    /**
     * A fixed set of child element tags.
     * Schema : sequence
                  element meta{urn:melvaFen}MailCustomMetadata * optional 
                  element su String optional 
                  element fr String optional 
                  element e{urn:melvaFen}EmailInfo * optional 
     */
    private MailCustomMetadata[] meta;
    /**
     * su and fr are plain text child elements read with getString, unlike meta and e, which are
     * decoded object lists.
     */
    private String su;
    private String fr;
    private EmailInfo[] e;
    /**
     * The id of the item in the database
     * Schema : attribute xsd:string
     */
    private String id;
    /**
     * Schema : attribute xsd:int
     */
    private int n;
    /**
     * Unread count in the conversation
     * Schema : attribute xsd:int
     */
    private int u;
    /**
     * How many items are in the conversation overall
     * Schema : attribute xsd:int
     */
    private int total;
    /**
     * Comma-separated list of item flags
     * Schema : attribute xsd:string
     */
    private String f;
    /**
     * Schema : attribute xsd:string
     */
    private String t;
    /**
     * Schema : attribute xsd:string
     */
    private String tn;
    /**
     * Message date (recent date in the conversation)
     * Schema : attribute xsd:long
     */
    private long d;
    /**
     * Schema : attribute xsd:boolean
     */
    private boolean elided;
    /**
     * Modified date (msec since the epoch)
     * Schema : attribute xsd:long
     */
    private long md;
    /**
     * Modified sequence
     * Schema : attribute xsd:int
     */
    private int ms;

    /**
     * Default constructor.
     */
    public ConversationSummary() {
        // Uses urn:melvaFen and ConversationSummary as the element's namespace and name.
        super("urn:melvaFen", "ConversationSummary");
    }

    /**
     * Alternate constructor.
     */
    protected ConversationSummary(String namespace, String name) {
        // Lets a subclass supply its own namespace and element name while reusing this mapping.
        super(namespace, name);
    }

    /**
     * This implementation dispatches to an internal method.
     */
    public void fromSoapResponse(AttributeContainer keepme) {
        fromSoapResponse(this, keepme);
    }

    /**
     * Implementation of the protected helper method that
     * allows initialization of readonly fields in subclasses.
     */
    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ConversationSummary s, AttributeContainer keepme)
    {
        // The container is cast to SoapObject for list lookups, so the parsed response must be a
        // SoapObject. Each meta child is decoded into a fresh MailCustomMetadata. With no meta
        // children the array has length zero rather than being null.
        List<AttributeContainer> wrapper = (List<AttributeContainer>)KSoap2Utils.getObjectList((SoapObject)(Object)keepme, "meta");
        MailCustomMetadata[] iterateover = new MailCustomMetadata[wrapper.size()];
        AttributeContainer ac = null;
        for (int i = 0; i < iterateover.length; i++) {
            ac = (AttributeContainer) wrapper.get(i);
            iterateover[i] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer)ac);
        }
        s.setMeta(iterateover);
        // su and fr are read as child text, not attributes, and a missing child leaves the field
        // null.
        String p = KSoap2Utils.getString(keepme, "su");
        s.setSu((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getString(keepme, "fr");
        s.setFr((p == null ? null : String.valueOf(p)));
        // The same list variable and loop container are reused for the e children, which are
        // decoded into EmailInfo in response order.
        wrapper = (List<AttributeContainer>)KSoap2Utils.getObjectList((SoapObject)(Object)keepme, "e");
        EmailInfo[] iterateover2 = new EmailInfo[wrapper.size()];
        for (int i = 0; i < iterateover2.length; i++) {
            ac = (AttributeContainer) wrapper.get(i);
            iterateover2[i] = (EmailInfo)KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer)ac);
        }
        s.setE(iterateover2);
        // Attributes follow the children. An absent numeric or boolean attribute falls back to 0
        // or false, and because those setters always write an attribute, parsing a summary without
        // n still leaves n="0" in the attribute list. A non-numeric value such as u="x" makes
        // Integer.valueOf throw NumberFormatException.
        p = KSoap2Utils.getAttribute(keepme, "id");
        s.setId((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "n");
        s.setN((p == null ? 0 : Integer.valueOf(p).intValue()));
        p = KSoap2Utils.getAttribute(keepme, "u");
        s.setU((p == null ? 0 : Integer.valueOf(p).intValue()));
        p = KSoap2Utils.getAttribute(keepme, "total");
        s.setTotal((p == null ? 0 : Integer.valueOf(p).intValue()));
        p = KSoap2Utils.getAttribute(keepme, "f");
        s.setF((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "t");
        s.setT((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "tn");
        s.setTn((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "d");
        s.setD((p == null ? 0 : Long.valueOf(p).longValue()));
        p = KSoap2Utils.getAttribute(keepme, "elided");
        // Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" give
        // false.
        s.setElided((p == null ? false : Boolean.valueOf(p).booleanValue()));
        p = KSoap2Utils.getAttribute(keepme, "md");
        s.setMd((p == null ? 0 : Long.valueOf(p).longValue()));
        p = KSoap2Utils.getAttribute(keepme, "ms");
        s.setMs((p == null ? 0 : Integer.valueOf(p).intValue()));
    }

    /**
     * Methods for org.ksoap2.serialization.KvmSerializable
     */
    public int getPropertyCount() {
        // Counts only the four child elements, in the index order shared with getProperty and
        // getPropertyInfo; attributes travel through the attribute list instead.
        return 4;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.meta;
        case 1:
            return this.su;
        case 2:
            return this.fr;
        case 3:
            return this.e;
        }
        // An index outside 0..3 returns null.
        return null;
    }

    /**
     * Every property, including the text elements su and fr, is placed in the urn:melvaFen
     * namespace. Other indexes leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "meta";
            info.type = MailCustomMetadata[].class;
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
            info.name = "e";
            info.type = EmailInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        }
    }

    /**
     * Accessor methods for elements, element wrapper elements, attributes, and values.
     */
    public MailCustomMetadata[] getMeta() {
        return this.meta;
    }

    /**
     * Child setters only store the reference and touch no attribute; the array is kept exactly as
     * passed.
     */
    public void setMeta(MailCustomMetadata[] meta) {
        this.meta = meta;
    }

    public String getSu() {
        return this.su;
    }

    public void setSu(String su) {
        this.su = su;
    }

    public String getFr() {
        return this.fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public EmailInfo[] getE() {
        return this.e;
    }

    public void setE(EmailInfo[] e) {
        this.e = e;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Keeps the id attribute in step with the field. For example, setId("7") adds id="7" when
     * absent or overwrites an existing value, and a later setId(null) removes that attribute.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo a = getAttributeInfo("id");
        if (this.id != null) {
            if (a != null) {
                a.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(a);
        }
    }

    public int getN() {
        return this.n;
    }

    /**
     * Unlike the string setters, numeric setters cannot clear their attribute: setN(0) still
     * writes n="0".
     */
    public void setN(int n) {
        this.n = n;
        AttributeInfo a = getAttributeInfo("n");
        if (a != null) {
            a.setValue(String.valueOf(n));
        } else {
            addAttribute("n", n);
        }
    }

    public int getU() {
        return this.u;
    }

    public void setU(int u) {
        this.u = u;
        AttributeInfo a = getAttributeInfo("u");
        if (a != null) {
            a.setValue(String.valueOf(u));
        } else {
            addAttribute("u", u);
        }
    }

    public int getTotal() {
        return this.total;
    }

    /**
     * total is stored independently of u, and no check ties the unread count to the overall count.
     */
    public void setTotal(int total) {
        this.total = total;
        AttributeInfo a = getAttributeInfo("total");
        if (a != null) {
            a.setValue(String.valueOf(total));
        } else {
            addAttribute("total", total);
        }
    }

    public String getF() {
        return this.f;
    }

    /**
     * Same pattern as setId: null removes the f attribute, and any other string is stored as is.
     */
    public void setF(String f) {
        this.f = f;
        AttributeInfo a = getAttributeInfo("f");
        if (this.f != null) {
            if (a != null) {
                a.setValue(String.valueOf(f));
            } else {
                addAttribute("f", f);
            }
        } else {
            removeAttribute(a);
        }
    }

    public String getT() {
        return this.t;
    }

    /**
     * t and tn follow the same add, overwrite or remove pattern as id and f.
     */
    public void setT(String t) {
        this.t = t;
        AttributeInfo a = getAttributeInfo("t");
        if (this.t != null) {
            if (a != null) {
                a.setValue(String.valueOf(t));
            } else {
                addAttribute("t", t);
            }
        } else {
            removeAttribute(a);
        }
    }

    public String getTn() {
        return this.tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo a = getAttributeInfo("tn");
        if (this.tn != null) {
            if (a != null) {
                a.setValue(String.valueOf(tn));
            } else {
                addAttribute("tn", tn);
            }
        } else {
            removeAttribute(a);
        }
    }

    public long getD() {
        return this.d;
    }

    /**
     * d is a long, so a value such as 5000000000, beyond int range, is still written exactly by
     * String.valueOf.
     */
    public void setD(long d) {
        this.d = d;
        AttributeInfo a = getAttributeInfo("d");
        if (a != null) {
            a.setValue(String.valueOf(d));
        } else {
            addAttribute("d", d);
        }
    }

    public boolean isElided() {
        return this.elided;
    }

    /**
     * Always writes the attribute as "true" or "false".
     */
    public void setElided(boolean elided) {
        this.elided = elided;
        AttributeInfo a = getAttributeInfo("elided");
        if (a != null) {
            a.setValue(String.valueOf(elided));
        } else {
            addAttribute("elided", elided);
        }
    }

    public long getMd() {
        return this.md;
    }

    /**
     * md and ms update separate attributes, so setting one does not change the other.
     */
    public void setMd(long md) {
        this.md = md;
        AttributeInfo a = getAttributeInfo("md");
        if (a != null) {
            a.setValue(String.valueOf(md));
        } else {
            addAttribute("md", md);
        }
    }

    public int getMs() {
        return this.ms;
    }

    /**
     * After parsing, ms is always present as an attribute, holding 0 when the response omitted it.
     */
    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo a = getAttributeInfo("ms");
        if (a != null) {
            a.setValue(String.valueOf(ms));
        } else {
            addAttribute("ms", ms);
        }
    }
}
