/*
 * Maps the GetYahooAuthTokenResponse element of namespace urn:melvaFen, whose only data is the
 * boolean attribute failed. fromSoapResponse reads that attribute from a returned container and
 * passes it to setFailed. setFailed stores the field and also mirrors it into the object's
 * attribute list, so getters and serialized output see the same value.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetYahooAuthTokenResponse extends BSoapObject implements Deserializable {

	private boolean failed;

	public GetYahooAuthTokenResponse() {
		super("urn:melvaFen", "GetYahooAuthTokenResponse");
	}

	protected GetYahooAuthTokenResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Fills this instance itself; the protected overload takes the target object as an explicit
	 * argument.
	 */
	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	protected void fromSoapResponse(GetYahooAuthTokenResponse result,
			AttributeContainer retAttrs) {
		String tmpFailed = KSoap2Utils.getAttribute(retAttrs, "failed");
		// A missing attribute gives false. Boolean.valueOf yields true only for "true" in any
		// letter case, so "1" or "yes" also give false.
		result.setFailed(tmpFailed != null ? Boolean.valueOf(tmpFailed).booleanValue() : false);
	}

	/**
	 * Zero properties: the value travels only as an attribute, never as a child element.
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

	public boolean isFailed() {
		return failed;
	}

	/**
	 * Unlike the string setters, this has no null case and always writes the attribute, so
	 * failed="false" is present even when the response lacked it.
	 */
	public void setFailed(boolean failed) {
		this.failed = failed;
		AttributeInfo ai;
		if ((ai = getAttributeInfo("failed")) != null) {
			ai.setValue(String.valueOf(failed));
		} else {
			addAttribute("failed", failed);
		}
	}

}
