/*
 * Maps a group member element that carries only the two attributes type and value and no children,
 * so getPropertyCount reports 0 and getProperty returns null for any index. fromSoapResponse reads
 * each attribute by name and routes it through its setter. That setter stores the field and then
 * adds, updates or, for null, removes the matching attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewContactGroupMember
	extends BSoapObject
	implements Deserializable
{
	private String	type;
	private String	value;


	public NewContactGroupMember()
	{
		super("urn:melvaFen", "NewContactGroupMember");
	}

	protected NewContactGroupMember(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(NewContactGroupMember obj, AttributeContainer object)
	{
		// An absent attribute arrives as null and clears any earlier value on this object, so
		// reusing an instance for a second response does not keep stale data.
		String type_value = KSoap2Utils.getAttribute(object, "type");
		obj.setType(type_value != null
				? String.valueOf(type_value)
				: null);
		String value_value = KSoap2Utils.getAttribute(object, "value");
		obj.setValue(value_value != null
				? String.valueOf(value_value)
				: null);
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(int index)
	{
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
	}

	public void setProperty(int index, Object value)
	{
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
		AttributeInfo info = getAttributeInfo("type");
		if (type != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(type));
			} else
			{
				addAttribute("type", type);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
		AttributeInfo info = getAttributeInfo("value");
		// Here value is an attribute, unlike in NewContactAttr, where it is the element text.
		if (value != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(value));
			} else
			{
				addAttribute("value", value);
			}
		} else
		{
			removeAttribute(info);
		}
	}
}
