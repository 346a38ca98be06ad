/*
 * Builds or reads a cancel request with three optional child elements (inst, tz, m), sent as
 * indexed properties. It also has four scalar values (id, comp, ms, rev), which their setters copy
 * into attributes. fromSoapResponse turns each child present into a new InstanceRecurIdInfo,
 * CalTZInfo or Msg and stores null for a missing one. It then parses the attribute strings,
 * defaulting numbers to 0. Code that builds a request must use the setters, since setProperty
 * ignores its input.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class CancelAppointmentRequest
    extends BSoapObject
    implements Deserializable
{
    private InstanceRecurIdInfo inst;
    private CalTZInfo tz;
    private Msg m;
    private String id;
    private int comp;
    private int ms;
    private int rev;

    /**
     * Binds the object to the "urn:melvaFen" namespace under the element name
     * CancelAppointmentRequest.
     */
    public CancelAppointmentRequest() {
        super("urn:melvaFen", "CancelAppointmentRequest");
    }

    protected CancelAppointmentRequest(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * The casts require a SoapObject container; any other AttributeContainer throws
     * ClassCastException on the first lookup.
     */
    protected void fromSoapResponse(CancelAppointmentRequest object, AttributeContainer soapResponse) {
         // A missing child sets the field to null, so a reused object does not keep an older inst,
         // tz or m.
         Object instProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"inst");
         object.setInst(instProperty!=null ? (InstanceRecurIdInfo)KSoap2Utils.getObject(new InstanceRecurIdInfo(),(AttributeContainer)instProperty) : null);
         Object tzProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"tz");
         object.setTz(tzProperty!=null ? (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(),(AttributeContainer)tzProperty) : null);
         Object mProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"m");
         object.setM(mProperty!=null ? (Msg)KSoap2Utils.getObject(new Msg(),(AttributeContainer)mProperty) : null);
          //Attributes
          String idValue = (String)KSoap2Utils.getAttribute(soapResponse,"id");
          // A missing id stays null, and setId then removes any existing id attribute.
          object.setId(idValue!=null ? String.valueOf(idValue) : null);
          String compValue = (String)KSoap2Utils.getAttribute(soapResponse,"comp");
          // comp, ms and rev are parsed with Integer.valueOf and default to 0. For example,
          // comp="2" gives 2, while "x" throws NumberFormatException.
          object.setComp(compValue!=null ? Integer.valueOf(compValue).intValue() : 0);
          String msValue = (String)KSoap2Utils.getAttribute(soapResponse,"ms");
          object.setMs(msValue!=null ? Integer.valueOf(msValue).intValue() : 0);
          String revValue = (String)KSoap2Utils.getAttribute(soapResponse,"rev");
          object.setRev(revValue!=null ? Integer.valueOf(revValue).intValue() : 0);
    }

    /**
     * Counts only the three children; attributes are not properties.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * The index order (0 inst, 1 tz, 2 m) must agree with getPropertyInfo; other indexes give
     * null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return inst;
            case 1:
                return tz;
            case 2:
                return m;
        }
        return null;
    }

    /**
     * An unknown index leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "inst";
                info.type = InstanceRecurIdInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            case 1:
                info.name = "tz";
                info.type = CalTZInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            case 2:
                info.name = "m";
                info.type = Msg.class;
                info.namespace = "urn:melvaFen";
            break;
            default:break;
        }
    }

    /**
     * Indexed writes are ignored.
     */
    public void setProperty(int index, Object value) {
    }

    public InstanceRecurIdInfo getInst(){
        return inst;
    }

    /**
     * Child setters only store the reference and add no attribute.
     */
    public void setInst(InstanceRecurIdInfo value) {
        this.inst = value;
    }

    public CalTZInfo getTz(){
        return tz;
    }

    public void setTz(CalTZInfo value) {
        this.tz = value;
    }

    public Msg getM(){
        return m;
    }

    public void setM(Msg value) {
        this.m = value;
    }

    public String getId() {
        return id;
    }

    /**
     * null removes the id attribute; any other value updates the existing one or adds it.
     */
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

    public int getComp() {
        return comp;
    }

    /**
     * An existing comp attribute gets String.valueOf(value); otherwise the int goes to
     * addAttribute. As a result, after fromSoapResponse the comp, ms and rev attributes exist even
     * when the response lacked them.
     */
    public void setComp(int value) {
        this.comp = value;
        AttributeInfo compAttribute = getAttributeInfo("comp");
        if(compAttribute!=null)
            compAttribute.setValue(String.valueOf(value));
        else addAttribute("comp",value);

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

    public int getRev() {
        return rev;
    }

    public void setRev(int value) {
        this.rev = value;
        AttributeInfo revAttribute = getAttributeInfo("rev");
        if(revAttribute!=null)
            revAttribute.setValue(String.valueOf(value));
        else addAttribute("rev",value);

    }

}
