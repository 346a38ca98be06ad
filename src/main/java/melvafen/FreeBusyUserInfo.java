/*
 * Maps a urn:melvaFen FreeBusyUserInfo SOAP element to a Java object and back. fromSoapResponse
 * reads every repeated freeBusyUserInfoChoice_type0 child into a FreeBusyUserInfoChoice array,
 * then passes the id attribute to setId. The array is the only indexed property the serializer
 * sees. The id travels as an XML attribute, and its setter keeps the attribute in step with the
 * field.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FreeBusyUserInfo
extends org.ksoap2.serialization.BSoapObject
implements Deserializable
{

	/**
	 * Exposed as property index 0 and replaced only as a whole array, never element by element.
	 */
	private FreeBusyUserInfoChoice freeBusyUserInfoChoice_type0[];
	private String id;

	public FreeBusyUserInfo()
	{
		super("urn:melvaFen", "FreeBusyUserInfo");
	}

	protected FreeBusyUserInfo(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(FreeBusyUserInfo freebusyuserinfo, AttributeContainer attributecontainer)
	{
		// The cast throws ClassCastException if the container passed in is not a SoapObject.
		SoapObject root = (SoapObject)attributecontainer;
		List objectList = KSoap2Utils.getObjectList(root, "freeBusyUserInfoChoice_type0");
		// The array is sized from the matched child list, so an element with no such children gets
		// a zero-length array rather than null.
		FreeBusyUserInfoChoice[] choices = new FreeBusyUserInfoChoice[objectList.size()];
		for(int i = 0; i < choices.length; i++)
		{
			choices[i] = (FreeBusyUserInfoChoice)KSoap2Utils.getObject(new FreeBusyUserInfoChoice(), (AttributeContainer)objectList.get(i));
		}
	
		freebusyuserinfo.setFreeBusyUserInfoChoice_type0(choices);
		String s = KSoap2Utils.getAttribute(attributecontainer, "id");
		// A missing attribute passes null, which also removes any id attribute the target already
		// carried.
		freebusyuserinfo.setId(s != null ? String.valueOf(s) : null);

	}

	/**
	 * Must agree with the indices handled by getProperty and getPropertyInfo; id is not counted
	 * because it is sent as an attribute.
	 */
	public int getPropertyCount()
	{
		return 1;
	}

	public Object getProperty(int i)
	{
		switch(i)
		{
		case 0: // '\0'
			return freeBusyUserInfoChoice_type0;
		}
		return null;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo)
	{
		switch(i)
		{
		case 0: // '\0'
			propertyinfo.name = "freeBusyUserInfoChoice_type0";
			propertyinfo.type = melvafen.FreeBusyUserInfoChoice[].class;
			propertyinfo.namespace = "urn:melvaFen";
			return;
		}
	}

	public void setProperty(int i, Object obj)
	{
	}

	public FreeBusyUserInfoChoice[] getFreeBusyUserInfoChoice_type0()
	{
		return freeBusyUserInfoChoice_type0;
	}

	public void setFreeBusyUserInfoChoice_type0(FreeBusyUserInfoChoice afreebusyuserinfochoice[])
	{
		freeBusyUserInfoChoice_type0 = afreebusyuserinfochoice;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String s)
	{
		id = s;
		// Updating an existing attribute in place keeps a second call to setId from adding a
		// duplicate id attribute.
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
}
