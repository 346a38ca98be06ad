/*
 * Extends CallFeatureInfo with one array-valued element property, pref, holding PrefInfo objects,
 * plus a string attribute named unusedCodeGenHelper. The array sits at the first index after the
 * parent's properties. fromSoapResponse has the superclass read its own part first, then decodes
 * every pref child into a new PrefInfo and reads the attribute through its setter.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailPrefsFeature extends CallFeatureInfo implements Deserializable
{
	private PrefInfo[] pref;
	private String unusedCodeGenHelper;

	public VoiceMailPrefsFeature()
	{
		super("urn:caldeVex", "VoiceMailPrefsFeature");
	}

	protected VoiceMailPrefsFeature(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

	public int getPropertyCount()
	{
		return 1 + super.getPropertyCount();
	}

	/**
	 * With a parent count of 2, id 2 becomes 0 and returns the pref array; ids past that return
	 * null.
	 */
	public Object getProperty(int id)
	{
		if (id < super.getPropertyCount())
			return super.getProperty(id);
		else
			id -= super.getPropertyCount();

		switch (id)
		{
		case 0:
			return pref;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int id, PropertyInfo propertyInfo)
	{
		if (id < super.getPropertyCount())
			super.getPropertyInfo(id, propertyInfo);
		else
			id -= super.getPropertyCount();

		switch (id)
		{
		case 0:
			propertyInfo.name = "pref";
			propertyInfo.type = PrefInfo[].class;
			propertyInfo.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

    public PrefInfo[] getPref()
	{
		return pref;
	}

	/**
	 * Stores the caller's array as is; nothing is mirrored into the attribute list.
	 */
	public void setPref(PrefInfo[] pref)
	{
		this.pref = pref;
	}

	public String getUnusedCodeGenHelper()
	{
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(final String unusedCodeGenHelper)
	{
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		final AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(unusedCodeGenHelper));
			}
			else
			{
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		}
		else
			removeAttribute(info);
	}

	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(VoiceMailPrefsFeature bsoapObject, AttributeContainer container)
	{
		super.fromSoapResponse(container);
		List list;
		PrefInfo[] array;
		Object value;

		// The container must be a SoapObject for this cast; the array is sized to the list, so no
		// pref children give an empty array rather than null, and three give three decoded entries
		// in list order.
		list = KSoap2Utils.getObjectList((SoapObject) container, "pref");
	    array = new PrefInfo[list.size()];
	    for (int _i = 0; _i < array.length; _i++)
			array[_i] = (PrefInfo) KSoap2Utils.getObject(new PrefInfo(), (AttributeContainer) list.get(_i));
	    bsoapObject.setPref(array);

		value = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
		bsoapObject.setUnusedCodeGenHelper(value != null ? String.valueOf(value) : null);

	}
}
