/*
 * Describes one zimlet entry by two attributes, "name" and "presence", with no child properties.
 * fromSoapResponse reads both attributes. Each setter mirrors its field into the object's
 * attribute list, so the values travel as XML attributes while getPropertyCount stays 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyZimletPrefsSpec extends BSoapObject implements Deserializable {

	private String name;
	private String presence;

	public ModifyZimletPrefsSpec () {
		super("urn:dalsaRa", "ModifyZimletPrefsSpec");
	}

	protected ModifyZimletPrefsSpec (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(ModifyZimletPrefsSpec instance,
			AttributeContainer soapObject) 
	{
		// Each attribute is read on its own. An absent one sets its field to null through the
		// setter, which also drops the attribute.
		String tmp_name = 
			KSoap2Utils.getAttribute(soapObject, "name");
		instance.setName((tmp_name != null) ? String.valueOf(tmp_name) : null);
		String tmp_presence = 
			KSoap2Utils.getAttribute(soapObject, "presence");
		instance.setPresence((tmp_presence != null) ? String.valueOf(tmp_presence) : null);
	}

	/**
	 * Zero because both values live in the attribute list, not as indexed properties.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty (int index) {
		switch (index) {
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			default:
				return;
		}
	}

	@Override
	public void setProperty (int index, Object value) {
		switch (index) {
			default:
				return;
		}
	}

	public String getName () {
		return name;
	}

	/**
	 * For example, setName("x") on a fresh object adds the attribute, a second call updates that
	 * same attribute, and setName(null) removes it.
	 */
	public void setName (String name) {
		this.name = name;
		AttributeInfo info = getAttributeInfo("name");
		if (name != null) {
			if (info != null) 
				info.setValue(String.valueOf(name));
			else
				addAttribute("name", name);
		} else {
			removeAttribute(info);
		}
	}

	public String getPresence () {
		return presence;
	}

	/**
	 * Follows the same pattern as setName, so the field and the "presence" attribute change
	 * together.
	 */
	public void setPresence (String presence) {
		this.presence = presence;
		AttributeInfo info = getAttributeInfo("presence");
		if (presence != null) {
			if (info != null) 
				info.setValue(String.valueOf(presence));
			else
				addAttribute("presence", presence);
		} else {
			removeAttribute(info);
		}
	}

}
