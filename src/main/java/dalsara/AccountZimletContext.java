/*
 * Holds three attributes of a zimlet context read from a SOAP response: baseUrl, priority and
 * presence. There are no child elements, so the indexed property methods report none, and each
 * value travels as an attribute kept in step by its setter.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AccountZimletContext extends BSoapObject implements Deserializable {


	private String baseUrl;
	private int priority;

	private String presence;

	public AccountZimletContext() {
		super("urn:dalsaRa", "AccountZimletContext");
	}

	protected AccountZimletContext(String namespace, String qname) {
		super(namespace, qname);
	}

	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}

	/**
	 * A missing string attribute reaches its setter as null and clears that attribute.
	 */
	protected void fromSoapResponse(AccountZimletContext to, AttributeContainer element) {
		String baseUrl = KSoap2Utils.getAttribute(element, "baseUrl");
		to.setBaseUrl((baseUrl != null)?(String)baseUrl:null);
		String priority = KSoap2Utils.getAttribute(element, "priority");
		// A missing priority becomes 0. A present one is parsed as a decimal int, so "5" gives 5,
		// while a non-numeric value makes Integer.valueOf throw NumberFormatException.
		to.setPriority((priority != null)?(int)Integer.valueOf(priority).intValue():0);
		String presence = KSoap2Utils.getAttribute(element, "presence");
		to.setPresence((presence != null)?(String)presence:null);
	}

	/**
	 * Zero properties, so no child elements are serialized; getProperty and getPropertyInfo ignore
	 * their index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int i) {
		return null;
	}
	public void getPropertyInfo(int i, PropertyInfo pInfo) {}

	public void setProperty(int i, Object object) {}

	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Overwrites an existing baseUrl attribute or adds one; null removes it.
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		AttributeInfo _attrInfo = getAttributeInfo("baseUrl");
		if (baseUrl != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(baseUrl));
			} else {
				addAttribute("baseUrl", baseUrl);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Being an int, priority has no null branch. After any call, including parsing a response with
	 * no priority, a priority attribute exists, holding "0" in that case.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
		AttributeInfo _attrInfo = getAttributeInfo("priority");
		if (_attrInfo != null) {
			_attrInfo.setValue(String.valueOf(priority));
		} else {
			addAttribute("priority", priority);
		}
	}

	public String getPresence() {
		return presence;
	}

	/**
	 * Overwrites or adds the presence attribute, and removes it on null.
	 */
	public void setPresence(String presence) {
		this.presence = presence;
		AttributeInfo _attrInfo = getAttributeInfo("presence");
		if (presence != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(presence));
			} else {
				addAttribute("presence", presence);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

}
