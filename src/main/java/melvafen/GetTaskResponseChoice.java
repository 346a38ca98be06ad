/*
 * Holds the two alternative payloads of a get-task reply, a CalendarItemInfo under "appt" and a
 * TaskItemInfo under "task". fromSoapResponse looks up each child on its own and fills the
 * matching field or sets it to null. Serialization sees the two fields as properties 0 and 1, in
 * that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskResponseChoice extends BSoapObject
        implements Deserializable {
    /**
     * Null when the reply has no "appt" element.
     */
    private CalendarItemInfo appt;

    /**
     * Null when the reply has no "task" element.
     */
    private TaskItemInfo task;

    public GetTaskResponseChoice() {
        super("urn:melvaFen", "GetTaskResponseChoice");
    }

    /**
     * Lets a subclass keep these two properties under a different namespace or element name.
     */
    protected GetTaskResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @exclude
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * @exclude
     */
    protected void fromSoapResponse(final GetTaskResponseChoice target,
            final AttributeContainer container) {
        {
            // Each member is read independently of the other, so after parsing either, both or
            // neither may be non-null.
            AttributeContainer sub = (AttributeContainer) KSoap2Utils.getProperty(
                    ((SoapObject) container), "appt");
            if (sub != null) {
                target.setAppt((CalendarItemInfo) KSoap2Utils.getObject(
                        new CalendarItemInfo(), sub));
            } else {
                target.setAppt(null);
            }}
        {
            // Runs even when "appt" was found, so a reply carrying both elements fills both
            // fields.
            AttributeContainer sub = (AttributeContainer) KSoap2Utils.getProperty(
                    ((SoapObject) container), "task");
            if (sub != null) {
                target.setTask((TaskItemInfo) KSoap2Utils.getObject(
                        new TaskItemInfo(), sub));
            } else {
                target.setTask(null);
            }}

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        // Two properties, so indices 0 and 1 are valid in getProperty and getPropertyInfo.
        return 2;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {
        {
            // Index order fixes serialization order: appt comes before task.
            switch (index) {
                case 0: {
                    return appt;
                }
                case 1: {
                    return task;
                }

            }

        }
        // Any index outside 0 and 1 yields null.
        return null;
    }

    /**
     * @exclude
     */
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        {
            switch (index) {
                case 0: {
                    info.name = "appt";
                    info.type = CalendarItemInfo.class;
                    info.namespace = "urn:melvaFen";
                }
                break;
                // The break after each case keeps index 0 from falling through and overwriting the
                // info with task's name and type.
                case 1: {
                    info.name = "task";
                    info.type = TaskItemInfo.class;
                    info.namespace = "urn:melvaFen";
                }
                break;

            }

        }
    }

    /**
     * @exclude
     */
    public void setProperty(int index, Object value) {
        switch (index) {

            default:
                break;
        }
    }

    public CalendarItemInfo getAppt() {
        return appt;
    }

    public void setAppt(CalendarItemInfo appt) {
        this.appt = appt;
    }

    public TaskItemInfo getTask() {
        return task;
    }

    public void setTask(TaskItemInfo task) {
        this.task = task;
    }

}
