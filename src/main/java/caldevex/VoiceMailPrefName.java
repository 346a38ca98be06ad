/*
 * Wraps a single optional string, name, sent as an XML attribute with no child elements; setName
 * keeps the field and the attribute in step, and fromSoapResponse fills it from a received
 * container.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMailPrefName extends BSoapObject implements Deserializable
{
	private String name;

	public VoiceMailPrefName()
	{
		super("urn:caldeVex", "VoiceMailPrefName");
	}

	protected VoiceMailPrefName(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(int id)
	{
		return null;
	}

	public void getPropertyInfo(int id, PropertyInfo propertyInfo) {}

	public void setProperty(int id, Object value) {}

	public String getName()
	{
		return name;
	}

	/**
	 * A non-null name updates the existing "name" attribute or adds it; null clears the field and
	 * removes the attribute.
	 */
	public void setName(final String name)
	{
		this.name = name;
		final AttributeInfo info = getAttributeInfo("name");
		if (name != null)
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

	/**
	 * A missing attribute gives null, so a reused instance loses any earlier name.
	 */
	protected void fromSoapResponse(VoiceMailPrefName bsoapObject, AttributeContainer container)
	{
		Object value;

		value = KSoap2Utils.getAttribute(container, "name");
		bsoapObject.setName(value != null ? String.valueOf(value) : null);

	}
}
