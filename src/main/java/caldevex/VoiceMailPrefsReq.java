/*
 * Carries an array of VoiceMailPrefName objects as its single element property, pref, plus a
 * string attribute named unusedCodeGenHelper. Unlike the feature type it has no parent properties,
 * so pref is always index 0. fromSoapResponse decodes each pref child into a new VoiceMailPrefName
 * and reads the attribute through its setter.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailPrefsReq extends BSoapObject implements Deserializable
{
	private VoiceMailPrefName[] pref;
	private String unusedCodeGenHelper;

	public VoiceMailPrefsReq()
	{
		super("urn:caldeVex", "VoiceMailPrefsReq");
	}

	protected VoiceMailPrefsReq(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

	/**
	 * One property only: getProperty and getPropertyInfo answer index 0 with pref and return null
	 * or leave the info untouched for any other index.
	 */
	public int getPropertyCount()
	{
		return 1;
	}

	public Object getProperty(int id)
	{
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
		switch (id)
		{
		case 0:
			propertyInfo.name = "pref";
			propertyInfo.type = VoiceMailPrefName[].class;
			propertyInfo.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	public void setProperty(int id, Object value) {}

    public VoiceMailPrefName[] getPref()
	{
		return pref;
	}

	public void setPref(VoiceMailPrefName[] pref)
	{
		this.pref = pref;
	}

	public String getUnusedCodeGenHelper()
	{
		return unusedCodeGenHelper;
	}

	/**
	 * A non-null value updates or adds the attribute; null clears the field and removes it.
	 */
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

	protected void fromSoapResponse(VoiceMailPrefsReq bsoapObject, AttributeContainer container)
	{
		List list;
		VoiceMailPrefName[] array;
		Object value;

		// Needs a SoapObject container; an empty list yields a zero-length array, and each element
		// is decoded in list order into a fresh VoiceMailPrefName.
		list = KSoap2Utils.getObjectList((SoapObject) container, "pref");
	    array = new VoiceMailPrefName[list.size()];
	    for (int _i = 0; _i < array.length; _i++)
			array[_i] = (VoiceMailPrefName) KSoap2Utils.getObject(new VoiceMailPrefName(), (AttributeContainer) list.get(_i));
	    bsoapObject.setPref(array);

		value = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
		bsoapObject.setUnusedCodeGenHelper(value != null ? String.valueOf(value) : null);

	}
}
