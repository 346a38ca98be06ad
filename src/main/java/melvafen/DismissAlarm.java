/*
 * Carries an item id and the time an alarm was dismissed, as two XML attributes: a string and a
 * long. Reading goes through the setters so the fields and the attribute list agree. No child
 * properties are exposed.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DismissAlarm extends BSoapObject implements Deserializable {

	private String id;
	private long dismissedAt;

	public DismissAlarm() {
		super("urn:melvaFen", "DismissAlarm");
	}

	protected DismissAlarm(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * dismissedAt defaults to 0L when absent: dismissedAt="1234" gives 1234, and no attribute
	 * gives 0. Text that is not a valid long throws NumberFormatException after id has already
	 * been set.
	 */
	protected void fromSoapResponse(DismissAlarm __object,
			AttributeContainer __bt) {
		final String __att_id = KSoap2Utils.getAttribute(__bt, "id");
		final String __prop_id = __att_id != null ? String.valueOf(__att_id)
				: null;
		__object.setId(__prop_id);
		final String __att_dismissedAt = KSoap2Utils.getAttribute(__bt,
				"dismissedAt");
		final long __prop_dismissedAt = __att_dismissedAt != null ? Long
				.valueOf(__att_dismissedAt) : 0L;
		__object.setDismissedAt(__prop_dismissedAt);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		default:
			break;
		}
	}

	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		default:
			break;
		}
	}

	public String getId() {
		return id;
	}

	/**
	 * Null removes the "id" attribute; otherwise the existing one is updated or a new one is
	 * added.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo __att_id = getAttributeInfo("id");
		if (id != null) {
			if (__att_id != null) {
				__att_id.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(__att_id);
		}
	}

	public long getDismissedAt() {
		return dismissedAt;
	}

	/**
	 * Always writes the attribute, including for 0, because a long has no null case.
	 */
	public void setDismissedAt(long dismissedAt) {
		this.dismissedAt = dismissedAt;
		AttributeInfo __att_dismissedAt = getAttributeInfo("dismissedAt");
		if (__att_dismissedAt != null) {
			__att_dismissedAt.setValue(String.valueOf(dismissedAt));
		} else {
			addAttribute("dismissedAt", dismissedAt);
		}
	}
}
