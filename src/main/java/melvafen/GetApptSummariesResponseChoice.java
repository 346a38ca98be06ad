/*
 * Represents one entry of an appointment-summaries reply, holding an appt child decoded as
 * LegacyAppointmentData and a task child decoded as LegacyTaskData. fromSoapResponse looks up each
 * child in the received container and converts it when present, leaving the field null otherwise.
 * Both are exposed at property indices 0 and 1, matching the count of 2 from getPropertyCount.
 */
package melvafen;

public class GetApptSummariesResponseChoice extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

	public GetApptSummariesResponseChoice() {
		super("urn:melvaFen", "GetApptSummariesResponseChoice");
	}

	protected GetApptSummariesResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetApptSummariesResponseChoice obj,
		org.ksoap2.serialization.AttributeContainer base) {

		// The two children are read independently, so an entry may carry an appointment, a task,
		// both or neither, and callers should test each getter for null.
		Object member0 =
			org.ksoap2.deserialization.KSoap2Utils.getProperty(
			(org.ksoap2.serialization.SoapObject)base,
			"appt");
		obj.setAppt(
			(LegacyAppointmentData)(member0 != null ?
			org.ksoap2.deserialization.KSoap2Utils.getObject(
			new LegacyAppointmentData(),
			(org.ksoap2.serialization.AttributeContainer)member0
			) : null));
		Object member1 =
			org.ksoap2.deserialization.KSoap2Utils.getProperty(
			(org.ksoap2.serialization.SoapObject)base,
			"task");
		obj.setTask(
			(LegacyTaskData)(member1 != null ?
			org.ksoap2.deserialization.KSoap2Utils.getObject(
			new LegacyTaskData(),
			(org.ksoap2.serialization.AttributeContainer)member1
			) : null));
	}

	public int getPropertyCount() {
		return 2;
	}

	private LegacyAppointmentData appt;
	private LegacyTaskData task;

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
	 * The index order here must match getProperty: 0 is appt and 1 is task.
	 */
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "appt";
			info.type = LegacyAppointmentData.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "task";
			info.type = LegacyTaskData.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public LegacyAppointmentData getAppt() {
		return appt;
	}

	public void setAppt(LegacyAppointmentData value) {
		this.appt = value;
	}

	public LegacyTaskData getTask() {
		return task;
	}

	public void setTask(LegacyTaskData value) {
		this.task = value;
	}

}
