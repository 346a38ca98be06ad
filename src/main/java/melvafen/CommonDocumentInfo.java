/*
 * Maps one SOAP element in the urn:melvaFen namespace onto a bean and back. Reading goes through
 * fromSoapResponse, which takes the child elements meta, fr and acl and then the XML attributes,
 * and hands each value to its setter. For writing, the three child elements are exposed by index
 * through getPropertyCount, getProperty and getPropertyInfo. The attribute-backed fields are
 * copied into the inherited attribute list by their setters, so a field and its attribute match
 * only while values are set through those setters. The index order, 0 meta, 1 fr and 2 acl, must
 * stay the same in all three indexed methods.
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

public class CommonDocumentInfo extends BSoapObject implements Deserializable {
    public CommonDocumentInfo() {
        // Default element name for this bean; subclasses give their own namespace and name through
        // the protected constructor.
        super("urn:melvaFen", "CommonDocumentInfo");
    }

    protected CommonDocumentInfo(String nameSpace, String name) {
        super(nameSpace, name);
    }

    /**
     * Fills this instance in place. All 22 fields are overwritten, and missing values become null,
     * 0 or false, so a reused instance keeps no old values unless parsing stops partway.
     */
    public void fromSoapResponse(AttributeContainer response) {
        // call the bean single value method to use the incoming value containers
        fromSoapResponse(this, response);
    }

    /** Similar to the previous call but uses a different bean object */
    protected void fromSoapResponse(CommonDocumentInfo bean, AttributeContainer response) {

        // The response must be a SoapObject or this cast fails. Each list entry is cast to
        // AttributeContainer and read into a new MailCustomMetadata, so the array length equals
        // the list size; an empty list gives a zero-length array, not null.
        List metaLs = KSoap2Utils.getObjectList((SoapObject) response, "meta");
        MailCustomMetadata[] metaArray = new MailCustomMetadata[metaLs.size()];
        for (int i = 0; i < metaArray.length; i++) {
            metaArray[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) metaLs.get(i));
        }
        bean.setMeta(metaArray);


        bean.setFr(KSoap2Utils.getString(response, "fr"));


        // Unlike meta, an absent acl child leaves the field null rather than an empty Acl.
        Object aclObj = KSoap2Utils.getProperty((SoapObject) response, "acl");
        bean.setAcl(aclObj != null ? (Acl) KSoap2Utils.getObject(new Acl(), (AttributeContainer) aclObj) : null);

        // get the value of the objects attributes

        String objattr = null;

        // Attributes are read after the child elements. For string fields, a missing attribute
        // passes null on, and the setter then drops the attribute from the list.
        objattr = KSoap2Utils.getAttribute(response, "id");
        bean.setId(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "uuid");
        bean.setUuid(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "name");
        bean.setName(objattr != null ? String.valueOf(objattr) : null);

        // Numeric attributes default to 0 when absent. Long.valueOf throws NumberFormatException
        // on text that is not a decimal long, which ends the read and leaves every field after
        // this one unset.
        objattr = KSoap2Utils.getAttribute(response, "s");
        // The primitive setters always write an attribute. A response without s therefore still
        // ends with an s attribute of 0: getAttribute returns null, setS(0) runs, and addAttribute
        // adds s.
        bean.setS(objattr != null ? Long.valueOf(objattr).longValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "d");
        bean.setD(objattr != null ? Long.valueOf(objattr).longValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "l");
        bean.setL(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "luuid");
        bean.setLuuid(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "ms");
        // Integer.valueOf rejects values outside int range, so "3000000000" throws instead of
        // wrapping.
        bean.setMs(objattr != null ? Integer.valueOf(objattr).intValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "mdver");
        bean.setMdver(objattr != null ? Integer.valueOf(objattr).intValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "md");
        bean.setMd(objattr != null ? Long.valueOf(objattr).longValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "rev");
        bean.setRev(objattr != null ? Integer.valueOf(objattr).intValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "f");
        bean.setF(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "t");
        bean.setT(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "tn");
        bean.setTn(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "desc");
        bean.setDesc(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "ct");
        bean.setCt(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "descEnabled");
        // Boolean.valueOf returns true only for "true" in any letter case. "1" or "yes" give
        // false, the same as an absent attribute.
        bean.setDescEnabled(objattr != null ? Boolean.valueOf(objattr).booleanValue() : false);

        objattr = KSoap2Utils.getAttribute(response, "ver");
        bean.setVer(objattr != null ? Integer.valueOf(objattr).intValue() : 0);

        objattr = KSoap2Utils.getAttribute(response, "leb");
        bean.setLeb(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "cr");
        bean.setCr(objattr != null ? String.valueOf(objattr) : null);

        objattr = KSoap2Utils.getAttribute(response, "cd");
        // cd is the last attribute read. A new attribute needs its own read here and a setter that
        // keeps the attribute list in step.
        bean.setCd(objattr != null ? Long.valueOf(objattr).longValue() : 0);
    }

    /**
     * Counts only the child elements. The attribute-backed fields are not properties and are
     * carried as attributes instead.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Index order here must match getPropertyInfo; any index other than 0, 1 or 2 returns null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return meta;
            case 1:
                return fr;
            case 2:
                return acl;
        }
        return null;
    }

    /**
     * Fills name, type and namespace for the same index that getProperty uses. An index outside 0
     * to 2 leaves info unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "fr";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "acl";
                info.type = Acl.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int i, Object object) {
    }

    /**
     * meta, fr and acl are written as child elements through getProperty, so their setters only
     * store the value and touch no attribute.
     */
    private MailCustomMetadata[] meta;

    public MailCustomMetadata[] getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata[] obj) {
        // Stores the caller's array reference, so later changes to that array show up in the bean.
        meta = obj;
    }


    private String fr;

    public String getFr() {
        return fr;
    }

    public void setFr(String obj) {
        this.fr = obj;
    }

    private Acl acl;

    public Acl getAcl() {
        return acl;
    }

    public void setAcl(Acl obj) {
        this.acl = obj;
    }

    /**
     * id and the other string fields below are each held twice, once in the field and once in the
     * inherited attribute list.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String val) {
        this.id = val;
        // Looks up the existing attribute first, so a repeated set updates it in place instead of
        // adding a second id attribute. A null value removes the attribute so that it is not
        // written.
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("id", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String val) {
        this.uuid = val;
        // Same lookup, update, add or remove pattern as setId.
        AttributeInfo attributeInfo = getAttributeInfo("uuid");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("uuid", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String val) {
        this.name = val;
        // Same pattern as setId, so setName(null) leaves no name attribute.
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("name", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private long s;

    public long getS() {
        return s;
    }

    public void setS(long val) {
        this.s = val;
        // Primitive setters have no remove branch, so the attribute exists after the first call.
        // The first call passes a boxed long to addAttribute, and later calls store
        // String.valueOf(val); for example, setS(5) then setS(7) leaves the text "7".
        AttributeInfo attributeInfo = getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("s", val);
        }
    }

    private long d;

    public long getD() {
        return d;
    }

    public void setD(long val) {
        this.d = val;
        // Same always-present rule as setS: setD(0) still adds a d attribute.
        AttributeInfo attributeInfo = getAttributeInfo("d");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("d", val);
        }
    }

    private String l;

    public String getL() {
        return l;
    }

    public void setL(String val) {
        this.l = val;
        // A null l removes the attribute; an empty string is kept as a present, empty attribute.
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("l", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String luuid;

    public String getLuuid() {
        return luuid;
    }

    public void setLuuid(String val) {
        this.luuid = val;
        // Same pattern as setId, keyed on luuid.
        AttributeInfo attributeInfo = getAttributeInfo("luuid");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("luuid", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private int ms;

    public int getMs() {
        return ms;
    }

    public void setMs(int val) {
        this.ms = val;
        // int counterpart of setS. The first call adds a boxed int, and later calls replace it
        // with its decimal text.
        AttributeInfo attributeInfo = getAttributeInfo("ms");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("ms", val);
        }
    }

    private int mdver;

    public int getMdver() {
        return mdver;
    }

    public void setMdver(int val) {
        this.mdver = val;
        // mdver follows the same always-present rule, so the default 0 is written too.
        AttributeInfo attributeInfo = getAttributeInfo("mdver");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("mdver", val);
        }
    }

    private long md;

    public long getMd() {
        return md;
    }

    public void setMd(long val) {
        this.md = val;
        // Same as setS for md, with the value kept as a long.
        AttributeInfo attributeInfo = getAttributeInfo("md");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("md", val);
        }
    }

    private int rev;

    public int getRev() {
        return rev;
    }

    public void setRev(int val) {
        this.rev = val;
        // rev is always present after any call, including the 0 set when the response lacks it.
        AttributeInfo attributeInfo = getAttributeInfo("rev");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("rev", val);
        }
    }

    private String f;

    public String getF() {
        return f;
    }

    public void setF(String val) {
        this.f = val;
        // Same pattern as setId, keyed on f.
        AttributeInfo attributeInfo = getAttributeInfo("f");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("f", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String t;

    public String getT() {
        return t;
    }

    public void setT(String val) {
        this.t = val;
        // Same pattern as setId, keyed on t.
        AttributeInfo attributeInfo = getAttributeInfo("t");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("t", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String tn;

    public String getTn() {
        return tn;
    }

    public void setTn(String val) {
        this.tn = val;
        // Same pattern as setId, keyed on tn.
        AttributeInfo attributeInfo = getAttributeInfo("tn");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("tn", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String val) {
        this.desc = val;
        // desc is stored and synced the same way, independent of descEnabled.
        AttributeInfo attributeInfo = getAttributeInfo("desc");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("desc", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String ct;

    public String getCt() {
        return ct;
    }

    public void setCt(String val) {
        this.ct = val;
        // Same pattern as setId, keyed on ct.
        AttributeInfo attributeInfo = getAttributeInfo("ct");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("ct", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private boolean descEnabled;

    public boolean isDescEnabled() {
        return descEnabled;
    }

    public void setDescEnabled(boolean val) {
        this.descEnabled = val;
        // String.valueOf gives "true" or "false" on update, which fromSoapResponse reads back
        // through Boolean.valueOf.
        AttributeInfo attributeInfo = getAttributeInfo("descEnabled");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("descEnabled", val);
        }
    }

    private int ver;

    public int getVer() {
        return ver;
    }

    public void setVer(int val) {
        this.ver = val;
        // Same always-present rule as the other int setters.
        AttributeInfo attributeInfo = getAttributeInfo("ver");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("ver", val);
        }
    }

    private String leb;

    public String getLeb() {
        return leb;
    }

    public void setLeb(String val) {
        this.leb = val;
        // Same pattern as setId, keyed on leb.
        AttributeInfo attributeInfo = getAttributeInfo("leb");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("leb", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private String cr;

    public String getCr() {
        return cr;
    }

    public void setCr(String val) {
        this.cr = val;
        // Same pattern as setId, keyed on cr.
        AttributeInfo attributeInfo = getAttributeInfo("cr");
        if (val != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(val));
            }
            else {
                addAttribute("cr", val);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    private long cd;

    public long getCd() {
        return cd;
    }

    public void setCd(long val) {
        this.cd = val;
        // Last attribute setter; same always-present rule as setS, so cd is written even when 0.
        AttributeInfo attributeInfo = getAttributeInfo("cd");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(val));
        }
        else {
            addAttribute("cd", val);
        }
    }
}
