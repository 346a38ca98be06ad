/*
 * Holds one access-control entry as plain fields, each mirrored into a SOAP attribute of the
 * "AccountACEinfo" type in the "urn:melvaFen" namespace. fromSoapResponse reads every named
 * attribute from a container and passes it through the matching setter, so a field and its
 * attribute always change together. The setters keep the attribute list in step with the fields: a
 * non-null value updates or adds its attribute, and a null value removes it. The property methods
 * report zero properties, so all of the data travels as attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AccountACEinfo extends BSoapObject implements Deserializable {

    private String zid;
    private lorlanix.GranteeType gt;
    private String right;
    private String d;
    private String key;
    private String pw;
    private boolean deny;

    public AccountACEinfo() {
        super("urn:melvaFen", "AccountACEinfo");
    }

    /**
     * Lets a subclass reuse the same attribute mapping under its own namespace and type name.
     */
    protected AccountACEinfo(String name_space, String name) {
        super(name_space, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * Writing into a separate dst lets subclasses reuse this mapping. An attribute that comes back
     * null sets its field to null (false for deny), and the setter then removes or resets that
     * attribute on dst.
     */
    protected void fromSoapResponse(AccountACEinfo dst, AttributeContainer src) {
        {
           String v = KSoap2Utils.getAttribute(src, "zid");
             dst.setZid(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "gt");
           // The text becomes a GranteeType through its fromValue lookup. Text that the lookup
           // rejects fails here, and the attributes after it are not read.
           dst.setGt(v!=null?lorlanix.GranteeType.fromValue(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "right");
             dst.setRight(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "d");
             dst.setD(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "key");
             dst.setKey(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "pw");
             dst.setPw(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "deny");
           // Boolean.valueOf gives true only for "true", ignoring case. So "TRUE" gives true,
           // while "1" or "yes" give false.
           dst.setDeny(v!=null?Boolean.valueOf(v).booleanValue():false);
        }
    }

    @Override
    public int getPropertyCount() {
        // With a count of zero, each of the switches below falls through to default for every
        // index.
        return(0);
    }

    @Override
    public Object getProperty(int index) {
        switch (index){
            default:
                break;
        }
        return(null);
   }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
       switch (index){
            default:
                break;
       }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index){
            default:
                break;
        }
    }

    public String getZid() {
        return zid;
    }

    /**
     * Updating the existing AttributeInfo in place avoids a second attribute with the same name.
     * Passing null drops the attribute so it is no longer carried. The other String setters follow
     * the same pattern.
     */
    public void setZid(String zid) {
        this.zid = zid;
        AttributeInfo info = getAttributeInfo("zid");
        if(zid!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(zid));
            } else {
                addAttribute("zid", zid);
            }
        } else {
            removeAttribute(info);
        }
    }

    public lorlanix.GranteeType getGt() {
        return gt;
    }

    /**
     * An existing attribute gets the enum's String.valueOf text, while a newly added one is given
     * the enum object itself.
     */
    public void setGt(lorlanix.GranteeType gt) {
        this.gt = gt;
        AttributeInfo info = getAttributeInfo("gt");
        if(gt!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(gt));
            } else {
                addAttribute("gt", gt);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
        AttributeInfo info = getAttributeInfo("right");
        if(right!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(right));
            } else {
                addAttribute("right", right);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
        AttributeInfo info = getAttributeInfo("d");
        if(d!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(d));
            } else {
                addAttribute("d", d);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
        AttributeInfo info = getAttributeInfo("key");
        if(key!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(key));
            } else {
                addAttribute("key", key);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getPw() {
        return pw;
    }

    /**
     * pw follows the same null-removes rule, so clearing it with null also takes it out of the
     * attribute list.
     */
    public void setPw(String pw) {
        this.pw = pw;
        AttributeInfo info = getAttributeInfo("pw");
        if(pw!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(pw));
            } else {
                addAttribute("pw", pw);
            }
        } else {
            removeAttribute(info);
        }
    }

    public boolean isDeny() {
        return deny;
    }

    /**
     * A primitive can't be null, so deny never removes its attribute. Once set, it is always
     * present, and false is stored as the text "false".
     */
    public void setDeny(boolean deny) {
        this.deny = deny;
        AttributeInfo info = getAttributeInfo("deny");
        if(info!=null) {
            info.setValue(String.valueOf(deny));
        } else {
            addAttribute("deny", deny);
        }
    }

}
