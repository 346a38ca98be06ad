/*
 * Maps a Msg element in the urn:melvaFen namespace to Java fields and back. Its data has two
 * kinds. Eight values (content, header, mp, attach, inv, e, tz and fr) are child elements, exposed
 * by index for writing. Eight more (aid through f) are XML attributes, held both in fields and in
 * the inherited attribute list. fromSoapResponse reads every element first and then every
 * attribute, storing each value through its setter. This routing is what keeps the attribute list
 * current for a Msg that was parsed and is later sent again.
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

public class Msg extends BSoapObject implements Deserializable {
    
    /**
     * Element text; serialized as property 0.
     */
    private String content;

    private Header header[];

    private MimePartInfo mp;

    private AttachmentsInfo attach;

    private InvitationInfo inv;

    private EmailAddrInfo e[];

    private CalTZInfo tz[];

    /**
     * Element text; serialized as property 7, the last one. The fields after it are never
     * properties.
     */
    private String fr;

    /**
     * aid through f travel only as attributes of the Msg element. Their setters maintain the
     * attribute list, and getProperty never returns them.
     */
    private String aid;

    private String origid;

    private String rt;

    private String idnt;

    private String su;

    private String irt;

    private String l;

    private String f;

    public Msg() {
        super("urn:melvaFen", "Msg");
    }

    /**
     * Lets a subclass keep this mapping under a different namespace and element name.
     */
    protected Msg(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Msg attrobj, AttributeContainer _soapObject) {
        // content is read as element text with getString and cast straight to String. The
        // attribute values further down go through String.valueOf instead.
        Object contentDeserialVal = KSoap2Utils.getString(_soapObject,"content");
        String contentVal = (contentDeserialVal != null) ? (String)contentDeserialVal : null;
        attrobj.setContent(contentVal);
        // Every array property is rebuilt the same way: one new object per list entry, each filled
        // by KSoap2Utils.getObject. Three header children give a three-element array, and none
        // give a zero-length array. The SoapObject cast throws ClassCastException for any other
        // container type.
        List headerDeserialVal = KSoap2Utils.getObjectList((SoapObject)_soapObject, "header");
        Header[] headerVal = new Header[headerDeserialVal.size()];
        for (int i1=0; i1<headerVal.length; i1++) {
            headerVal[i1] = (Header)KSoap2Utils.getObject(new Header(), (AttributeContainer)(headerDeserialVal.get(i1)));
        }
        attrobj.setHeader(headerVal);
        // mp, attach and inv are single optional children. Each stays null when its element is
        // absent.
        Object mpDeserialVal = KSoap2Utils.getProperty((SoapObject)_soapObject, "mp");
        MimePartInfo mpVal = (mpDeserialVal != null) ? (MimePartInfo)KSoap2Utils.getObject(new MimePartInfo(), (AttributeContainer)(mpDeserialVal)) : null;
        attrobj.setMp(mpVal);
        Object attachDeserialVal = KSoap2Utils.getProperty((SoapObject)_soapObject, "attach");
        AttachmentsInfo attachVal = (attachDeserialVal != null) ? (AttachmentsInfo)KSoap2Utils.getObject(new AttachmentsInfo(), (AttributeContainer)(attachDeserialVal)) : null;
        attrobj.setAttach(attachVal);
        Object invDeserialVal = KSoap2Utils.getProperty((SoapObject)_soapObject, "inv");
        InvitationInfo invVal = (invDeserialVal != null) ? (InvitationInfo)KSoap2Utils.getObject(new InvitationInfo(), (AttributeContainer)(invDeserialVal)) : null;
        attrobj.setInv(invVal);
        List eDeserialVal = KSoap2Utils.getObjectList((SoapObject)_soapObject, "e");
        EmailAddrInfo[] eVal = new EmailAddrInfo[eDeserialVal.size()];
        for (int i1=0; i1<eVal.length; i1++) {
            eVal[i1] = (EmailAddrInfo)KSoap2Utils.getObject(new EmailAddrInfo(), (AttributeContainer)(eDeserialVal.get(i1)));
        }
        attrobj.setE(eVal);
        List tzDeserialVal = KSoap2Utils.getObjectList((SoapObject)_soapObject, "tz");
        CalTZInfo[] tzVal = new CalTZInfo[tzDeserialVal.size()];
        for (int i1=0; i1<tzVal.length; i1++) {
            tzVal[i1] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)(tzDeserialVal.get(i1)));
        }
        attrobj.setTz(tzVal);
        // fr is read like content, as element text, because it is serialized as a property and not
        // as an attribute.
        Object frDeserialVal = KSoap2Utils.getString(_soapObject,"fr");
        String frVal = (frDeserialVal != null) ? (String)frDeserialVal : null;
        attrobj.setFr(frVal);
        // From here on each value comes from an attribute of the Msg element. Calling the setter,
        // not assigning the field, also writes the value into the attribute list.
        Object aidDeserialVal = KSoap2Utils.getAttribute(_soapObject,"aid");
        String aidVal = (aidDeserialVal != null) ? String.valueOf(aidDeserialVal) : null;
        attrobj.setAid(aidVal);
        Object origidDeserialVal = KSoap2Utils.getAttribute(_soapObject,"origid");
        String origidVal = (origidDeserialVal != null) ? String.valueOf(origidDeserialVal) : null;
        attrobj.setOrigid(origidVal);
        Object rtDeserialVal = KSoap2Utils.getAttribute(_soapObject,"rt");
        String rtVal = (rtDeserialVal != null) ? String.valueOf(rtDeserialVal) : null;
        attrobj.setRt(rtVal);
        Object idntDeserialVal = KSoap2Utils.getAttribute(_soapObject,"idnt");
        String idntVal = (idntDeserialVal != null) ? String.valueOf(idntDeserialVal) : null;
        attrobj.setIdnt(idntVal);
        Object suDeserialVal = KSoap2Utils.getAttribute(_soapObject,"su");
        String suVal = (suDeserialVal != null) ? String.valueOf(suDeserialVal) : null;
        attrobj.setSu(suVal);
        Object irtDeserialVal = KSoap2Utils.getAttribute(_soapObject,"irt");
        String irtVal = (irtDeserialVal != null) ? String.valueOf(irtDeserialVal) : null;
        attrobj.setIrt(irtVal);
        Object lDeserialVal = KSoap2Utils.getAttribute(_soapObject,"l");
        String lVal = (lDeserialVal != null) ? String.valueOf(lDeserialVal) : null;
        attrobj.setL(lVal);
        Object fDeserialVal = KSoap2Utils.getAttribute(_soapObject,"f");
        String fVal = (fDeserialVal != null) ? String.valueOf(fDeserialVal) : null;
        attrobj.setF(fVal);
    }

    /**
     * Counts only the eight element properties, content through fr at indexes 0 to 7. Adding a
     * property means changing this count, getProperty and getPropertyInfo together so the indexes
     * still line up.
     */
    public int getPropertyCount() {
        return 8;
    }

    /**
     * Any index outside 0 to 7 returns null instead of throwing.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0: return this.content;
        case 1: return this.header;
        case 2: return this.mp;
        case 3: return this.attach;
        case 4: return this.inv;
        case 5: return this.e;
        case 6: return this.tz;
        case 7: return this.fr;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    /**
     * Supplies the element name, Java type and namespace for each index, in the same order as
     * getProperty. An unknown index leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "content";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "header";
            info.type = Header[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "mp";
            info.type = MimePartInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 3:
            info.name = "attach";
            info.type = AttachmentsInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 4:
            info.name = "inv";
            info.type = InvitationInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 5:
            info.name = "e";
            info.type = EmailAddrInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 6:
            info.name = "tz";
            info.type = CalTZInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 7:
            info.name = "fr";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Header[] getHeader() {
        return header;
    }

    public void setHeader(Header[] header) {
        this.header = header;
    }

    public MimePartInfo getMp() {
        return mp;
    }

    public void setMp(MimePartInfo mp) {
        this.mp = mp;
    }

    public AttachmentsInfo getAttach() {
        return attach;
    }

    public void setAttach(AttachmentsInfo attach) {
        this.attach = attach;
    }

    public InvitationInfo getInv() {
        return inv;
    }

    public void setInv(InvitationInfo inv) {
        this.inv = inv;
    }

    public EmailAddrInfo[] getE() {
        return e;
    }

    public void setE(EmailAddrInfo[] e) {
        this.e = e;
    }

    public CalTZInfo[] getTz() {
        return tz;
    }

    public void setTz(CalTZInfo[] tz) {
        this.tz = tz;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
        // The attribute list is looked up by name, so repeated calls update one entry instead of
        // adding copies. For example, setAid("7") then setAid("9") leaves a single aid=9, and
        // setAid(null) removes it.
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

    public String getOrigid() {
        return origid;
    }

    public void setOrigid(String origid) {
        this.origid = origid;
        // Same add, update or remove cycle as setAid, applied to the origid attribute.
        AttributeInfo attrInfo = getAttributeInfo("origid");
        if (this.origid != null) {
            if (attrInfo == null) {
                this.addAttribute("origid", origid);
            } else {
                attrInfo.setValue(String.valueOf(origid));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getRt() {
        return rt;
    }

    public void setRt(String rt) {
        this.rt = rt;
        // Same cycle for rt. Passing null both clears the field and drops the attribute, so it is
        // not written.
        AttributeInfo attrInfo = getAttributeInfo("rt");
        if (this.rt != null) {
            if (attrInfo == null) {
                this.addAttribute("rt", rt);
            } else {
                attrInfo.setValue(String.valueOf(rt));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getIdnt() {
        return idnt;
    }

    public void setIdnt(String idnt) {
        this.idnt = idnt;
        // Same cycle for idnt.
        AttributeInfo attrInfo = getAttributeInfo("idnt");
        if (this.idnt != null) {
            if (attrInfo == null) {
                this.addAttribute("idnt", idnt);
            } else {
                attrInfo.setValue(String.valueOf(idnt));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getSu() {
        return su;
    }

    public void setSu(String su) {
        this.su = su;
        // Same cycle for su. The stored value is the string itself, re-wrapped by String.valueOf
        // only on update.
        AttributeInfo attrInfo = getAttributeInfo("su");
        if (this.su != null) {
            if (attrInfo == null) {
                this.addAttribute("su", su);
            } else {
                attrInfo.setValue(String.valueOf(su));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getIrt() {
        return irt;
    }

    public void setIrt(String irt) {
        this.irt = irt;
        // Same cycle for irt.
        AttributeInfo attrInfo = getAttributeInfo("irt");
        if (this.irt != null) {
            if (attrInfo == null) {
                this.addAttribute("irt", irt);
            } else {
                attrInfo.setValue(String.valueOf(irt));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        // Same cycle for the attribute named l.
        AttributeInfo attrInfo = getAttributeInfo("l");
        if (this.l != null) {
            if (attrInfo == null) {
                this.addAttribute("l", l);
            } else {
                attrInfo.setValue(String.valueOf(l));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getF() {
        return f;
    }

    public void setF(String f) {
        this.f = f;
        // Same cycle for the attribute named f, the last attribute read by fromSoapResponse.
        AttributeInfo attrInfo = getAttributeInfo("f");
        if (this.f != null) {
            if (attrInfo == null) {
                this.addAttribute("f", f);
            } else {
                attrInfo.setValue(String.valueOf(f));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
