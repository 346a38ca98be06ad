/*
 * Holds the reply to a password change: an authToken string and its lifetime as a long. Both are
 * child elements, read by fromSoapResponse and exposed as properties 0 and 1.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ChangePasswordResponse extends BSoapObject implements Deserializable {

	public ChangePasswordResponse() {
		super("urn:dalsaRa", "ChangePasswordResponse");
	}

	protected ChangePasswordResponse(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(ChangePasswordResponse instance, AttributeContainer container) {
		String stringauthToken = KSoap2Utils.getString(container, "authToken");
		instance.setAuthToken(stringauthToken);
	
		// The lifetime element is read as a long through KSoap2Utils.getLong.
		long longlifetime = KSoap2Utils.getLong(container, "lifetime");
		instance.setLifetime(longlifetime);
	}

	@Override
	public int getPropertyCount() {
		// Two properties in fixed order: 0 is authToken and 1 is lifetime.
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
			case 0:
				return authToken;
			case 1:
				// Boxed with Long.valueOf because getProperty returns Object, while
				// getPropertyInfo still reports long.class for index 1.
				return Long.valueOf(lifetime);
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="authToken";
				info.type=String.class;
				info.namespace="urn:dalsaRa";
				break;
			case 1:
				info.name="lifetime";
				info.type=long.class;
				info.namespace="urn:dalsaRa";
				break;
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	private String authToken;
	private long lifetime;

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public long getLifetime() {
		return lifetime;
	}

	public void setLifetime(long lifetime) {
		this.lifetime = lifetime;
	}

}
