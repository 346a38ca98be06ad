/*
 * Holds two alternative children: appt, decoded as CalendarItemInfo, and task, decoded as
 * TaskItemInfo. fromSoapResponse looks up each child in the received container on its own and
 * converts whichever is present, so neither, one or both fields may end up set. getProperty and
 * getPropertyInfo expose them at indices 0 and 1 in the same order, and that order must stay
 * aligned with getPropertyCount returning 2.
 */
package melvafen;

public class GetAppointmentResponseChoice extends
	org.ksoap2.serialization.BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{

	public GetAppointmentResponseChoice() {
		super("urn:melvaFen", "GetAppointmentResponseChoice");
	}

	protected GetAppointmentResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetAppointmentResponseChoice obj,
		org.ksoap2.serialization.AttributeContainer base) {

		// The two lookups are separate, and nothing here enforces that only one of appt and task
		// is filled.
		Object member0 =
			org.ksoap2.deserialization.KSoap2Utils.getProperty(
			(org.ksoap2.serialization.SoapObject)base,
			"appt");
		obj.setAppt(
			(CalendarItemInfo)(member0 != null ?
			org.ksoap2.deserialization.KSoap2Utils.getObject(
			new CalendarItemInfo(),
			(org.ksoap2.serialization.AttributeContainer)member0
			) : null));
		Object member1 =
			org.ksoap2.deserialization.KSoap2Utils.getProperty(
			(org.ksoap2.serialization.SoapObject)base,
			"task");
		obj.setTask(
			(TaskItemInfo)(member1 != null ?
			org.ksoap2.deserialization.KSoap2Utils.getObject(
			new TaskItemInfo(),
			(org.ksoap2.serialization.AttributeContainer)member1
			) : null));
	}

	public int getPropertyCount() {
		return 2;
	}

	private CalendarItemInfo appt;
	private TaskItemInfo task;

	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return appt;
		case 1:
			return task;
		}
		return null;
	}

	/**
	 * The names and types given here must match the index order used by getProperty: 0 is appt and
	 * 1 is task.
	 */
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "appt";
			info.type = CalendarItemInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "task";
			info.type = TaskItemInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public CalendarItemInfo getAppt() {
		return appt;
	}

	public void setAppt(CalendarItemInfo value) {
		this.appt = value;
	}

	public TaskItemInfo getTask() {
		return task;
	}

	public void setTask(TaskItemInfo value) {
		this.task = value;
	}

}
