/*
 * Maps a GetAvailableSkinsResponse element to Java objects. fromSoapResponse reads every skin
 * child into a NamedElement array, then forwards the unusedCodeGenHelper attribute to its setter.
 * The serializer sees the array as the only indexed property; the helper string is stored in its
 * field and in the inherited attribute list, and setUnusedCodeGenHelper updates both together.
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

public class GetAvailableSkinsResponse
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	private NamedElement [] skin;
	private String unusedCodeGenHelper;
	public GetAvailableSkinsResponse() {
		super("urn:dalsaRa", "GetAvailableSkinsResponse");
	}

	protected GetAvailableSkinsResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(GetAvailableSkinsResponse instance, AttributeContainer parent) {
		// This cast requires a SoapObject parent; any other container makes it throw
		// ClassCastException.
		List<?> list = KSoap2Utils.getObjectList((SoapObject)parent, "skin");
		// Because the length comes from the list, a response without skin children gives an empty
		// array, not null; three children fill indices 0 to 2.
		NamedElement [] skins = new NamedElement[list.size()];
		for (int i = 0; i < skins.length; i++) {
			skins[i] = KSoap2Utils.getObject(new NamedElement(), (AttributeContainer)list.get(i));
		}
		instance.setSkin(skins);
		{
			// If the attribute is missing the value is null, and the setter then drops any
			// attribute entry already present.
			String val = KSoap2Utils.getAttribute(parent, "unusedCodeGenHelper");
			instance.setUnusedCodeGenHelper(val != null ? String.valueOf(val) : null);
		}
	}

	/**
	 * Counts just the skin array, since the helper string is carried as an attribute rather than
	 * as a child element.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return skin;
		}

		return null;
	}

	/**
	 * An index other than 0 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "skin";
				info.type = NamedElement[].class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Gets the skin value for this GetAvailableSkinsResponse.
	 * 
	 * @return skin
	 */
	public NamedElement [] getSkin() {
		return this.skin;
	}


	/**
	 * Sets the skin value for this GetAvailableSkinsResponse.
	 * 
	 * @param skin
	 */
	public void setSkin(NamedElement [] skin) {
		this.skin = skin;
	}


	/**
	 * Gets the unusedCodeGenHelper value for this GetAvailableSkinsResponse.
	 * 
	 * @return unusedCodeGenHelper
	 */
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}


	/**
	 * Sets the unusedCodeGenHelper value for this GetAvailableSkinsResponse.
	 * 
	 * @param unusedCodeGenHelper
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		// An existing entry is overwritten in place, so repeated calls never add a second
		// attribute with this name.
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
