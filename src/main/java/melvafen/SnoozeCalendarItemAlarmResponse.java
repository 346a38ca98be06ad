/*
 * Response object listing updated alarm information: appt entries as UpdatedAppointmentAlarmInfo
 * and task entries as UpdatedTaskAlarmInfo. Parsing turns each named child list into a typed array
 * in child order. getPropertyCount, getProperty and getPropertyInfo expose the two arrays as
 * indexes 0 and 1 for serialization.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmResponse extends BSoapObject implements
		Deserializable {

	private UpdatedAppointmentAlarmInfo[] appt;
	private UpdatedTaskAlarmInfo[] task;

	public SnoozeCalendarItemAlarmResponse() {
		super("urn:melvaFen", "SnoozeCalendarItemAlarmResponse");
	}

	protected SnoozeCalendarItemAlarmResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * Reads appt first, then task. Each array is sized from its list, so a response with two task
	 * children and no appt children yields an empty appt array and a two-element task array.
	 */
	protected void fromSoapResponse(SnoozeCalendarItemAlarmResponse __object,
			AttributeContainer __bt) {
		final List<?> __prop_appt = KSoap2Utils.getObjectList(
				(SoapObject) __bt, "appt");
		final UpdatedAppointmentAlarmInfo[] __ksoap_appt = new UpdatedAppointmentAlarmInfo[__prop_appt
				.size()];
		for (int __i_appt = 0; __i_appt < __ksoap_appt.length; ++__i_appt) {
			__ksoap_appt[__i_appt] = (UpdatedAppointmentAlarmInfo) KSoap2Utils.getObject(
					new UpdatedAppointmentAlarmInfo(),
					(AttributeContainer) __prop_appt.get(__i_appt));
		}
		__object.setAppt(__ksoap_appt);
		final List<?> __prop_task = KSoap2Utils.getObjectList(
				(SoapObject) __bt, "task");
		final UpdatedTaskAlarmInfo[] __ksoap_task = new UpdatedTaskAlarmInfo[__prop_task
				.size()];
		for (int __i_task = 0; __i_task < __ksoap_task.length; ++__i_task) {
			__ksoap_task[__i_task] = (UpdatedTaskAlarmInfo) KSoap2Utils.getObject(
					new UpdatedTaskAlarmInfo(),
					(AttributeContainer) __prop_task.get(__i_task));
		}
		__object.setTask(__ksoap_task);
	}

	/**
	 * Must match the cases in getProperty and getPropertyInfo, where appt is index 0 and task is
	 * index 1.
	 */
	public int getPropertyCount() {
		return 2;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		case 0:
			return appt;
		case 1:
			return task;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "appt";
			__info.type = UpdatedAppointmentAlarmInfo[].class;
			__info.namespace = "urn:melvaFen";
			break;
		case 1:
			__info.name = "task";
			__info.type = UpdatedTaskAlarmInfo[].class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Both indexes are accepted without storing anything; the arrays change only through the
	 * setters or parsing.
	 */
	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		case 0:
			break;
		case 1:
			break;
		default:
			break;
		}
	}

	public UpdatedAppointmentAlarmInfo[] getAppt() {
		return appt;
	}

	public void setAppt(UpdatedAppointmentAlarmInfo[] appt) {
		this.appt = appt;
	}

	public UpdatedTaskAlarmInfo[] getTask() {
		return task;
	}

	public void setTask(UpdatedTaskAlarmInfo[] task) {
		this.task = task;
	}
}
