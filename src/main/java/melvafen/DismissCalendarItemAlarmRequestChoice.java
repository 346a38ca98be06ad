/*
 * Holds one alarm dismissal as two optional child elements, appt and task, exposed as properties 0
 * and 1. fromSoapResponse reads each child on its own and builds the matching object, leaving the
 * field null when the child is absent. Nothing here requires exactly one of the two to be set:
 * both, one or neither can be present.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmRequestChoice extends BSoapObject
		implements Deserializable {

	private DismissAppointmentAlarm appt;
	private DismissTaskAlarm task;

	public DismissCalendarItemAlarmRequestChoice() {
		super("urn:melvaFen", "DismissCalendarItemAlarmRequestChoice");
	}

	protected DismissCalendarItemAlarmRequestChoice(String namespace,
			String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * appt is read before task, so a failure while reading appt leaves task unset. A present child
	 * must be an AttributeContainer or the cast throws; its contents are filled into a fresh alarm
	 * object by KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(
			DismissCalendarItemAlarmRequestChoice __object,
			AttributeContainer __bt) {
		final Object __prop_appt = KSoap2Utils.getProperty((SoapObject) __bt, "appt");
		final DismissAppointmentAlarm __ksoap_appt;
		if (__prop_appt != null) {
			__ksoap_appt = (DismissAppointmentAlarm) KSoap2Utils.getObject(
					new DismissAppointmentAlarm(),
					(AttributeContainer) __prop_appt);
		} else {
			__ksoap_appt = null;
		}
		__object.setAppt(__ksoap_appt);
		final Object __prop_task = KSoap2Utils.getProperty((SoapObject) __bt, "task");
		final DismissTaskAlarm __ksoap_task;
		if (__prop_task != null) {
			__ksoap_task = (DismissTaskAlarm) KSoap2Utils.getObject(
					new DismissTaskAlarm(), (AttributeContainer) __prop_task);
		} else {
			__ksoap_task = null;
		}
		__object.setTask(__ksoap_task);
	}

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

	/**
	 * Index order must match getProperty, with 0 for appt and 1 for task.
	 */
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "appt";
			__info.type = DismissAppointmentAlarm.class;
			__info.namespace = "urn:melvaFen";
			break;
		case 1:
			__info.name = "task";
			__info.type = DismissTaskAlarm.class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Both indexed writes are ignored; appt and task change only through their setters.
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

	public DismissAppointmentAlarm getAppt() {
		return appt;
	}

	public void setAppt(DismissAppointmentAlarm appt) {
		this.appt = appt;
	}

	public DismissTaskAlarm getTask() {
		return task;
	}

	public void setTask(DismissTaskAlarm task) {
		this.task = task;
	}
}
