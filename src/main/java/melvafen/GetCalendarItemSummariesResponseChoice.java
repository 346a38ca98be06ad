/*
 * Maps one SOAP element in the urn:melvaFen namespace that carries an optional appt child
 * (LegacyAppointmentData) and an optional task child (LegacyTaskData). Decoding goes through
 * fromSoapResponse, which builds each child object from the matching nested container. Encoding
 * goes through the indexed getPropertyCount, getProperty and getPropertyInfo methods, whose
 * indexes 0 and 1 must stay aligned. Either field may be null when its child is absent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCalendarItemSummariesResponseChoice extends BSoapObject implements Deserializable {
    private LegacyAppointmentData appt;
    private LegacyTaskData task;

    /**
     * The no-argument form fixes the namespace and element name; subclasses use the protected form
     * to supply their own.
     */
    public GetCalendarItemSummariesResponseChoice() {
        super("urn:melvaFen", "GetCalendarItemSummariesResponseChoice");
    }

    protected GetCalendarItemSummariesResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * src must really be a SoapObject, since the double cast throws ClassCastException otherwise.
     * Each child is looked up by name and, when found, decoded into a fresh object. A missing
     * child sets the field to null, replacing any earlier value.
     */
    protected void fromSoapResponse(GetCalendarItemSummariesResponseChoice instance, AttributeContainer src) {
        AttributeContainer ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "appt");
        instance.setAppt(ac != null
                ? (LegacyAppointmentData) KSoap2Utils.getObject(new LegacyAppointmentData(), ac) : null);
        ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "task");
        instance.setTask(ac != null ? (LegacyTaskData) KSoap2Utils.getObject(new LegacyTaskData(), ac) : null);
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.appt;
            case 1:
                return this.task;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "appt";
                propinfo.type = LegacyAppointmentData.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propinfo.name = "task";
                propinfo.type = LegacyTaskData.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public LegacyAppointmentData getAppt() {
        return this.appt;
    }

    public void setAppt(LegacyAppointmentData appt) {
        this.appt = appt;
    }

    public LegacyTaskData getTask() {
        return this.task;
    }

    public void setTask(LegacyTaskData task) {
        this.task = task;
    }
}
