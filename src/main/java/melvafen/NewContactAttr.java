/*
 * Maps an element whose text content is the value and which carries n, aid, id and part as
 * attributes. It extends BSoapPrimitive rather than BSoapObject, so there are no child elements.
 * fromSoapResponse takes the text from the container's toString and reads the attributes by name.
 * The attribute setters keep fields and the attribute list in step, while the text lives only in
 * the value field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class NewContactAttr extends BSoapPrimitive implements Deserializable
{
	private String	value;
	private String	n;
	private String	aid;
	private int		id;
	private String	part;

	public NewContactAttr()
	{
		super("urn:melvaFen", "NewContactAttr", null);
	}

	protected NewContactAttr(String ns, String name)
	{
		super(ns, name, null);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(NewContactAttr obj, AttributeContainer object)
	{
		// The text is taken from the container's string form, not from an attribute, so setValue
		// does not touch the attribute list.
		obj.setValue(String.valueOf(object.toString()));
		String n_value = KSoap2Utils.getAttribute(object, "n");
		obj.setN(n_value != null ? String.valueOf(n_value) : null);
		String aid_value = KSoap2Utils.getAttribute(object, "aid");
		obj.setAid(aid_value != null ? String.valueOf(aid_value) : null);
		String id_value = KSoap2Utils.getAttribute(object, "id");
		// A missing id becomes 0 and is still written back as an attribute by setId. A value such
		// as "12a" throws NumberFormatException.
		obj.setId(id_value != null
				? Integer.valueOf(id_value).intValue()
				: ((int) 0));
		String part_value = KSoap2Utils.getAttribute(object, "part");
		obj.setPart(part_value != null ? String.valueOf(part_value) : null);
	}

	@Override
	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getN()
	{
		return n;
	}

	public void setN(String n)
	{
		this.n = n;
		AttributeInfo info = getAttributeInfo("n");
		if (n != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(n));
			} else
			{
				addAttribute("n", n);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public String getAid()
	{
		return aid;
	}

	public void setAid(String aid)
	{
		this.aid = aid;
		AttributeInfo info = getAttributeInfo("aid");
		if (aid != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(aid));
			} else
			{
				addAttribute("aid", aid);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
		AttributeInfo info = getAttributeInfo("id");
		if (info != null)
		{
			info.setValue(String.valueOf(id));
		} else
		{
			addAttribute("id", id);
		}
	}

	public String getPart()
	{
		return part;
	}

	public void setPart(String part)
	{
		this.part = part;
		AttributeInfo info = getAttributeInfo("part");
		if (part != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(part));
			} else
			{
				addAttribute("part", part);
			}
		} else
		{
			removeAttribute(info);
		}
	}

	/**
	 * Serializes as the text content. A null value yields the four characters null rather than an
	 * empty string.
	 */
	@Override
	public String toString()
	{
		return String.valueOf(this.value);
	}
}
