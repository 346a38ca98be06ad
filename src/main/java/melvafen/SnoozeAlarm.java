/*
 * SOAP object whose whole state is two attributes, id and until, with no child elements. Parsing
 * reads both attributes and routes them through the setters, which keep the fields and the
 * attribute list in step. Subclasses reuse this parser by calling the public single-argument
 * method.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SnoozeAlarm extends BSoapObject implements Deserializable {

	private String id;
	/**
	 * Stays 0 when the until attribute is missing.
	 */
	private long until;

	public SnoozeAlarm() {
		super("urn:melvaFen", "SnoozeAlarm");
	}

	protected SnoozeAlarm(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	protected void fromSoapResponse(SnoozeAlarm __object,
			AttributeContainer __bt) {
		final String __att_id = KSoap2Utils.getAttribute(__bt, "id");
		final String __prop_id = __att_id != null ? String.valueOf(__att_id)
				: null;
		__object.setId(__prop_id);
		final String __att_until = KSoap2Utils.getAttribute(__bt,
				"until");
		// Long.valueOf throws NumberFormatException for text that is not a whole number, so a
		// malformed until stops parsing after id has already been set.
		final long __prop_until = __att_until != null ? Long
				.valueOf(__att_until) : 0L;
		__object.setUntil(__prop_until);
	}

	/**
	 * Zero properties, because everything is serialized as attributes.
	 */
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

	public long getUntil() {
		return until;
	}

	/**
	 * Unlike setId there is no removal branch: after any call the until attribute exists, and 0 is
	 * written as the text 0.
	 */
	public void setUntil(long until) {
		this.until = until;
		AttributeInfo __att_until = getAttributeInfo("until");
		if (__att_until != null) {
			__att_until.setValue(String.valueOf(until));
		} else {
			addAttribute("until", until);
		}
	}
}
