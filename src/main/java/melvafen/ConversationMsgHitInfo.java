package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Carries only XML attributes and no child elements. The property count is therefore zero, and
 * each setter mirrors its field into the attribute list.
 */
public class ConversationMsgHitInfo extends BSoapObject implements Deserializable {
    /**
     * REQUIRED ATTRIBUTE: A globally-unique identifier for the item (a string with syntax "n:m")
     * Schema : required xsd:string
     */
    private String id;
    /**
     * REQUIRED ATTRIBUTE: Size of the msg in bytes
     * Schema : required xsd:long
     */
    private long s;
    /**
     * OPTIONAL ATTRIBUTE: Folder id
     * Schema : optional xsd:string
     */
    private String l;
    /**
     * OPTIONAL ATTRIBUTE: Comma separated list of flags (out of 'auxsfda')
     * Schema : optional xsd:string
     */
    private String f;
    /**
     * OPTIONAL ATTRIBUTE: msec since the epoch at which msg will be automatically resent*
     * Schema : optional xsd:long
     */
    private long autoSendTime;

    /**
     * Default constructor.
     */
    public ConversationMsgHitInfo() {
        super("urn:melvaFen", "ConversationMsgHitInfo");
    }

    /**
     * Alternate constructor.
     */
    protected ConversationMsgHitInfo(String namespace, String name) {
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
    protected void fromSoapResponse(ConversationMsgHitInfo s, AttributeContainer keepme)
    {
        String p = KSoap2Utils.getAttribute(keepme, "id");
        s.setId((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "s");
        // A missing "s" becomes 0, and setS still writes s="0". A non-numeric value throws
        // NumberFormatException from Long.valueOf.
        s.setS((p == null ? 0 : Long.valueOf(p).longValue()));
        p = KSoap2Utils.getAttribute(keepme, "l");
        s.setL((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "f");
        s.setF((p == null ? null : String.valueOf(p)));
        p = KSoap2Utils.getAttribute(keepme, "autoSendTime");
        // Same rule as "s": an absent value means 0, and the attribute is written anyway.
        s.setAutoSendTime((p == null ? 0 : Long.valueOf(p).longValue()));
    }

    /**
     * Methods for org.ksoap2.serialization.KvmSerializable
     */
    public int getPropertyCount() {
        // Zero because every field is an attribute, not an element.
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    /**
     * Accessor methods for elements, element wrapper elements, attributes, and values.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Keeps field and attribute in step. A null id calls removeAttribute. A non-null id updates
     * the existing entry, so a repeated call never adds a second "id".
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

    public long getS() {
        return this.s;
    }

    /**
     * A primitive field has no absent state, so the attribute is always present after the first
     * call. For example, setS(1024) then setS(2048) leaves one attribute holding "2048".
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo a = getAttributeInfo("s");
        if (a != null) {
            a.setValue(String.valueOf(s));
        } else {
            addAttribute("s", s);
        }
    }

    public String getL() {
        return this.l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo a = getAttributeInfo("l");
        if (this.l != null) {
            if (a != null) {
                a.setValue(String.valueOf(l));
            } else {
                addAttribute("l", l);
            }
        } else {
            removeAttribute(a);
        }
    }

    public String getF() {
        return this.f;
    }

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

    public long getAutoSendTime() {
        return this.autoSendTime;
    }

    public void setAutoSendTime(long autoSendTime) {
        this.autoSendTime = autoSendTime;
        AttributeInfo a = getAttributeInfo("autoSendTime");
        if (a != null) {
            a.setValue(String.valueOf(autoSendTime));
        } else {
            addAttribute("autoSendTime", autoSendTime);
        }
    }
}
