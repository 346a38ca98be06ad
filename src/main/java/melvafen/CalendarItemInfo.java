/*
 * Maps a calendar item between a SOAP element and Java fields. Three child elements (inv, replies,
 * meta) travel as indexed properties, and each scalar field is copied into an attribute of the
 * same name by its setter. fromSoapResponse reads a received container and builds Invitation,
 * Replies and MailCustomMetadata objects for the children. It parses each attribute string into
 * its field type and stores everything through the setters, so fields and attributes stay in step.
 * getPropertyCount, getProperty and getPropertyInfo share one index order (0 inv, 1 replies, 2
 * meta), which must stay aligned if a child is added.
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

/**
 * Scalar values live twice: in a field and in the attribute set on the BSoapObject base. Only the
 * setters keep both in step, so assigning a field directly leaves its attribute stale.
 */
@SuppressWarnings("all")
public class CalendarItemInfo
    extends BSoapObject
    implements Deserializable
{
    private Invitation[] inv;
    private Replies replies;
    private MailCustomMetadata[] meta;
    private String f;
    private String t;
    private String tn;
    private String uid;
    private String id;
    private int rev;
    private long s;
    private long d;
    private String l;
    private long md;
    private int ms;
    private long nextAlarm;
    private boolean orphan;

    /**
     * Binds the object to the "urn:melvaFen" namespace under the element name CalendarItemInfo;
     * the protected constructor lets subclasses or package code supply another pair.
     */
    public CalendarItemInfo() {
        super("urn:melvaFen", "CalendarItemInfo");
    }

    protected CalendarItemInfo(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    /**
     * Fills this instance in place by passing itself as the target of the protected overload.
     */
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * The casts require soapResponse to be a SoapObject; any other AttributeContainer throws
     * ClassCastException on the first child lookup.
     */
    protected void fromSoapResponse(CalendarItemInfo object, AttributeContainer soapResponse) {
       // Each entry of the inv list becomes a fresh Invitation. The array is sized to the list, so
       // a list of size zero yields an empty array rather than null.
       List invList = KSoap2Utils.getObjectList((SoapObject)soapResponse,"inv");
       Invitation[] invArray = new Invitation[invList.size()];
       for(int oi=0;oi< invArray.length;oi++) {
           invArray[oi] = (Invitation)KSoap2Utils.getObject(new Invitation(),(AttributeContainer)invList.get(oi));
       }
       object.setInv(invArray);
         // replies is a single optional child. When the lookup returns null the field is set to
         // null, not left at an earlier value, so reusing an object clears it.
         Object repliesProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"replies");
         object.setReplies(repliesProperty!=null ? (Replies)KSoap2Utils.getObject(new Replies(),(AttributeContainer)repliesProperty) : null);
       // Built the same way as inv: one new MailCustomMetadata per list entry, in list order.
       List metaList = KSoap2Utils.getObjectList((SoapObject)soapResponse,"meta");
       MailCustomMetadata[] metaArray = new MailCustomMetadata[metaList.size()];
       for(int oi=0;oi< metaArray.length;oi++) {
           metaArray[oi] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(),(AttributeContainer)metaList.get(oi));
       }
       object.setMeta(metaArray);
          //Attributes
          String fValue = (String)KSoap2Utils.getAttribute(soapResponse,"f");
          // A missing string attribute stays null, and setF then removes any existing f attribute
          // instead of writing an empty one.
          object.setF(fValue!=null ? String.valueOf(fValue) : null);
          String tValue = (String)KSoap2Utils.getAttribute(soapResponse,"t");
          object.setT(tValue!=null ? String.valueOf(tValue) : null);
          String tnValue = (String)KSoap2Utils.getAttribute(soapResponse,"tn");
          object.setTn(tnValue!=null ? String.valueOf(tnValue) : null);
          String uidValue = (String)KSoap2Utils.getAttribute(soapResponse,"uid");
          object.setUid(uidValue!=null ? String.valueOf(uidValue) : null);
          String idValue = (String)KSoap2Utils.getAttribute(soapResponse,"id");
          object.setId(idValue!=null ? String.valueOf(idValue) : null);
          String revValue = (String)KSoap2Utils.getAttribute(soapResponse,"rev");
          // A missing numeric attribute defaults to 0, and Integer.valueOf throws
          // NumberFormatException for non-numeric or out-of-range text. For example, rev="7"
          // becomes 7, while a missing rev becomes 0 and setRev still writes a rev attribute.
          object.setRev(revValue!=null ? Integer.valueOf(revValue).intValue() : 0);
          String sValue = (String)KSoap2Utils.getAttribute(soapResponse,"s");
          // s, d, md and nextAlarm go through Long.valueOf, so values beyond the int range are
          // accepted; text beyond the long range still throws NumberFormatException.
          object.setS(sValue!=null ? Long.valueOf(sValue).longValue() : 0);
          String dValue = (String)KSoap2Utils.getAttribute(soapResponse,"d");
          object.setD(dValue!=null ? Long.valueOf(dValue).longValue() : 0);
          String lValue = (String)KSoap2Utils.getAttribute(soapResponse,"l");
          object.setL(lValue!=null ? String.valueOf(lValue) : null);
          String mdValue = (String)KSoap2Utils.getAttribute(soapResponse,"md");
          object.setMd(mdValue!=null ? Long.valueOf(mdValue).longValue() : 0);
          String msValue = (String)KSoap2Utils.getAttribute(soapResponse,"ms");
          object.setMs(msValue!=null ? Integer.valueOf(msValue).intValue() : 0);
          String nextAlarmValue = (String)KSoap2Utils.getAttribute(soapResponse,"nextAlarm");
          object.setNextAlarm(nextAlarmValue!=null ? Long.valueOf(nextAlarmValue).longValue() : 0);
          String orphanValue = (String)KSoap2Utils.getAttribute(soapResponse,"orphan");
          // Boolean.valueOf treats only "true", in any letter case, as true, so orphan="yes" and a
          // missing attribute both give false.
          object.setOrphan(orphanValue!=null ? Boolean.valueOf(orphanValue).booleanValue() : false);
    }

    /**
     * Only the three child elements count as properties; scalar values travel as attributes and
     * never appear here.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Returns the stored child by index, with null for any index outside 0 to 2.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return inv;
            case 1:
                return replies;
            case 2:
                return meta;
        }
        return null;
    }

    /**
     * Must describe the same index order as getProperty; an unknown index leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "inv";
                info.type = Invitation[].class;
                info.namespace = "urn:melvaFen";
            break;
            case 1:
                info.name = "replies";
                info.type = Replies.class;
                info.namespace = "urn:melvaFen";
            break;
            case 2:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
            break;
            default:break;
        }
    }

    /**
     * Indexed writes are ignored, so children are filled only through fromSoapResponse or the
     * typed setters.
     */
    public void setProperty(int index, Object value) {
    }

    public Invitation[] getInv(){
        return inv;
    }

    /**
     * Child setters store the reference only and touch no attributes.
     */
    public void setInv(Invitation[] value) {
        this.inv = value;
    }

    public Replies getReplies(){
        return replies;
    }

    public void setReplies(Replies value) {
        this.replies = value;
    }

    public MailCustomMetadata[] getMeta(){
        return meta;
    }

    public void setMeta(MailCustomMetadata[] value) {
        this.meta = value;
    }

    public String getF() {
        return f;
    }

    /**
     * A non-null value updates the existing f attribute or adds one, while null removes it. The
     * same pattern is used by setT, setTn, setUid, setId and setL.
     */
    public void setF(String value) {
        this.f = value;
        AttributeInfo fAttribute = getAttributeInfo("f");
        if(value!=null){
            if(fAttribute!=null)
            fAttribute.setValue(String.valueOf(value));
            else addAttribute("f",value);
        }else{
            removeAttribute(fAttribute);
        }
    }

    public String getT() {
        return t;
    }

    public void setT(String value) {
        this.t = value;
        AttributeInfo tAttribute = getAttributeInfo("t");
        if(value!=null){
            if(tAttribute!=null)
            tAttribute.setValue(String.valueOf(value));
            else addAttribute("t",value);
        }else{
            removeAttribute(tAttribute);
        }
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String value) {
        this.tn = value;
        AttributeInfo tnAttribute = getAttributeInfo("tn");
        if(value!=null){
            if(tnAttribute!=null)
            tnAttribute.setValue(String.valueOf(value));
            else addAttribute("tn",value);
        }else{
            removeAttribute(tnAttribute);
        }
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
        AttributeInfo uidAttribute = getAttributeInfo("uid");
        if(value!=null){
            if(uidAttribute!=null)
            uidAttribute.setValue(String.valueOf(value));
            else addAttribute("uid",value);
        }else{
            removeAttribute(uidAttribute);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
        AttributeInfo idAttribute = getAttributeInfo("id");
        if(value!=null){
            if(idAttribute!=null)
            idAttribute.setValue(String.valueOf(value));
            else addAttribute("id",value);
        }else{
            removeAttribute(idAttribute);
        }
    }

    public int getRev() {
        return rev;
    }

    /**
     * Primitive setters have no null case, so the rev attribute exists after every call. An
     * existing attribute gets the decimal text of value, while a first call hands the int itself
     * to addAttribute.
     */
    public void setRev(int value) {
        this.rev = value;
        AttributeInfo revAttribute = getAttributeInfo("rev");
        if(revAttribute!=null)
            revAttribute.setValue(String.valueOf(value));
        else addAttribute("rev",value);

    }

    public long getS() {
        return s;
    }

    /**
     * Same add-or-update pattern as setRev. For example, 1234567890123 is written as that decimal
     * text when the attribute already exists.
     */
    public void setS(long value) {
        this.s = value;
        AttributeInfo sAttribute = getAttributeInfo("s");
        if(sAttribute!=null)
            sAttribute.setValue(String.valueOf(value));
        else addAttribute("s",value);

    }

    public long getD() {
        return d;
    }

    public void setD(long value) {
        this.d = value;
        AttributeInfo dAttribute = getAttributeInfo("d");
        if(dAttribute!=null)
            dAttribute.setValue(String.valueOf(value));
        else addAttribute("d",value);

    }

    public String getL() {
        return l;
    }

    public void setL(String value) {
        this.l = value;
        AttributeInfo lAttribute = getAttributeInfo("l");
        if(value!=null){
            if(lAttribute!=null)
            lAttribute.setValue(String.valueOf(value));
            else addAttribute("l",value);
        }else{
            removeAttribute(lAttribute);
        }
    }

    public long getMd() {
        return md;
    }

    public void setMd(long value) {
        this.md = value;
        AttributeInfo mdAttribute = getAttributeInfo("md");
        if(mdAttribute!=null)
            mdAttribute.setValue(String.valueOf(value));
        else addAttribute("md",value);

    }

    public int getMs() {
        return ms;
    }

    public void setMs(int value) {
        this.ms = value;
        AttributeInfo msAttribute = getAttributeInfo("ms");
        if(msAttribute!=null)
            msAttribute.setValue(String.valueOf(value));
        else addAttribute("ms",value);

    }

    public long getNextAlarm() {
        return nextAlarm;
    }

    public void setNextAlarm(long value) {
        this.nextAlarm = value;
        AttributeInfo nextAlarmAttribute = getAttributeInfo("nextAlarm");
        if(nextAlarmAttribute!=null)
            nextAlarmAttribute.setValue(String.valueOf(value));
        else addAttribute("nextAlarm",value);

    }

    public boolean isOrphan() {
        return orphan;
    }

    /**
     * When the attribute already exists its value becomes "true" or "false"; a first call instead
     * passes the boolean itself to addAttribute.
     */
    public void setOrphan(boolean value) {
        this.orphan = value;
        AttributeInfo orphanAttribute = getAttributeInfo("orphan");
        if(orphanAttribute!=null)
            orphanAttribute.setValue(String.valueOf(value));
        else addAttribute("orphan",value);

    }

}
