/*
 * Maps a global zimlet configuration element: a repeated property child collected into an array,
 * plus one attribute, unusedCodeGenHelper. The array is the only indexed property, and the
 * attribute is mirrored by its setter.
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

public class AccountZimletGlobalConfigInfo extends BSoapObject implements Deserializable {

	// content
	private AccountZimletProperty[] property;

	private String unusedCodeGenHelper;

	public AccountZimletGlobalConfigInfo() {
		super("urn:dalsaRa", "AccountZimletGlobalConfigInfo");
	}

	protected AccountZimletGlobalConfigInfo(String namespace, String qname) {
		super(namespace, qname);
	}

	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}

	protected void fromSoapResponse(AccountZimletGlobalConfigInfo to, AttributeContainer element) {
		// The array length follows the list size, so no entries give an empty array, not null;
		// each entry becomes a fresh AccountZimletProperty at the same index.
		List cTels = KSoap2Utils.getObjectList((SoapObject)element, "property");
		AccountZimletProperty[] property_tmp = new AccountZimletProperty[cTels.size()];
		for (int _cCount = 0; _cCount < property_tmp.length; _cCount++)
		property_tmp[_cCount] = (AccountZimletProperty)KSoap2Utils.getObject(new AccountZimletProperty(), (AttributeContainer)cTels.get(_cCount));
		// Resolves to the one-argument array overload, not the two-argument indexed setProperty.
		to.setProperty(property_tmp);
		String unusedCodeGenHelper = KSoap2Utils.getAttribute(element, "unusedCodeGenHelper");
		to.setUnusedCodeGenHelper((unusedCodeGenHelper != null)?(String)unusedCodeGenHelper:null);
	}

	/**
	 * One property: the array at index 0; the attribute is not counted.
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

	/**
	 * Shares its name with the indexed getProperty(int) but takes no index and returns the typed
	 * array.
	 */
	public AccountZimletProperty[] getProperty() {
		return property;
	}

	public void setProperty(AccountZimletProperty[] property) {
		this.property = property;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Overwrites or adds the unusedCodeGenHelper attribute, and removes it on null.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo _attrInfo = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (_attrInfo != null) {
				_attrInfo.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(_attrInfo);
		}
	}

}
