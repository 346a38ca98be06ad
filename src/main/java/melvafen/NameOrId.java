/*
 * Maps an element in the urn:melvaFen namespace that carries its data only as the attributes name
 * and id, with no child elements. fromSoapResponse reads both attributes from a parsed response
 * and passes them to the setters. Each setter stores the value in its field and mirrors it into
 * the object's attribute list, so the field and the outgoing attribute stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NameOrId
	extends BSoapObject
	implements Deserializable
{
	private String	name;
	private String	id;


	public NameOrId()
	{
		super("urn:melvaFen", "NameOrId");
	}

	/**
	 * Lets a subclass reuse the same mapping under a different namespace and element name.
	 */
	protected NameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(NameOrId obj, AttributeContainer object)
	{
		String name_value = KSoap2Utils.getAttribute(object, "name");
		obj.setName(name_value != null
				? String.valueOf(name_value)
				: null);
		String id_value = KSoap2Utils.getAttribute(object, "id");
		obj.setId(id_value != null
				? String.valueOf(id_value)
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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		AttributeInfo info = getAttributeInfo("name");
		// A null name removes the attribute instead of writing an empty value, so clearing the
		// field also takes it out of the attribute list.
		if (name != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(name));
			} else
			{
				addAttribute("name", name);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
		AttributeInfo info = getAttributeInfo("id");
		if (id != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(id));
			} else
			{
				addAttribute("id", id);
			}
		} else
		{
			removeAttribute(info);
		}
	}
}
