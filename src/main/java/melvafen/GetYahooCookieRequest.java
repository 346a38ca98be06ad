/*
 * Maps the GetYahooCookieRequest element of namespace urn:melvaFen, whose only data is the
 * optional attribute user. fromSoapResponse fills it from a received attribute container, and the
 * setter keeps the field and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetYahooCookieRequest extends BSoapObject implements Deserializable {

	private String user;

	public GetYahooCookieRequest() {
		super("urn:melvaFen", "GetYahooCookieRequest");
	}

	protected GetYahooCookieRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	protected void fromSoapResponse(GetYahooCookieRequest result,
			AttributeContainer retAttrs) {
		String tmpUser = KSoap2Utils.getAttribute(retAttrs, "user");
		// A missing attribute becomes null, which makes setUser drop any user attribute already
		// held.
		result.setUser(tmpUser != null ? String.valueOf(tmpUser) : null);
	}

	/**
	 * No child-element properties, so getProperty and getPropertyInfo have only a default branch.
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

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public String getUser() {
		return user;
	}

	/**
	 * Null removes the attribute instead of writing the text "null". A non-null value updates the
	 * existing AttributeInfo in place or adds a new one, so this setter never creates a second
	 * user entry.
	 */
	public void setUser(String user) {
		this.user = user;
		AttributeInfo ai;
		if (user != null) {
			if ((ai = getAttributeInfo("user")) != null) {
				ai.setValue(String.valueOf(user));
			} else {
				addAttribute("user", user);
			}
		} else {
			removeAttribute(getAttributeInfo("user"));
		}
	}

}
