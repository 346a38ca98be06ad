/*
 * Maps the GetYahooCookieResponse element of namespace urn:melvaFen, which carries four optional
 * string attributes: error, crumb, y and t. fromSoapResponse copies each one from the returned
 * container through its setter. Each setter keeps the private field and the object's attribute
 * list in agreement. No child elements are declared, so every value lives in attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetYahooCookieResponse extends BSoapObject implements Deserializable {

	private String error;

	private String crumb;

	private String y;

	private String t;

	public GetYahooCookieResponse() {
		super("urn:melvaFen", "GetYahooCookieResponse");
	}

	protected GetYahooCookieResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	protected void fromSoapResponse(GetYahooCookieResponse result,
			AttributeContainer retAttrs) {
		// Each attribute is read on its own. Any absent one is set to null, which clears both the
		// field and the attribute, so a reused instance keeps no value from an earlier parse.
		String tmpError = KSoap2Utils.getAttribute(retAttrs, "error");
		result.setError(tmpError != null ? String.valueOf(tmpError) : null);
		String tmpCrumb = KSoap2Utils.getAttribute(retAttrs, "crumb");
		result.setCrumb(tmpCrumb != null ? String.valueOf(tmpCrumb) : null);
		String tmpY = KSoap2Utils.getAttribute(retAttrs, "y");
		result.setY(tmpY != null ? String.valueOf(tmpY) : null);
		String tmpT = KSoap2Utils.getAttribute(retAttrs, "t");
		result.setT(tmpT != null ? String.valueOf(tmpT) : null);
	}

	/**
	 * Zero properties because all four values are attributes; getProperty and getPropertyInfo
	 * therefore have only a default branch.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	/**
	 * Property writes are ignored, since the object exposes no properties to receive them.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public String getError() {
		return error;
	}

	/**
	 * Null removes the attribute. Otherwise the existing AttributeInfo is updated or a new one is
	 * added, so this setter never adds a second error entry.
	 */
	public void setError(String error) {
		this.error = error;
		AttributeInfo ai;
		if (error != null) {
			if ((ai = getAttributeInfo("error")) != null) {
				ai.setValue(String.valueOf(error));
			} else {
				addAttribute("error", error);
			}
		} else {
			removeAttribute(getAttributeInfo("error"));
		}
	}

	public String getCrumb() {
		return crumb;
	}

	/**
	 * Same null-removes, else update-or-add rule as setError, for the crumb attribute.
	 */
	public void setCrumb(String crumb) {
		this.crumb = crumb;
		AttributeInfo ai;
		if (crumb != null) {
			if ((ai = getAttributeInfo("crumb")) != null) {
				ai.setValue(String.valueOf(crumb));
			} else {
				addAttribute("crumb", crumb);
			}
		} else {
			removeAttribute(getAttributeInfo("crumb"));
		}
	}

	public String getY() {
		return y;
	}

	/**
	 * Same rule as setError, applied to the attribute named y.
	 */
	public void setY(String y) {
		this.y = y;
		AttributeInfo ai;
		if (y != null) {
			if ((ai = getAttributeInfo("y")) != null) {
				ai.setValue(String.valueOf(y));
			} else {
				addAttribute("y", y);
			}
		} else {
			removeAttribute(getAttributeInfo("y"));
		}
	}

	public String getT() {
		return t;
	}

	/**
	 * Same rule as setError, applied to the attribute named t.
	 */
	public void setT(String t) {
		this.t = t;
		AttributeInfo ai;
		if (t != null) {
			if ((ai = getAttributeInfo("t")) != null) {
				ai.setValue(String.valueOf(t));
			} else {
				addAttribute("t", t);
			}
		} else {
			removeAttribute(getAttributeInfo("t"));
		}
	}

}
