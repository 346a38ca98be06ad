/*
 * Holds a list of alarm dismissals, each a DismissCalendarItemAlarmRequestChoice that may name an
 * appointment or a task. fromSoapResponse collects every repeated child with the list's element
 * name. It converts each child into a choice object in document order and stores the resulting
 * array. That array is the sole indexed property, so it is handled as repeated child elements.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmRequest extends BSoapObject implements
		Deserializable {

	private DismissCalendarItemAlarmRequestChoice[] dismissCalendarItemAlarmRequestChoice_type0;

	public DismissCalendarItemAlarmRequest() {
		super("urn:melvaFen", "DismissCalendarItemAlarmRequest");
	}

	protected DismissCalendarItemAlarmRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * Requires a SoapObject container. The array length equals the number of matching children, so
	 * three children give a three-element array and none gives an empty one. Each fresh choice
	 * object is filled by KSoap2Utils.getObject and cast back. A child that is not an
	 * AttributeContainer throws ClassCastException.
	 */
	protected void fromSoapResponse(DismissCalendarItemAlarmRequest __object,
			AttributeContainer __bt) {
		final List<?> __prop_dismissCalendarItemAlarmRequestChoice_type0 = KSoap2Utils
				.getObjectList((SoapObject) __bt,
						"dismissCalendarItemAlarmRequestChoice_type0");
		final DismissCalendarItemAlarmRequestChoice[] __ksoap_dismissCalendarItemAlarmRequestChoice_type0 = new DismissCalendarItemAlarmRequestChoice[__prop_dismissCalendarItemAlarmRequestChoice_type0
				.size()];
		for (int __i_dismissCalendarItemAlarmRequestChoice_type0 = 0; __i_dismissCalendarItemAlarmRequestChoice_type0 < __ksoap_dismissCalendarItemAlarmRequestChoice_type0.length; ++__i_dismissCalendarItemAlarmRequestChoice_type0) {
			__ksoap_dismissCalendarItemAlarmRequestChoice_type0[__i_dismissCalendarItemAlarmRequestChoice_type0] = (DismissCalendarItemAlarmRequestChoice) KSoap2Utils
					.getObject(new DismissCalendarItemAlarmRequestChoice(),
							(AttributeContainer) __prop_dismissCalendarItemAlarmRequestChoice_type0
									.get(__i_dismissCalendarItemAlarmRequestChoice_type0));
		}
		__object.setDismissCalendarItemAlarmRequestChoice_type0(__ksoap_dismissCalendarItemAlarmRequestChoice_type0);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		case 0:
			return dismissCalendarItemAlarmRequestChoice_type0;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "dismissCalendarItemAlarmRequestChoice_type0";
			// The array type marks this as one element per choice.
			__info.type = DismissCalendarItemAlarmRequestChoice[].class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Indexed writes are ignored; the array is replaced only through its setter or
	 * fromSoapResponse.
	 */
	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		case 0:
			break;
		default:
			break;
		}
	}

	public DismissCalendarItemAlarmRequestChoice[] getDismissCalendarItemAlarmRequestChoice_type0() {
		return dismissCalendarItemAlarmRequestChoice_type0;
	}

	/**
	 * Stores the given array reference as is.
	 */
	public void setDismissCalendarItemAlarmRequestChoice_type0(
			DismissCalendarItemAlarmRequestChoice[] dismissCalendarItemAlarmRequestChoice_type0) {
		this.dismissCalendarItemAlarmRequestChoice_type0 = dismissCalendarItemAlarmRequestChoice_type0;
	}
}
