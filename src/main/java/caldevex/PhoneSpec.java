/*
 * Identifies a phone solely by a name attribute. It has no child elements, so the property methods
 * report zero entries and all data flows through fromSoapResponse and setName.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class PhoneSpec extends BSoapObject implements Deserializable {

	public PhoneSpec() {
		super("urn:caldeVex","PhoneSpec");
	}

	protected PhoneSpec(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	protected void fromSoapResponse(PhoneSpec obj, AttributeContainer ac) {
		// A missing name attribute sets the field to null, which also drops any name attribute
		// already on the object.
		String tmp0 = KSoap2Utils.getAttribute(ac, "name");
		obj.setName((tmp0 != null) ? String.valueOf(tmp0) : null);
	}

	@Override
	public int getPropertyCount() {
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
	/**
	 * Reuses an existing attribute entry when one is present, so this setter never adds the name
	 * twice.
	 */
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

}
