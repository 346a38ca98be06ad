/*
 * Converts a GetAvailableLocalesResponse element into Java objects. fromSoapResponse gathers every
 * locale child into a LocaleInfo array and then hands the unusedCodeGenHelper attribute to its
 * setter. The array is the single indexed property exposed to the serializer, while the helper
 * string lives in the inherited attribute list, which setUnusedCodeGenHelper keeps synchronized
 * with the field.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAvailableLocalesResponse
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	private LocaleInfo [] locale;
	private String unusedCodeGenHelper;
	public GetAvailableLocalesResponse() {
		super("urn:dalsaRa", "GetAvailableLocalesResponse");
	}

	protected GetAvailableLocalesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(GetAvailableLocalesResponse instance, AttributeContainer parent) {
		// The parent must be a SoapObject for this cast; any other container throws
		// ClassCastException.
		List<?> list = KSoap2Utils.getObjectList((SoapObject)parent, "locale");
		// Sized by the list, so no locale children leave an empty array rather than null; four
		// children fill indices 0 to 3.
		LocaleInfo [] locales = new LocaleInfo[list.size()];
		for (int i = 0; i < locales.length; i++) {
			locales[i] = KSoap2Utils.getObject(new LocaleInfo(), (AttributeContainer)list.get(i));
		}
		instance.setLocale(locales);
		{
			// A null result from an absent attribute makes the setter remove any attribute entry
			// that was already set.
			String val = KSoap2Utils.getAttribute(parent, "unusedCodeGenHelper");
			instance.setUnusedCodeGenHelper(val != null ? String.valueOf(val) : null);
		}
	}

	/**
	 * Only the locale array counts, because the helper string is written as an attribute rather
	 * than as a child element.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return locale;
		}

		return null;
	}

	/**
	 * For any index but 0, info is left as passed in.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "locale";
				info.type = LocaleInfo[].class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Gets the locale value for this GetAvailableLocalesResponse.
	 * 
	 * @return locale
	 */
	public LocaleInfo [] getLocale() {
		return this.locale;
	}


	/**
	 * Sets the locale value for this GetAvailableLocalesResponse.
	 * 
	 * @param locale
	 */
	public void setLocale(LocaleInfo [] locale) {
		this.locale = locale;
	}


	/**
	 * Gets the unusedCodeGenHelper value for this GetAvailableLocalesResponse.
	 * 
	 * @return unusedCodeGenHelper
	 */
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}


	/**
	 * Sets the unusedCodeGenHelper value for this GetAvailableLocalesResponse.
	 * 
	 * @param unusedCodeGenHelper
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		// Reusing the existing entry stops repeated calls from adding a second attribute under
		// this name.
		if (unusedCodeGenHelper != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

}
