/*
 * Maps the ChangeUCPasswordRequest element, whose single password value travels as an XML
 * attribute rather than a child element. fromSoapResponse copies that attribute into the object
 * through setPassword, which mirrors it into the inherited attribute list. With no element
 * properties, the property methods report a count of zero and fall through to their defaults.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ChangeUCPasswordRequest extends BSoapObject implements
		Deserializable {

	private String password;

	public ChangeUCPasswordRequest() {
		super("urn:caldeVex", "ChangeUCPasswordRequest");
	}

	protected ChangeUCPasswordRequest(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final ChangeUCPasswordRequest obj,
			final AttributeContainer parent) {
		/* Parse attribute password */
		String __password = KSoap2Utils.getAttribute(parent, "password");
		obj.setPassword(__password != null ? String.valueOf(__password) : null);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public void setProperty(int index, Object o) {
		switch (index) {
		default:
			break;
		}
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Keeps field and attribute in step: it overwrites the existing attribute's value, adds one on
	 * the first set, or removes it when value is null.
	 */
	public void setPassword(final String value) {
		this.password = value;
		AttributeInfo attrInfo = getAttributeInfo("password");
		if (value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(value));
			} else {
				addAttribute("password", value);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}
}
