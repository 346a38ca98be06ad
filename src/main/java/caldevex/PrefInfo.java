/*
 * Wraps a plain text value with an optional name attribute in the urn:caldeVex namespace.
 * fromSoapResponse takes the value from the container's text form and the name from its "name"
 * attribute, storing both through the setters.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class PrefInfo extends BSoapPrimitive implements Deserializable
{
	private String value;
	private String name;

	public PrefInfo()
	{
		super("urn:caldeVex", "PrefInfo", null);
	}

	protected PrefInfo(final String namespace, final String schemaName)
	{
		super(namespace, schemaName, null);
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(final String value)
	{
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Keeps the "name" attribute in step with the field: it updates or adds the attribute for a
	 * non-null name and removes it for null.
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

	protected void fromSoapResponse(PrefInfo bsoapObject, AttributeContainer container)
	{
		Object value;

		// The value is the whole text form of the container, not a child element.
		bsoapObject.setValue(String.valueOf(container.toString()));

		value = KSoap2Utils.getAttribute(container, "name");
		bsoapObject.setName(value != null ? String.valueOf(value) : null);

	}

	/**
	 * An unset value comes back as the text "null", because String.valueOf turns a null reference
	 * into that string.
	 */
	public String toString()
	{
		return String.valueOf(value);
	}
}
