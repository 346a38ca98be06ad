/*
 * Describes a PIN change for one phone entirely through XML attributes (name, oldPin and pin),
 * with no child elements. fromSoapResponse copies the three attributes into fields, and each
 * setter mirrors its value into the object's attribute list so the values are written back out as
 * attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyVoiceMailPinSpec extends BSoapObject implements Deserializable {

	public ModifyVoiceMailPinSpec() {
		super("urn:caldeVex","ModifyVoiceMailPinSpec");
	}

	protected ModifyVoiceMailPinSpec(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	protected void fromSoapResponse(ModifyVoiceMailPinSpec obj, AttributeContainer ac) {
		// Each attribute is read independently. An absent one sets its field to null, which
		// through the setter also removes any attribute of that name.
		String tmp0 = KSoap2Utils.getAttribute(ac, "name");
		obj.setName((tmp0 != null) ? String.valueOf(tmp0) : null);
		String tmp1 = KSoap2Utils.getAttribute(ac, "oldPin");
		obj.setOldPin((tmp1 != null) ? String.valueOf(tmp1) : null);
		String tmp2 = KSoap2Utils.getAttribute(ac, "pin");
		obj.setPin((tmp2 != null) ? String.valueOf(tmp2) : null);
	}

	@Override
	public int getPropertyCount() {
		// Zero properties because all data lives in attributes, which is why getProperty and
		// getPropertyInfo have empty switches.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	private String name;
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
		AttributeInfo info = this.getAttributeInfo("name");
		if (name != null) {
			if (info != null) {
				info.setValue(String.valueOf(name));
			} else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private String oldPin;
	public String getOldPin() {
		return this.oldPin;
	}
	/**
	 * Same rule as setName: update an existing oldPin attribute in place, add it when missing, and
	 * remove it on null, so this setter never adds a second oldPin attribute.
	 */
	public void setOldPin(String oldPin) {
		this.oldPin = oldPin;
		AttributeInfo info = this.getAttributeInfo("oldPin");
		if (oldPin != null) {
			if (info != null) {
				info.setValue(String.valueOf(oldPin));
			} else {
				this.addAttribute("oldPin", oldPin);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private String pin;
	public String getPin() {
		return this.pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
		AttributeInfo info = this.getAttributeInfo("pin");
		if (pin != null) {
			if (info != null) {
				info.setValue(String.valueOf(pin));
			} else {
				this.addAttribute("pin", pin);
			}
		} else {
			this.removeAttribute(info);
		}
	}

}
