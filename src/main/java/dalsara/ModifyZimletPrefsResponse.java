/*
 * Holds the text of repeated "zimlet" child elements as plain strings, plus an optional
 * "unusedCodeGenHelper" attribute. fromSoapResponse copies the children into a String array and
 * reads the attribute. The index methods expose the array as property 0. The helper's setter keeps
 * the field and the attribute list aligned.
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

public class ModifyZimletPrefsResponse extends BSoapObject implements Deserializable {

	private String[] zimlet;
	private String unusedCodeGenHelper;

	public ModifyZimletPrefsResponse () {
		super("urn:dalsaRa", "ModifyZimletPrefsResponse");
	}

	protected ModifyZimletPrefsResponse (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(ModifyZimletPrefsResponse instance,
			AttributeContainer soapObject) 
	{
		// Unlike the request, the entries are not wrapped in objects. Each list element is turned
		// into text with toString, so three children become a length-3 String array in the same
		// order.
		List<?> tmpl_zimlet = 
			KSoap2Utils.getObjectList((SoapObject)soapObject, "zimlet");
		instance.setZimlet(new String[tmpl_zimlet.size()]);
			for (int i = 0; i < instance.getZimlet().length; i++) {
				instance.getZimlet()[i] = 
					String.valueOf(tmpl_zimlet.get(i).toString());
			}

		String tmp_unusedCodeGenHelper = 
			KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
		// Passes through the setter so the attribute list follows the field.
		instance.setUnusedCodeGenHelper((tmp_unusedCodeGenHelper != null) ? 
				String.valueOf(tmp_unusedCodeGenHelper) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty (int index) {
		switch (index) {
			case 0:
				return zimlet;
			default:
				return null;
		}
	}

	/**
	 * Described as String[] so the single property covers every "zimlet" entry.
	 */
	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "zimlet";
				info.type = String[].class;
				info.namespace = "urn:dalsaRa";
				break;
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

	public String[] getZimlet () {
		return zimlet;
	}

	public void setZimlet (String[] zimlet) {
		this.zimlet = zimlet;
	}


	public String getUnusedCodeGenHelper () {
		return unusedCodeGenHelper;
	}

	/**
	 * Reuses an existing AttributeInfo when one is present, so a repeated non-null call updates
	 * that attribute instead of adding another. Null takes the removal branch.
	 */
	public void setUnusedCodeGenHelper (String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (info != null) 
				info.setValue(String.valueOf(unusedCodeGenHelper));
			else
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
		} else {
			removeAttribute(info);
		}
	}

}
