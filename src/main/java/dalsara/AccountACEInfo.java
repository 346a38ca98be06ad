/*
 * Maps one access-control entry between a ksoap2 object and plain Java fields, with every value
 * carried as an XML attribute rather than a child element. Data from a response enters through
 * fromSoapResponse, which reads each named attribute and passes it to the matching setter. Each
 * setter stores the field and also updates this object's own attribute list, so fields and
 * attributes match whether values come from a response or from calling code. String and
 * GranteeType values drop their attribute on null, while the two boolean values always keep one.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GranteeType;

public class AccountACEInfo extends BSoapObject implements Deserializable {
    private String zid;

    private GranteeType gt;

    private String right;

    private String d;

    private String key;

    private String pw;

    /**
     * These are primitive flags, so an absent attribute can only be read back as false, never as
     * unset.
     */
    private boolean deny;

    private boolean chkgt;

    public AccountACEInfo() {
        super("urn:dalsaRa", "AccountACEInfo");
    }

    /**
     * Lets a subclass reuse all the attribute handling while naming its own namespace and element.
     */
    protected AccountACEInfo(String ns, String objectName) {
        super(ns, objectName);
    }

    public void fromSoapResponse(AttributeContainer namedProperties) {
        fromSoapResponse(this, namedProperties);
    }

    /**
     * The target object is a parameter so a subclass overload can fill itself through the same
     * steps. Each attribute is looked up by its exact name, and a missing one gives null, which
     * clears a string or GranteeType field and removes any attribute left from an earlier value.
     */
    protected void fromSoapResponse(AccountACEInfo obj,
            AttributeContainer namedProperties) {
        String zid_value = KSoap2Utils.getAttribute(namedProperties, "zid");
        obj.setZid(zid_value != null ? String.valueOf(zid_value) : null);

        String gt_value = KSoap2Utils.getAttribute(namedProperties, "gt");
        // The raw text reaches GranteeType.fromValue only when it is present, so a missing gt
        // leaves gt null and the converter is never called with null.
        obj.setGt(gt_value != null ? GranteeType.fromValue(gt_value) : null);

        String right_value = KSoap2Utils.getAttribute(namedProperties, "right");
        obj.setRight(right_value != null ? String.valueOf(right_value) : null);

        String d_value = KSoap2Utils.getAttribute(namedProperties, "d");
        obj.setD(d_value != null ? String.valueOf(d_value) : null);

        String key_value = KSoap2Utils.getAttribute(namedProperties, "key");
        obj.setKey(key_value != null ? String.valueOf(key_value) : null);

        String pw_value = KSoap2Utils.getAttribute(namedProperties, "pw");
        obj.setPw(pw_value != null ? String.valueOf(pw_value) : null);

        String deny_value = KSoap2Utils.getAttribute(namedProperties, "deny");
        // Boolean.valueOf is true only for the text true in any letter case, so deny="TRUE" gives
        // true, while "1" or "yes" gives false, the same as a missing attribute.
        obj.setDeny(deny_value != null ? Boolean.valueOf(deny_value)
                .booleanValue() : false);

        String chkgt_value = KSoap2Utils.getAttribute(namedProperties, "chkgt");
        obj.setChkgt(chkgt_value != null ? Boolean.valueOf(chkgt_value)
                .booleanValue() : false);
    }

    /**
     * Reports zero element properties because every value of this type travels as an attribute, so
     * the index-based methods below have no index to serve.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int el) {
        return null;
    }

    public void getPropertyInfo(int el, PropertyInfo pi) {
    }

    public void setProperty(int el, Object value) {
    }

    public String getZid() {
        return zid;
    }

    /**
     * Keeps the field and its attribute matched: an existing attribute is updated in place so no
     * second zid entry appears, a missing one is created, and null removes it. For example,
     * setZid("a") then setZid("b") leaves one zid attribute holding b.
     */
    public void setZid(String zid) {
        this.zid = zid;
        AttributeInfo attributeInfo = getAttributeInfo("zid");
        String nativeValue = zid;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("zid", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public GranteeType getGt() {
        return gt;
    }

    public void setGt(GranteeType gt) {
        this.gt = gt;
        AttributeInfo attributeInfo = getAttributeInfo("gt");
        GranteeType nativeValue = gt;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                // An update stores the String.valueOf text of the GranteeType, while a first
                // addition in the else branch passes the GranteeType object itself.
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("gt", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
        AttributeInfo attributeInfo = getAttributeInfo("right");
        String nativeValue = right;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("right", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
        AttributeInfo attributeInfo = getAttributeInfo("d");
        String nativeValue = d;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("d", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        AttributeInfo attributeInfo = getAttributeInfo("key");
        String nativeValue = key;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("key", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getPw() {
        return pw;
    }

    public void setPw(String pw) {
        this.pw = pw;
        AttributeInfo attributeInfo = getAttributeInfo("pw");
        String nativeValue = pw;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("pw", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public boolean isDeny() {
        return deny;
    }

    /**
     * With no null case the deny attribute is never removed, and once fromSoapResponse has run it
     * exists even if the response lacked it, holding false.
     */
    public void setDeny(boolean deny) {
        this.deny = deny;
        AttributeInfo attributeInfo = getAttributeInfo("deny");
        boolean nativeValue = deny;
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nativeValue));
        } else {
            addAttribute("deny", nativeValue);
        }
    }

    public boolean isChkgt() {
        return chkgt;
    }

    public void setChkgt(boolean chkgt) {
        this.chkgt = chkgt;
        AttributeInfo attributeInfo = getAttributeInfo("chkgt");
        boolean nativeValue = chkgt;
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nativeValue));
        } else {
            addAttribute("chkgt", nativeValue);
        }
    }
}
