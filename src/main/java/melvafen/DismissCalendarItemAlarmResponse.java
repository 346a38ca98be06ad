/*
 * Mirrors the request list on the reply side with an array of
 * DismissCalendarItemAlarmResponseChoice, each possibly carrying updated appointment or task alarm
 * info. fromSoapResponse converts every repeated child with the list's element name into a choice
 * object, in document order, and stores the array. The array is the sole indexed property, so it
 * is handled as repeated child elements.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmResponse extends BSoapObject implements
		Deserializable {

	private DismissCalendarItemAlarmResponseChoice[] dismissCalendarItemAlarmResponseChoice_type0;

	public DismissCalendarItemAlarmResponse() {
		super("urn:melvaFen", "DismissCalendarItemAlarmResponse");
	}

	protected DismissCalendarItemAlarmResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * Array size comes from the child list, so two matching children yield two entries and no
	 * children yield an empty array. The container must be a SoapObject and each child an
	 * AttributeContainer, or the casts throw ClassCastException. Entries are filled by
	 * KSoap2Utils.getObject on a fresh choice object.
	 */
	protected void fromSoapResponse(DismissCalendarItemAlarmResponse __object,
			AttributeContainer __bt) {
		final List<?> __prop_dismissCalendarItemAlarmResponseChoice_type0 = KSoap2Utils
				.getObjectList((SoapObject) __bt,
						"dismissCalendarItemAlarmResponseChoice_type0");
		final DismissCalendarItemAlarmResponseChoice[] __ksoap_dismissCalendarItemAlarmResponseChoice_type0 = new DismissCalendarItemAlarmResponseChoice[__prop_dismissCalendarItemAlarmResponseChoice_type0
				.size()];
		for (int __i_dismissCalendarItemAlarmResponseChoice_type0 = 0; __i_dismissCalendarItemAlarmResponseChoice_type0 < __ksoap_dismissCalendarItemAlarmResponseChoice_type0.length; ++__i_dismissCalendarItemAlarmResponseChoice_type0) {
			__ksoap_dismissCalendarItemAlarmResponseChoice_type0[__i_dismissCalendarItemAlarmResponseChoice_type0] = (DismissCalendarItemAlarmResponseChoice) KSoap2Utils
					.getObject(new DismissCalendarItemAlarmResponseChoice(),
							(AttributeContainer) __prop_dismissCalendarItemAlarmResponseChoice_type0
									.get(__i_dismissCalendarItemAlarmResponseChoice_type0));
		}
		__object.setDismissCalendarItemAlarmResponseChoice_type0(__ksoap_dismissCalendarItemAlarmResponseChoice_type0);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		case 0:
			return dismissCalendarItemAlarmResponseChoice_type0;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "dismissCalendarItemAlarmResponseChoice_type0";
			// The array class marks this as one element per choice.
			__info.type = DismissCalendarItemAlarmResponseChoice[].class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Indexed writes are ignored; only the setter or fromSoapResponse replaces the array.
	 */
	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		case 0:
			break;
		default:
			break;
		}
	}

	public DismissCalendarItemAlarmResponseChoice[] getDismissCalendarItemAlarmResponseChoice_type0() {
		return dismissCalendarItemAlarmResponseChoice_type0;
	}

	/**
	 * Keeps the caller's array reference.
	 */
	public void setDismissCalendarItemAlarmResponseChoice_type0(
			DismissCalendarItemAlarmResponseChoice[] dismissCalendarItemAlarmResponseChoice_type0) {
		this.dismissCalendarItemAlarmResponseChoice_type0 = dismissCalendarItemAlarmResponseChoice_type0;
	}
}
