/*
 * Carries three attributes of a urn:melvaFen FreeBusyUserSpec element: the integer l and the
 * strings id and name. It has no child elements, so its property methods report none.
 * fromSoapResponse parses each attribute and hands it to the matching setter. Each setter stores
 * the field and mirrors the value onto the object's attribute list for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FreeBusyUserSpec
extends org.ksoap2.serialization.BSoapObject
implements Deserializable
{

	private int l;
	private String id;
	private String name;

	public FreeBusyUserSpec()
	{
		super("urn:melvaFen", "FreeBusyUserSpec");
	}

	protected FreeBusyUserSpec(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(FreeBusyUserSpec freebusyuserspec, AttributeContainer attributecontainer)
	{
		String s = KSoap2Utils.getAttribute(attributecontainer, "l");
		// A missing l becomes 0, so an absent attribute and l="0" read the same. A non-numeric
		// value makes Integer.valueOf throw NumberFormatException. Example: l="25" gives 25, which
		// is stored in the field and as the attribute text "25".
		freebusyuserspec.setL(s != null ? Integer.valueOf(s).intValue() : 0);
		s = KSoap2Utils.getAttribute(attributecontainer, "id");
		freebusyuserspec.setId(s != null ? String.valueOf(s) : null);
		s = KSoap2Utils.getAttribute(attributecontainer, "name");
		freebusyuserspec.setName(s != null ? String.valueOf(s) : null);
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(int i)
	{
		return null;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo)
	{
	}

	public void setProperty(int i, Object obj)
	{
	}

	public int getL()
	{
		return l;
	}

	/**
	 * Unlike the string setters there is no null case here, so once this runs an l attribute
	 * always exists, even for 0.
	 */
	public void setL(int i)
	{
		l = i;
		AttributeInfo attributeinfo = getAttributeInfo("l");
		if(attributeinfo != null)
			attributeinfo.setValue(String.valueOf(i));
		else
			addAttribute("l", i);
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Setting null removes the id attribute. Setting a value updates an existing attribute rather
	 * than adding a second one.
	 */
	public void setId(String s)
	{
		id = s;
		AttributeInfo attributeinfo = getAttributeInfo("id");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("id", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName(String s)
	{
		name = s;
		AttributeInfo attributeinfo = getAttributeInfo("name");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("name", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}
}
