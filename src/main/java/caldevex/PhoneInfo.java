/*
 * Represents one phone, with its name as an XML attribute and its preferences as a repeated pref
 * child element. fromSoapResponse collects every pref element into an array and reads the name
 * attribute. The index methods expose only the array, because setName keeps the name in the
 * attribute list instead.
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

public class PhoneInfo extends BSoapObject implements Deserializable
{
	private PrefInfo[] pref;
	private String name;

	public PhoneInfo()
	{
		super("urn:caldeVex", "PhoneInfo");
	}

	protected PhoneInfo(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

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
			// The type is the PrefInfo array class, matching the array held in the field rather
			// than a single PrefInfo.
			propertyInfo.type = PrefInfo[].class;
			propertyInfo.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	public void setProperty(int id, Object value) {}

    public PrefInfo[] getPref()
	{
		return pref;
	}

	public void setPref(PrefInfo[] pref)
	{
		this.pref = pref;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
		final AttributeInfo info = getAttributeInfo("name");
		if (this.name != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(name));
			}
			else
			{
				addAttribute("name", name);
			}
		}
		else
			removeAttribute(info);
	}

	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(PhoneInfo bsoapObject, AttributeContainer container)
	{
		List list;
		PrefInfo[] array;
		Object value;

		list = KSoap2Utils.getObjectList((SoapObject) container, "pref");
	    // The array is sized from the list, so with no pref elements the field becomes a
	    // zero-length array, not null. Each element is decoded into a new PrefInfo in list order.
	    array = new PrefInfo[list.size()];
	    for (int _i = 0; _i < array.length; _i++)
			array[_i] = (PrefInfo) KSoap2Utils.getObject(new PrefInfo(), (AttributeContainer) list.get(_i));
	    bsoapObject.setPref(array);

		// Read as an Object and converted with String.valueOf. An absent attribute gives null,
		// which removes any name attribute.
		value = KSoap2Utils.getAttribute(container, "name");
		bsoapObject.setName(value != null ? String.valueOf(value) : null);

	}
}
