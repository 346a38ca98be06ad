/*
 * Holds an autocomplete result: contacts read from repeated cn child elements and three boolean
 * flags read from attributes. fromSoapResponse builds the contact array first, then the flags
 * through their setters. Index 0 exposes the array as the only child property, while the flags
 * live in the attribute list that their setters maintain.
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

@SuppressWarnings("serial")
public class AutoCompleteGalResponse extends BSoapObject implements Deserializable {

	public AutoCompleteGalResponse() {
		super("urn:dalsaRa", "AutoCompleteGalResponse");
	}

	protected AutoCompleteGalResponse(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(AutoCompleteGalResponse instance, AttributeContainer container) {
		// Each cn child is parsed into a new ContactInfo in list order; an empty list gives an
		// array of length 0.
		List objects = KSoap2Utils.getObjectList((SoapObject) container, "cn");
		ContactInfo[] valuecn = new ContactInfo[objects.size()];
		for (int i = 0; i < valuecn.length; i++) {
			valuecn[i] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) objects.get(i));
		}
		instance.setCn(valuecn);
	
			String valuemore = (String) KSoap2Utils.getAttribute(container, "more");
			// Absent flags default to false, and so does any text other than "true" in any case.
			instance.setMore(valuemore != null ? Boolean.valueOf(valuemore).booleanValue() : false);
		
	
			String valuetokenizeKey = (String) KSoap2Utils.getAttribute(container, "tokenizeKey");
			instance.setTokenizeKey(valuetokenizeKey != null ? Boolean.valueOf(valuetokenizeKey).booleanValue() : false);
		
	
			String valuepaginationSupported = (String) KSoap2Utils.getAttribute(container, "paginationSupported");
			instance.setPaginationSupported(valuepaginationSupported != null ? Boolean.valueOf(valuepaginationSupported).booleanValue() : false);
		
	}

	@Override
	public int getPropertyCount() {
		// cn is the only property, so index 0 in getProperty and getPropertyInfo must describe the
		// same field.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch(index) {
			case 0:
				return cn;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="cn";
				// Declared as a ContactInfo array in the service namespace so each element is
				// written as a cn child.
				info.type=ContactInfo[].class;
				info.namespace="urn:dalsaRa";
				break;
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	private ContactInfo[] cn;
	private boolean more;
	private boolean tokenizeKey;
	private boolean paginationSupported;

	public ContactInfo[] getCn() {
		return cn;
	}

	public void setCn(ContactInfo[] cn) {
		// Stores the array reference and adds no attribute, because cn is a child property.
		this.cn = cn;
	}

	public boolean isMore() {
		return more;
	}

	public void setMore(boolean more) {
		this.more = more;
		// Looking up first means a repeat call overwrites "more" instead of adding it twice.
		AttributeInfo attr = getAttributeInfo("more");
		if (attr != null) {
			attr.setValue(String.valueOf(more));
		} else {
			addAttribute("more", more);
		}
	}

	public boolean isTokenizeKey() {
		return tokenizeKey;
	}

	public void setTokenizeKey(boolean tokenizeKey) {
		this.tokenizeKey = tokenizeKey;
		AttributeInfo attr = getAttributeInfo("tokenizeKey");
		if (attr != null) {
			attr.setValue(String.valueOf(tokenizeKey));
		} else {
			addAttribute("tokenizeKey", tokenizeKey);
		}
	}

	public boolean isPaginationSupported() {
		return paginationSupported;
	}

	public void setPaginationSupported(boolean paginationSupported) {
		this.paginationSupported = paginationSupported;
		AttributeInfo attr = getAttributeInfo("paginationSupported");
		if (attr != null) {
			attr.setValue(String.valueOf(paginationSupported));
		} else {
			addAttribute("paginationSupported", paginationSupported);
		}
	}

}
