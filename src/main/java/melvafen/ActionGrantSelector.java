/*
 * Holds seven optional text fields for the "ActionGrantSelector" type in "urn:melvaFen", each
 * mirrored into an attribute of the same name. fromSoapResponse copies each attribute from a
 * container into dst through the matching setter; absent attributes become null and are removed
 * from dst's attribute list. The property methods expose nothing, so these attributes are the only
 * data the object carries. Unlike the ACE type, gt here is kept as raw text with no enum lookup.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ActionGrantSelector extends BSoapObject implements Deserializable {

    private String perm;
    private String gt;
    private String zid;
    private String d;
    private String args;
    private String pw;
    private String key;

    public ActionGrantSelector() {
        super("urn:melvaFen", "ActionGrantSelector");
    }

    /**
     * Lets a subclass keep this mapping under a different namespace and type name.
     */
    protected ActionGrantSelector(String name_space, String name) {
        super(name_space, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * Every field is a String, so no parsing happens and no value can fail here. Each block reads
     * one attribute, and a null result clears the field and its attribute on dst.
     */
    protected void fromSoapResponse(ActionGrantSelector dst, AttributeContainer src) {
        {
           String v = KSoap2Utils.getAttribute(src, "perm");
             dst.setPerm(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "gt");
             // gt is copied as text, so any value the server sends is kept as it is.
             dst.setGt(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "zid");
             dst.setZid(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "d");
             dst.setD(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "args");
             dst.setArgs(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "pw");
             dst.setPw(v!=null?String.valueOf(v):null);
        }
        {
           String v = KSoap2Utils.getAttribute(src, "key");
             dst.setKey(v!=null?String.valueOf(v):null);
        }
    }

    @Override
    public int getPropertyCount() {
        // A count of zero means each switch below falls through to default for every index.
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

    public String getPerm() {
        return perm;
    }

    /**
     * A non-null perm overwrites an existing attribute or adds a new one, so the name never
     * appears twice. Null removes it.
     */
    public void setPerm(String perm) {
        this.perm = perm;
        AttributeInfo info = getAttributeInfo("perm");
        if(perm!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(perm));
            } else {
                addAttribute("perm", perm);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getGt() {
        return gt;
    }

    /**
     * Same pattern as perm; the attribute holds exactly the text passed in.
     */
    public void setGt(String gt) {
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

    public String getZid() {
        return zid;
    }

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

    public String getD() {
        return d;
    }

    /**
     * d is stored and sent only as the short attribute name "d", with no conversion.
     */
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

    public String getArgs() {
        return args;
    }

    /**
     * args is carried as one opaque string; nothing here splits or checks it.
     */
    public void setArgs(String args) {
        this.args = args;
        AttributeInfo info = getAttributeInfo("args");
        if(args!=null) {
            if(info!=null) {
                info.setValue(String.valueOf(args));
            } else {
                addAttribute("args", args);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getPw() {
        return pw;
    }

    /**
     * A null pw removes the attribute, so an unset pw is left out of the attribute list rather
     * than sent as empty text.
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

    public String getKey() {
        return key;
    }

    /**
     * Same null-removes rule as the other fields. After fromSoapResponse, key's attribute exists
     * only if the source had one.
     */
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

}
