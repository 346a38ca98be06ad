/*
 * Holds one dismissal result as two optional child elements: appt with UpdatedAppointmentAlarmInfo
 * and task with UpdatedTaskAlarmInfo, exposed as properties 0 and 1. fromSoapResponse reads each
 * child independently and leaves a field null when its child is missing. The code does not require
 * that only one of them is set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmResponseChoice extends BSoapObject
		implements Deserializable {

	private UpdatedAppointmentAlarmInfo appt;
	private UpdatedTaskAlarmInfo task;

	public DismissCalendarItemAlarmResponseChoice() {
		super("urn:melvaFen", "DismissCalendarItemAlarmResponseChoice");
	}

	protected DismissCalendarItemAlarmResponseChoice(String namespace,
			String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * appt is read before task, so a cast failure on appt leaves task unset. A present child must
	 * be an AttributeContainer; its contents are filled into a fresh info object by
	 * KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(
			DismissCalendarItemAlarmResponseChoice __object,
			AttributeContainer __bt) {
		final Object __prop_appt = KSoap2Utils.getProperty((SoapObject) __bt, "appt");
		final UpdatedAppointmentAlarmInfo __ksoap_appt;
		if (__prop_appt != null) {
			__ksoap_appt = (UpdatedAppointmentAlarmInfo) KSoap2Utils.getObject(
					new UpdatedAppointmentAlarmInfo(),
					(AttributeContainer) __prop_appt);
		} else {
			__ksoap_appt = null;
		}
		__object.setAppt(__ksoap_appt);
		final Object __prop_task = KSoap2Utils.getProperty((SoapObject) __bt, "task");
		final UpdatedTaskAlarmInfo __ksoap_task;
		if (__prop_task != null) {
			__ksoap_task = (UpdatedTaskAlarmInfo) KSoap2Utils.getObject(
					new UpdatedTaskAlarmInfo(), (AttributeContainer) __prop_task);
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
	 * Index order must stay in step with getProperty, 0 for appt and 1 for task, or names get
	 * paired with the wrong values.
	 */
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "appt";
			__info.type = UpdatedAppointmentAlarmInfo.class;
			__info.namespace = "urn:melvaFen";
			break;
		case 1:
			__info.name = "task";
			__info.type = UpdatedTaskAlarmInfo.class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Indexed writes are ignored; appt and task change only through their setters.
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

	public UpdatedAppointmentAlarmInfo getAppt() {
		return appt;
	}

	public void setAppt(UpdatedAppointmentAlarmInfo appt) {
		this.appt = appt;
	}

	public UpdatedTaskAlarmInfo getTask() {
		return task;
	}

	public void setTask(UpdatedTaskAlarmInfo task) {
		this.task = task;
	}
}
