/*
 * Holds one entry of a task summaries response, which may carry an appointment object under appt
 * and a task object under task. fromSoapResponse reads each child element on its own and builds a
 * fresh LegacyAppointmentData or LegacyTaskData from it, or stores null when that child is
 * missing. As a result both, either or neither may end up set. The two values reach the serializer
 * as properties 0 and 1, both in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskSummariesResponseChoice
    extends BSoapObject
    implements Deserializable
{

    private LegacyAppointmentData appt;
    private LegacyTaskData task;

    public GetTaskSummariesResponseChoice() {
        super("urn:melvaFen", "GetTaskSummariesResponseChoice");
    }

    protected GetTaskSummariesResponseChoice(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetTaskSummariesResponseChoice target, AttributeContainer source) {
        AttributeContainer appt_ = ((AttributeContainer) KSoap2Utils.getProperty(((SoapObject) source), "appt"));
        if (appt_!= null) {
            target.setAppt(((LegacyAppointmentData) KSoap2Utils.getObject(new LegacyAppointmentData(), ((AttributeContainer) appt_))));
        } else {
            // A missing appt child clears any appointment that target already holds, so a reused
            // instance does not keep stale data from an earlier parse.
            target.setAppt(null);
        }
        AttributeContainer task_ = ((AttributeContainer) KSoap2Utils.getProperty(((SoapObject) source), "task"));
        if (task_!= null) {
            target.setTask(((LegacyTaskData) KSoap2Utils.getObject(new LegacyTaskData(), ((AttributeContainer) task_))));
        } else {
            target.setTask(null);
        }
    }

    /**
     * Indexes match getPropertyInfo: 0 is appt, 1 is task, and any other index gives null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return this.appt;
            }
            case  1 : {
                return this.task;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  2;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0 : {
                info .name = "appt";
                info .type = LegacyAppointmentData.class;
                info .namespace = "urn:melvaFen";
                break;
            }
            case  1 : {
                info .name = "task";
                info .type = LegacyTaskData.class;
                info .namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public LegacyAppointmentData getAppt() {
        return this.appt;
    }

    /**
     * These setters only assign the field and touch no attribute. The value reaches the wire as a
     * child element through getProperty.
     */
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
