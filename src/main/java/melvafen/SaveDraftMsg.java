/*
 * Maps a draft-save message element in the urn:melvaFen namespace onto typed fields that sit on
 * top of the parent Msg data. Reading goes through fromSoapResponse, which pulls each XML
 * attribute by name, converts it and passes it to the matching setter. Every setter both stores
 * the field and mirrors it into the object's attribute list, so the field and the attribute stay
 * in step. String fields drop their attribute when set to null, while the numeric fields always
 * keep one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SaveDraftMsg extends Msg
    implements Deserializable
{

    private int id;
    private String forAcct;
    private String t;
    private String tn;
    private String rgb;
    private byte color;
    private long autoSendTime;

    public SaveDraftMsg()
    {
        super("urn:melvaFen", "SaveDraftMsg");
    }

    /**
     * Lets a subclass reuse this attribute mapping under its own namespace and element name.
     */
    protected SaveDraftMsg(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * The parent's attributes are read first, then this class's seven. A missing attribute becomes
     * 0, 0L or null, so afterwards an absent attribute cannot be told apart from an explicit zero.
     */
    protected void fromSoapResponse(SaveDraftMsg sObj, AttributeContainer obj)
    {
        super.fromSoapResponse(obj);
        java.lang.String setting = KSoap2Utils.getAttribute(obj, "id");
        // Integer.valueOf throws NumberFormatException on non-numeric text. For example, "12"
        // gives 12, but "12a" aborts the whole read.
        sObj.setId(((setting) != null)?Integer.valueOf(setting).intValue():0);
        java.lang.String setting0 = KSoap2Utils.getAttribute(obj, "forAcct");
        sObj.setForAcct(((setting0) != null)?java.lang.String.valueOf(setting0):null);
        java.lang.String setting1 = KSoap2Utils.getAttribute(obj, "t");
        sObj.setT(((setting1) != null)?java.lang.String.valueOf(setting1):null);
        java.lang.String setting2 = KSoap2Utils.getAttribute(obj, "tn");
        sObj.setTn(((setting2) != null)?java.lang.String.valueOf(setting2):null);
        java.lang.String setting3 = KSoap2Utils.getAttribute(obj, "rgb");
        sObj.setRgb(((setting3) != null)?java.lang.String.valueOf(setting3):null);
        java.lang.String setting4 = KSoap2Utils.getAttribute(obj, "color");
        // A byte only holds -128 to 127, so "7" gives 7 while "200" throws NumberFormatException.
        sObj.setColor(((setting4) != null)?Byte.valueOf(setting4).byteValue():(byte)0);
        java.lang.String setting5 = KSoap2Utils.getAttribute(obj, "autoSendTime");
        sObj.setAutoSendTime(((setting5) != null)?Long.valueOf(setting5).longValue():0L);
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        // Updating the existing AttributeInfo, instead of adding a new one, keeps a single "id"
        // entry when the setter runs more than once, such as on a second read into the same
        // object.
        AttributeInfo attrInfo = getAttributeInfo("id");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(id));
        else
            addAttribute("id", Integer.valueOf(id));
    }

    public String getForAcct()
    {
        return forAcct;
    }

    public void setForAcct(String forAcct)
    {
        this.forAcct = forAcct;
        AttributeInfo attrInfo = getAttributeInfo("forAcct");
        // A null value removes the attribute so nothing is sent for it; a non-null value updates
        // the entry or adds it once.
        if(this.forAcct != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(forAcct));
            else
                addAttribute("forAcct", forAcct);
        else
            removeAttribute(attrInfo);
    }

    public String getT()
    {
        return t;
    }

    public void setT(String t)
    {
        this.t = t;
        AttributeInfo attrInfo = getAttributeInfo("t");
        if(this.t != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(t));
            else
                addAttribute("t", t);
        else
            removeAttribute(attrInfo);
    }

    public String getTn()
    {
        return tn;
    }

    public void setTn(String tn)
    {
        this.tn = tn;
        AttributeInfo attrInfo = getAttributeInfo("tn");
        if(this.tn != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(tn));
            else
                addAttribute("tn", tn);
        else
            removeAttribute(attrInfo);
    }

    public String getRgb()
    {
        return rgb;
    }

    public void setRgb(String rgb)
    {
        this.rgb = rgb;
        AttributeInfo attrInfo = getAttributeInfo("rgb");
        if(this.rgb != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(rgb));
            else
                addAttribute("rgb", rgb);
        else
            removeAttribute(attrInfo);
    }

    public byte getColor()
    {
        return color;
    }

    public void setColor(byte color)
    {
        this.color = color;
        AttributeInfo attrInfo = getAttributeInfo("color");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Byte.valueOf(color)));
        else
            addAttribute("color", Byte.valueOf(color));
    }

    public long getAutoSendTime()
    {
        return autoSendTime;
    }

    public void setAutoSendTime(long autoSendTime)
    {
        this.autoSendTime = autoSendTime;
        AttributeInfo attrInfo = getAttributeInfo("autoSendTime");
        // Because fromSoapResponse always calls this setter, a 0L attribute is present after a
        // read even when the input had no autoSendTime.
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Long.valueOf(autoSendTime)));
        else
            addAttribute("autoSendTime", Long.valueOf(autoSendTime));
    }
}
