/*
 * Maps a host zimlet configuration element: a repeated property child collected into an array,
 * plus a name attribute. Parsing and serialization follow the same shape as
 * AccountZimletGlobalConfigInfo, with name as the single attribute.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AccountZimletHostConfigInfo extends BSoapObject implements Deserializable {

	// content
	private AccountZimletProperty[] property;

	private String name;

	public AccountZimletHostConfigInfo() {
		super("urn:dalsaRa", "AccountZimletHostConfigInfo");
	}

	protected AccountZimletHostConfigInfo(String namespace, String qname) {
		super(namespace, qname);
	}

	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}

	protected void fromSoapResponse(AccountZimletHostConfigInfo to, AttributeContainer element) {
		// Zero entries give an empty array; n entries give length n, each parsed into a new
		// AccountZimletProperty in list order.
		List cTels = KSoap2Utils.getObjectList((SoapObject)element, "property");
		AccountZimletProperty[] property_tmp = new AccountZimletProperty[cTels.size()];
		for (int _cCount = 0; _cCount < property_tmp.length; _cCount++)
		property_tmp[_cCount] = (AccountZimletProperty)KSoap2Utils.getObject(new AccountZimletProperty(), (AttributeContainer)cTels.get(_cCount));
		to.setProperty(property_tmp);
		String name = KSoap2Utils.getAttribute(element, "name");
		// A missing name passes null and clears any name attribute.
		to.setName((name != null)?(String)name:null);
	}

	/**
	 * Only the array counts; name travels as an attribute.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int i) {
		switch(i) {
		case 0: return property;}
		return null;
	}
	public void getPropertyInfo(int i, PropertyInfo pInfo) {
		switch(i) {
		case 0: {
			pInfo.name = "property";
			pInfo.type = AccountZimletProperty[].class;
			pInfo.namespace= "urn:dalsaRa";
			break;
		}}
	}

	public void setProperty(int i, Object object) {}

	public AccountZimletProperty[] getProperty() {
		return property;
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * here.
	 */
	public void setProperty(AccountZimletProperty[] property) {
		this.property = property;
	}

	public String getName() {
		return name;
	}

	/**
	 * Overwrites or adds the name attribute, and removes it on null.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo _attrInfo = getAttributeInfo("name");
		if (name != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

}
