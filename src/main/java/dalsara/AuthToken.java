/*
 * Holds a token as text plus a verifyAccount flag carried as an attribute. fromSoapResponse fills
 * both from a parsed container, and setVerifyAccount keeps the field and the attribute list in
 * step, so reading back and serializing agree.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class AuthToken extends BSoapPrimitive implements Deserializable {

	public AuthToken() {
		super("urn:dalsaRa", "AuthToken", null);
	}

	protected AuthToken(String namespace, String typeName) {
		super(namespace, typeName, null);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(AuthToken instance, AttributeContainer container) {
		// The token text is the container's whole string form, not a named child or attribute.
		Object textOrEntireBody = container.toString();
		instance.setValue(String.valueOf(textOrEntireBody));
	
			String valueverifyAccount = (String) KSoap2Utils.getAttribute(container, "verifyAccount");
			// A missing attribute maps to false; Boolean.valueOf is true only for "true" in any
			// case, so "yes" or "1" also give false.
			instance.setVerifyAccount(valueverifyAccount != null ? Boolean.valueOf(valueverifyAccount).booleanValue() : false);
		
	}

	private String value;
	private boolean verifyAccount;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isVerifyAccount() {
		return verifyAccount;
	}

	public void setVerifyAccount(boolean verifyAccount) {
		this.verifyAccount = verifyAccount;
		// Looking up first means a second call overwrites the value instead of adding a second
		// verifyAccount attribute.
		AttributeInfo attr = getAttributeInfo("verifyAccount");
		if (attr != null) {
			attr.setValue(String.valueOf(verifyAccount));
		} else {
			addAttribute("verifyAccount", verifyAccount);
		}
	}

	public String toString() {
		// Gives the text "null" when no value has been set.
		return String.valueOf(this.value);
	}

}
