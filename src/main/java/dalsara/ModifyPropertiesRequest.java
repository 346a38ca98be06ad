/*
 * Holds a list of Prop entries sent as repeated "prop" child elements, plus an optional
 * "unusedCodeGenHelper" value carried as an XML attribute rather than as a property.
 * fromSoapResponse rebuilds the array and the attribute from a parsed element. The index methods
 * expose the array alone as property 0 for serialization. The helper's setter keeps the field and
 * the attribute list matching.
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

public class ModifyPropertiesRequest extends BSoapObject implements Deserializable {

	/**
	 * Returned by getProperty for index 0. It stays null until set or deserialized.
	 */
	private Prop[] prop;
	private String unusedCodeGenHelper;

	public ModifyPropertiesRequest () {
		super("urn:dalsaRa", "ModifyPropertiesRequest");
	}

	protected ModifyPropertiesRequest (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(ModifyPropertiesRequest instance,
			AttributeContainer soapObject) 
	{
		// Array length equals the list size. For example, two "prop" children produce a length-2
		// array whose slots are filled in document order, each from a new Prop. No children
		// produce an empty array.
		List<?> tmpl_prop = KSoap2Utils.getObjectList((SoapObject)soapObject, "prop");
		instance.setProp(new Prop[tmpl_prop.size()]);
			for (int i = 0; i < instance.getProp().length; i++) {
				instance.getProp()[i] = 
					KSoap2Utils.getObject(new Prop(), 
							(AttributeContainer) tmpl_prop.get(i));
			}

		String tmp_unusedCodeGenHelper = 
			KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
		// Uses the setter so the attribute list follows the field. A missing attribute sets both
		// to null or removes the attribute.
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
				return prop;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "prop";
				info.type = Prop[].class;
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

	public Prop[] getProp () {
		return prop;
	}

	public void setProp (Prop[] prop) {
		this.prop = prop;
	}


	public String getUnusedCodeGenHelper () {
		return unusedCodeGenHelper;
	}

	/**
	 * Reuses an existing AttributeInfo when there is one, adds a new attribute otherwise, and
	 * removes it on null.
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
