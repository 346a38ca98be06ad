/*
 * Represents a request with no child elements and one "logoff" flag carried as an attribute. The
 * property count is zero, so serialization emits only the attribute list that setLogoff maintains.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EndSessionRequest
	extends BSoapObject
	implements Deserializable
{
	private boolean logoff;

	public EndSessionRequest() {
		super("urn:dalsaRa", "EndSessionRequest");
	}

	protected EndSessionRequest(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(final EndSessionRequest target, final AttributeContainer source) {
		Object o;
		o = KSoap2Utils.getAttribute(source, "logoff");
		// An absent attribute, or any value other than case-insensitive "true", gives false.
		target.setLogoff(o != null ? Boolean.valueOf((String) o).booleanValue() : false);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(final int idx) {
		return null;
	}

	public void getPropertyInfo(final int idx, final PropertyInfo pi) {
	}

	public void setProperty(final int idx, final Object value) {
	}

	public boolean isLogoff() {
		return logoff;
	}

	/**
	 * Always writes the attribute. The constructor does not call setLogoff, so the attribute
	 * appears only after setLogoff or fromSoapResponse runs, even though the field already reads
	 * false.
	 */
	public void setLogoff(boolean logoff) {
		this.logoff = logoff;
		AttributeInfo ai = getAttributeInfo("logoff");
		if (ai != null)
			ai.setValue(String.valueOf(logoff));
		else
			addAttribute("logoff", logoff);
	}
}
