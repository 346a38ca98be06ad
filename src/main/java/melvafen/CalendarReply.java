/*
 * Extends RecurIdInfo with five scalar values that are copied into the attributes seq, d, at,
 * sentBy and ptst. Parsing hands the container to RecurIdInfo's fromSoapResponse first and then
 * reads these attributes, storing each through its setter so field and attribute stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

@SuppressWarnings("all")
public class CalendarReply
    extends RecurIdInfo
    implements Deserializable
{
    private int seq;
    private long d;
    private String at;
    private String sentBy;
    private String ptst;

    /**
     * Uses the "urn:melvaFen" namespace and the element name CalendarReply; the protected
     * constructor lets subclasses choose their own pair.
     */
    public CalendarReply() {
        super("urn:melvaFen", "CalendarReply");
    }

    protected CalendarReply(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    /**
     * Overrides the inherited entry point, so a CalendarReply is filled by the overload below,
     * which also covers the RecurIdInfo part.
     */
    @Override
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    protected void fromSoapResponse(CalendarReply object, AttributeContainer soapResponse) {
         // Runs RecurIdInfo's fromSoapResponse on the same container before this class reads its
         // own attributes.
         super.fromSoapResponse(soapResponse);
          //Attributes
          String seqValue = (String)KSoap2Utils.getAttribute(soapResponse,"seq");
          // Missing seq or d default to 0, and text that is not a number throws
          // NumberFormatException from valueOf.
          object.setSeq(seqValue!=null ? Integer.valueOf(seqValue).intValue() : 0);
          String dValue = (String)KSoap2Utils.getAttribute(soapResponse,"d");
          object.setD(dValue!=null ? Long.valueOf(dValue).longValue() : 0);
          String atValue = (String)KSoap2Utils.getAttribute(soapResponse,"at");
          object.setAt(atValue!=null ? String.valueOf(atValue) : null);
          String sentByValue = (String)KSoap2Utils.getAttribute(soapResponse,"sentBy");
          object.setSentBy(sentByValue!=null ? String.valueOf(sentByValue) : null);
          String ptstValue = (String)KSoap2Utils.getAttribute(soapResponse,"ptst");
          object.setPtst(ptstValue!=null ? String.valueOf(ptstValue) : null);
    }

    public int getSeq() {
        return seq;
    }

    /**
     * An existing seq attribute gets the decimal text; otherwise the int goes to addAttribute, so
     * the attribute is present after every call.
     */
    public void setSeq(int value) {
        this.seq = value;
        AttributeInfo seqAttribute = getAttributeInfo("seq");
        if(seqAttribute!=null)
            seqAttribute.setValue(String.valueOf(value));
        else addAttribute("seq",value);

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

    public String getAt() {
        return at;
    }

    /**
     * Tests the field just assigned, which equals value. So null removes the at attribute and any
     * other value adds or updates it, like setSentBy and setPtst.
     */
    public void setAt(String value) {
        this.at = value;
        AttributeInfo atAttribute = getAttributeInfo("at");
        if(at!=null){
            if(atAttribute!=null)
            atAttribute.setValue(String.valueOf(value));
            else addAttribute("at",value);
        }else{
            removeAttribute(atAttribute);
        }
    }

    public String getSentBy() {
        return sentBy;
    }

    public void setSentBy(String value) {
        this.sentBy = value;
        AttributeInfo sentByAttribute = getAttributeInfo("sentBy");
        if(sentBy!=null){
            if(sentByAttribute!=null)
            sentByAttribute.setValue(String.valueOf(value));
            else addAttribute("sentBy",value);
        }else{
            removeAttribute(sentByAttribute);
        }
    }

    public String getPtst() {
        return ptst;
    }

    public void setPtst(String value) {
        this.ptst = value;
        AttributeInfo ptstAttribute = getAttributeInfo("ptst");
        if(ptst!=null){
            if(ptstAttribute!=null)
            ptstAttribute.setValue(String.valueOf(value));
            else addAttribute("ptst",value);
        }else{
            removeAttribute(ptstAttribute);
        }
    }

}
