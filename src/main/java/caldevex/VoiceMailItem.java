/*
 * Extends VoiceCallItem with two child elements, cp and content, and two string attributes, id and
 * f. Indexed property access puts the parent's properties first and these two after them, so a
 * serializer walking the indices sees the inherited elements and then the new ones.
 * fromSoapResponse lets the superclass read its part first, then builds the two child objects from
 * same-named child elements and reads the attributes through their setters.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailItem extends VoiceCallItem implements Deserializable
{
	private VoiceMailCallParty cp;
	private VoiceMailContent content;
	private String id;
	private String f;

	public VoiceMailItem()
	{
		super("urn:caldeVex", "VoiceMailItem");
	}

	protected VoiceMailItem(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

	public int getPropertyCount()
	{
		return 2 + super.getPropertyCount();
	}

	/**
	 * Indices are shifted past the parent's range: with a parent count of 3, id 3 becomes 0 and
	 * returns cp, id 4 becomes 1 and returns content, and anything higher returns null.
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
			return cp;
		case 1:
			return content;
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
			propertyInfo.name = "cp";
			propertyInfo.type = VoiceMailCallParty.class;
			propertyInfo.namespace = "urn:caldeVex";
			break;
		case 1:
			propertyInfo.name = "content";
			propertyInfo.type = VoiceMailContent.class;
			propertyInfo.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	public VoiceMailCallParty getCp()
	{
		return cp;
	}

	/**
	 * Child elements are stored as plain fields and reached through getProperty, so unlike the
	 * attribute setters nothing is written to the attribute list.
	 */
	public void setCp(VoiceMailCallParty cp)
	{
		this.cp = cp;
	}

	public VoiceMailContent getContent()
	{
		return content;
	}

	public void setContent(VoiceMailContent content)
	{
		this.content = content;
	}

	public String getId()
	{
		return id;
	}

	public void setId(final String id)
	{
		this.id = id;
		final AttributeInfo info = getAttributeInfo("id");
		if (this.id != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(id));
			}
			else
			{
				addAttribute("id", id);
			}
		}
		else
			removeAttribute(info);
	}

	public String getF()
	{
		return f;
	}

	public void setF(final String f)
	{
		this.f = f;
		final AttributeInfo info = getAttributeInfo("f");
		if (this.f != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(f));
			}
			else
			{
				addAttribute("f", f);
			}
		}
		else
			removeAttribute(info);
	}

	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(VoiceMailItem bsoapObject, AttributeContainer container)
	{
		super.fromSoapResponse(container);
		Object property;
		Object value;

		// The cast requires the container to be a SoapObject, otherwise a ClassCastException is
		// thrown; a missing cp child leaves cp null, and a present one is decoded into a new
		// VoiceMailCallParty.
		property = KSoap2Utils.getProperty((SoapObject) container, "cp");
		bsoapObject.setCp(property != null ? (VoiceMailCallParty) KSoap2Utils.getObject(new VoiceMailCallParty(), (AttributeContainer) property) : null);

		property = KSoap2Utils.getProperty((SoapObject) container, "content");
		bsoapObject.setContent(property != null ? (VoiceMailContent) KSoap2Utils.getObject(new VoiceMailContent(), (AttributeContainer) property) : null);

		value = KSoap2Utils.getAttribute(container, "id");
		bsoapObject.setId(value != null ? String.valueOf(value) : null);

		value = KSoap2Utils.getAttribute(container, "f");
		bsoapObject.setF(value != null ? String.valueOf(value) : null);

	}
}
