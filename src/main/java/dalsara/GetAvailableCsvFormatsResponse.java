/*
 * Turns a GetAvailableCsvFormatsResponse element into Java objects. fromSoapResponse collects
 * every csv child into a NamedElement array and then passes the unusedCodeGenHelper attribute to
 * its setter. Only the array is offered to the serializer as an indexed property; the helper
 * string is held both in its field and in the inherited attribute list, and the setter keeps the
 * two matching.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedElement;

public class GetAvailableCsvFormatsResponse
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	private NamedElement [] csv;
	private String unusedCodeGenHelper;
	public GetAvailableCsvFormatsResponse() {
		super("urn:dalsaRa", "GetAvailableCsvFormatsResponse");
	}

	protected GetAvailableCsvFormatsResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(GetAvailableCsvFormatsResponse instance, AttributeContainer parent) {
		// Casting to SoapObject means the parent must be one; another AttributeContainer type
		// throws ClassCastException here.
		List<?> list = KSoap2Utils.getObjectList((SoapObject)parent, "csv");
		// Length comes from the child list, so zero csv children produce an empty array, never
		// null; two children fill indices 0 and 1.
		NamedElement [] csvs = new NamedElement[list.size()];
		for (int i = 0; i < csvs.length; i++) {
			csvs[i] = KSoap2Utils.getObject(new NamedElement(), (AttributeContainer)list.get(i));
		}
		instance.setCsv(csvs);
		{
			// When the attribute is absent the value is null, which makes the setter remove any
			// existing entry.
			String val = KSoap2Utils.getAttribute(parent, "unusedCodeGenHelper");
			instance.setUnusedCodeGenHelper(val != null ? String.valueOf(val) : null);
		}
	}

	/**
	 * One property, the csv array; the helper string is carried as an attribute, not as a child
	 * element.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return csv;
		}

		return null;
	}

	/**
	 * Indices other than 0 leave info untouched.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "csv";
				info.type = NamedElement[].class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Gets the csv value for this GetAvailableCsvFormatsResponse.
	 * 
	 * @return csv
	 */
	public NamedElement [] getCsv() {
		return this.csv;
	}


	/**
	 * Sets the csv value for this GetAvailableCsvFormatsResponse.
	 * 
	 * @param csv
	 */
	public void setCsv(NamedElement [] csv) {
		this.csv = csv;
	}


	/**
	 * Gets the unusedCodeGenHelper value for this GetAvailableCsvFormatsResponse.
	 * 
	 * @return unusedCodeGenHelper
	 */
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}


	/**
	 * Sets the unusedCodeGenHelper value for this GetAvailableCsvFormatsResponse.
	 * 
	 * @param unusedCodeGenHelper
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		// An existing entry is updated in place, so setting the value twice does not add a second
		// attribute.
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
