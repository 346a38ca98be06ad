/*
 * Request object carrying two lists of alarms to snooze: appt entries as SnoozeAppointmentAlarm
 * and task entries as SnoozeTaskAlarm. Parsing converts each named child list into a typed array,
 * creating one new object per child. For output the two arrays are exposed as properties 0 and 1,
 * with matching names and element types in getPropertyInfo.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SnoozeCalendarItemAlarmRequest extends BSoapObject implements
		Deserializable {

	private SnoozeAppointmentAlarm[] appt;
	private SnoozeTaskAlarm[] task;

	public SnoozeCalendarItemAlarmRequest() {
		super("urn:melvaFen", "SnoozeCalendarItemAlarmRequest");
	}

	protected SnoozeCalendarItemAlarmRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * After a successful parse both arrays are set even when they are empty, so getAppt and
	 * getTask return non-null arrays in child order.
	 */
	protected void fromSoapResponse(SnoozeCalendarItemAlarmRequest __object,
			AttributeContainer __bt) {
		final List<?> __prop_appt = KSoap2Utils.getObjectList(
				(SoapObject) __bt, "appt");
		final SnoozeAppointmentAlarm[] __ksoap_appt = new SnoozeAppointmentAlarm[__prop_appt
				.size()];
		for (int __i_appt = 0; __i_appt < __ksoap_appt.length; ++__i_appt) {
			// Each child container fills a fresh instance, so no two entries share an object.
			__ksoap_appt[__i_appt] = (SnoozeAppointmentAlarm) KSoap2Utils.getObject(
					new SnoozeAppointmentAlarm(),
					(AttributeContainer) __prop_appt.get(__i_appt));
		}
		__object.setAppt(__ksoap_appt);
		final List<?> __prop_task = KSoap2Utils.getObjectList(
				(SoapObject) __bt, "task");
		final SnoozeTaskAlarm[] __ksoap_task = new SnoozeTaskAlarm[__prop_task
				.size()];
		for (int __i_task = 0; __i_task < __ksoap_task.length; ++__i_task) {
			__ksoap_task[__i_task] = (SnoozeTaskAlarm) KSoap2Utils.getObject(
					new SnoozeTaskAlarm(),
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
			__info.type = SnoozeAppointmentAlarm[].class;
			__info.namespace = "urn:melvaFen";
			break;
		case 1:
			__info.name = "task";
			__info.type = SnoozeTaskAlarm[].class;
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

	public SnoozeAppointmentAlarm[] getAppt() {
		return appt;
	}

	public void setAppt(SnoozeAppointmentAlarm[] appt) {
		this.appt = appt;
	}

	public SnoozeTaskAlarm[] getTask() {
		return task;
	}

	public void setTask(SnoozeTaskAlarm[] task) {
		this.task = task;
	}
}
