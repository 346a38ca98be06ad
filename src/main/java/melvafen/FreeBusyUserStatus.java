/*
 * Reads and writes a urn:melvaFen FreeBusyUserStatus element whose only data are the name and fb
 * attributes, with no child properties. fromSoapResponse copies each attribute through its setter.
 * Every setter keeps the field and the element's attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FreeBusyUserStatus
extends BSoapObject
implements Deserializable
{

	private String name;
	private String fb;

	public FreeBusyUserStatus()
	{
		super("urn:melvaFen", "FreeBusyUserStatus");
	}

	protected FreeBusyUserStatus(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(FreeBusyUserStatus freebusyuserstatus, AttributeContainer attributecontainer)
	{
		String s = KSoap2Utils.getAttribute(attributecontainer, "name");
		freebusyuserstatus.setName(s != null ? String.valueOf(s) : null);
		s = KSoap2Utils.getAttribute(attributecontainer, "fb");
		// A missing fb attribute yields null, which also removes any fb attribute this object
		// already carried.
		freebusyuserstatus.setFb(s != null ? String.valueOf(s) : null);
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

	public String getFb()
	{
		return fb;
	}

	public void setFb(String s)
	{
		// The field is stored first, then an existing attribute is looked up, so a repeated call
		// updates it instead of adding a duplicate; null removes it.
		fb = s;
		AttributeInfo attributeinfo = getAttributeInfo("fb");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("fb", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}
}
