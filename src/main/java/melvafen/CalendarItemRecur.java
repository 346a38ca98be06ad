/*
 * Holds a recurrence description made only of five optional child elements (exceptId, s, e, dur,
 * recur), with no attributes. fromSoapResponse turns each child found in the received SoapObject
 * into a fresh typed object and stores null for any that is missing. The same five children are
 * exposed for serialization through getPropertyCount, getProperty and getPropertyInfo, which share
 * one index order from 0 to 4.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class CalendarItemRecur
    extends BSoapObject
    implements Deserializable
{
    private ExceptionRecurIdInfo exceptId;
    private DtTimeInfo s;
    private DtTimeInfo e;
    private DurationInfo dur;
    private RecurrenceInfo recur;

    /**
     * Binds the object to the "urn:melvaFen" namespace under the element name CalendarItemRecur.
     */
    public CalendarItemRecur() {
        super("urn:melvaFen", "CalendarItemRecur");
    }

    protected CalendarItemRecur(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * Each child is looked up by name and, when found, read into a new instance via
     * KSoap2Utils.getObject. A missing child sets the field to null, so calling this on a reused
     * object clears old values.
     */
    protected void fromSoapResponse(CalendarItemRecur object, AttributeContainer soapResponse) {
         Object exceptIdProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"exceptId");
         object.setExceptId(exceptIdProperty!=null ? (ExceptionRecurIdInfo)KSoap2Utils.getObject(new ExceptionRecurIdInfo(),(AttributeContainer)exceptIdProperty) : null);
         // s and e share the DtTimeInfo type, so only the element name tells them apart; swapping
         // the names here or in getPropertyInfo would swap the values silently.
         Object sProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"s");
         object.setS(sProperty!=null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(),(AttributeContainer)sProperty) : null);
         Object eProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"e");
         object.setE(eProperty!=null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(),(AttributeContainer)eProperty) : null);
         Object durProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"dur");
         object.setDur(durProperty!=null ? (DurationInfo)KSoap2Utils.getObject(new DurationInfo(),(AttributeContainer)durProperty) : null);
         Object recurProperty = KSoap2Utils.getProperty((SoapObject)soapResponse,"recur");
         object.setRecur(recurProperty!=null ? (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(),(AttributeContainer)recurProperty) : null);
    }

    /**
     * Must equal the number of cases handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 5;
    }

    /**
     * The index order here must match getPropertyInfo below; indexes outside 0 to 4 give null.
     */
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return exceptId;
            case 1:
                return s;
            case 2:
                return e;
            case 3:
                return dur;
            case 4:
                return recur;
        }
        return null;
    }

    /**
     * For an unknown index info is left untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "exceptId";
                info.type = ExceptionRecurIdInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            case 1:
                info.name = "s";
                info.type = DtTimeInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            case 2:
                info.name = "e";
                info.type = DtTimeInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            case 3:
                info.name = "dur";
                info.type = DurationInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            case 4:
                info.name = "recur";
                info.type = RecurrenceInfo.class;
                info.namespace = "urn:melvaFen";
            break;
            default:break;
        }
    }

    /**
     * Indexed writes are ignored; fields change only through fromSoapResponse and the setters.
     */
    public void setProperty(int index, Object value) {
    }

    public ExceptionRecurIdInfo getExceptId(){
        return exceptId;
    }

    /**
     * Setters store the reference only; this type carries no attributes.
     */
    public void setExceptId(ExceptionRecurIdInfo value) {
        this.exceptId = value;
    }

    public DtTimeInfo getS(){
        return s;
    }

    public void setS(DtTimeInfo value) {
        this.s = value;
    }

    public DtTimeInfo getE(){
        return e;
    }

    public void setE(DtTimeInfo value) {
        this.e = value;
    }

    public DurationInfo getDur(){
        return dur;
    }

    public void setDur(DurationInfo value) {
        this.dur = value;
    }

    public RecurrenceInfo getRecur(){
        return recur;
    }

    public void setRecur(RecurrenceInfo value) {
        this.recur = value;
    }

}
