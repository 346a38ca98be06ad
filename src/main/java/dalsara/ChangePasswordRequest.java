/*
 * Carries a password change as four child elements: an AccountSelector, the old and new passwords,
 * and a virtual host. fromSoapResponse reads each element by name from the container. The property
 * methods expose the same four values in a fixed index order for serialization. The setters only
 * store fields and keep no attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;

public class ChangePasswordRequest extends BSoapObject implements Deserializable {

	public ChangePasswordRequest() {
		super("urn:dalsaRa", "ChangePasswordRequest");
	}

	protected ChangePasswordRequest(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(ChangePasswordRequest instance, AttributeContainer container) {
		Object object = KSoap2Utils.getProperty((SoapObject) container, "account");
		// An absent account child gives null; otherwise the child container is parsed into a new
		// AccountSelector.
		instance.setAccount(object != null ? (AccountSelector) KSoap2Utils.getObject(new AccountSelector(), (AttributeContainer) object) : null);
	
		// The three strings are read by element name through KSoap2Utils.getString.
		String stringoldPassword = KSoap2Utils.getString(container, "oldPassword");
		instance.setOldPassword(stringoldPassword);
	
		String stringpassword = KSoap2Utils.getString(container, "password");
		instance.setPassword(stringpassword);
	
		String stringvirtualHost = KSoap2Utils.getString(container, "virtualHost");
		instance.setVirtualHost(stringvirtualHost);
	}

	@Override
	public int getPropertyCount() {
		// Indexes 0 to 3 must keep the same order in getProperty and getPropertyInfo; any other
		// index returns null and leaves info unchanged.
		return 4;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
			case 0:
				return account;
			case 1:
				return oldPassword;
			case 2:
				return password;
			case 3:
				return virtualHost;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="account";
				// Typed as AccountSelector so the selector is written as a nested element.
				info.type=AccountSelector.class;
				info.namespace="urn:dalsaRa";
				break;
			case 1:
				info.name="oldPassword";
				info.type=String.class;
				info.namespace="urn:dalsaRa";
				break;
			case 2:
				info.name="password";
				info.type=String.class;
				info.namespace="urn:dalsaRa";
				break;
			case 3:
				info.name="virtualHost";
				info.type=String.class;
				info.namespace="urn:dalsaRa";
				break;
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	private AccountSelector account;
	private String oldPassword;
	private String password;
	private String virtualHost;

	public AccountSelector getAccount() {
		return account;
	}

	public void setAccount(AccountSelector account) {
		// A plain store with no attribute handling, since every field here is a child element.
		this.account = account;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getVirtualHost() {
		return virtualHost;
	}

	public void setVirtualHost(String virtualHost) {
		this.virtualHost = virtualHost;
	}

}
