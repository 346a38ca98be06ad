/*
 * Extends InstanceDataAttrs with calendaring fields that a SOAP reply carries as attributes.
 * fromSoapResponse first runs the parent's parsing, then reads eleven string and number fields
 * from attributes of the same names. Each setter writes both its field and the matching entry in
 * the inherited attribute list, updating an existing attribute or adding one, so the attributes
 * always mirror what the setters last stored. The class overrides none of the property methods, so
 * those come from InstanceDataAttrs.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CommonCalendaringData extends InstanceDataAttrs implements Deserializable {
    private String x_uid;

    private String uid;

    private String f;

    private String t;

    private String tn;

    private String l;

    private long s;

    private long md;

    private int ms;

    private int rev;

    private String id;

    public CommonCalendaringData() {
        super("urn:melvaFen", "CommonCalendaringData");
    }

    protected CommonCalendaringData(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(CommonCalendaringData instance, AttributeContainer obj) {
        // The parent step is called on this object, while the attributes below are set on
        // instance; the public one-argument entry passes this, so both land on the same object.
        super.fromSoapResponse(obj);
        String tmpStr = KSoap2Utils.getAttribute(obj, "x_uid");
        // Present attributes are copied unchanged; an absent one yields null, and the setter then
        // removes any attribute of that name.
        instance.setX_uid(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "uid");
        instance.setUid(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "f");
        instance.setF(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "t");
        instance.setT(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "tn");
        instance.setTn(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "l");
        instance.setL(tmpStr != null ? String.valueOf(tmpStr) : null);
        tmpStr = KSoap2Utils.getAttribute(obj, "s");
        // Long.valueOf parses a decimal long, so "1700" gives 1700; a non-number throws
        // NumberFormatException and stops the remaining fields from being read, and absence gives
        // 0.
        instance.setS(tmpStr != null ? Long.valueOf(tmpStr).longValue() : 0);
        tmpStr = KSoap2Utils.getAttribute(obj, "md");
        instance.setMd(tmpStr != null ? Long.valueOf(tmpStr).longValue() : 0);
        tmpStr = KSoap2Utils.getAttribute(obj, "ms");
        // ms and rev parse as int, so a value outside the int range such as "3000000000" throws
        // rather than wrapping around.
        instance.setMs(tmpStr != null ? Integer.valueOf(tmpStr).intValue() : 0);
        tmpStr = KSoap2Utils.getAttribute(obj, "rev");
        instance.setRev(tmpStr != null ? Integer.valueOf(tmpStr).intValue() : 0);
        tmpStr = KSoap2Utils.getAttribute(obj, "id");
        instance.setId(tmpStr != null ? String.valueOf(tmpStr) : null);
    }


    public String getX_uid() {
        return x_uid;
    }

    public void setX_uid(String x_uid) {
        this.x_uid = x_uid;
        AttributeInfo ai = this.getAttributeInfo("x_uid");
        // Tests the field after assigning it, which holds the same value as the argument. Null
        // clears the field and removes the attribute found above; otherwise the attribute is
        // updated in place or added. The other string setters here follow the same steps for their
        // own names.
        if (this.x_uid != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(x_uid));
            } else {
                this.addAttribute("x_uid", x_uid);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        AttributeInfo ai = this.getAttributeInfo("uid");
        if (this.uid != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(uid));
            } else {
                this.addAttribute("uid", uid);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
        AttributeInfo ai = this.getAttributeInfo("f");
        if (this.f != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(f));
            } else {
                this.addAttribute("f", f);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
        AttributeInfo ai = this.getAttributeInfo("t");
        if (this.t != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(t));
            } else {
                this.addAttribute("t", t);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo ai = this.getAttributeInfo("tn");
        if (this.tn != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(tn));
            } else {
                this.addAttribute("tn", tn);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo ai = this.getAttributeInfo("l");
        if (this.l != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(l));
            } else {
                this.addAttribute("l", l);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


    public long getS() {
        return s;
    }

    /**
     * Numeric setters have no removal branch, so after parsing an absent "s" the object still gets
     * an "s" attribute of "0".
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo ai = this.getAttributeInfo("s");
        if (ai != null) {
            ai.setValue(String.valueOf(s));
        } else {
            this.addAttribute("s", s);
        }
    }


    public long getMd() {
        return md;
    }

    public void setMd(long md) {
        this.md = md;
        AttributeInfo ai = this.getAttributeInfo("md");
        if (ai != null) {
            ai.setValue(String.valueOf(md));
        } else {
            this.addAttribute("md", md);
        }
    }


    public int getMs() {
        return ms;
    }

    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo ai = this.getAttributeInfo("ms");
        if (ai != null) {
            ai.setValue(String.valueOf(ms));
        } else {
            this.addAttribute("ms", ms);
        }
    }


    public int getRev() {
        return rev;
    }

    /**
     * For rev = 3 the field becomes 3 and the "rev" attribute is set to "3", replacing any earlier
     * value rather than adding a second one.
     */
    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo ai = this.getAttributeInfo("rev");
        if (ai != null) {
            ai.setValue(String.valueOf(rev));
        } else {
            this.addAttribute("rev", rev);
        }
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo ai = this.getAttributeInfo("id");
        if (this.id != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(ai);
        }
    }


}
