/*
 * Decodes a urn:melvaFen GetActivityStreamResponse that holds three repeated child lists plus
 * session and count attributes. The lists are op as lorlanix NamedElement objects, user as
 * IdEmailName objects and a as ActivityInfo objects. fromSoapResponse fills the three arrays in
 * that order. For each one it lists the children of one name and deserializes every entry into a
 * fresh instance. It then copies the two attributes through setters that mirror them onto the
 * object. For serialization the arrays are properties 0, 1 and 2, while session and count travel
 * as attributes.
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

import lorlanix.NamedElement;

public class GetActivityStreamResponse
extends BSoapObject
implements Deserializable
{

	private NamedElement op[];
	private IdEmailName user[];
	private ActivityInfo a[];
	private String session;
	private String count;

	public GetActivityStreamResponse()
	{
		super("urn:melvaFen", "GetActivityStreamResponse");
	}

	protected GetActivityStreamResponse(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(GetActivityStreamResponse getactivitystreamresponse, AttributeContainer attributecontainer)
	{
		// The cast throws ClassCastException if the container is not a SoapObject.
		SoapObject root = (SoapObject)attributecontainer;
		List objectList = KSoap2Utils.getObjectList(root, "op");
		// Array length comes from the child list, so an element with no op children yields an
		// empty array, not null; user and a below behave the same.
		NamedElement[] elements = new NamedElement[objectList.size()];
		for(int i = 0; i < elements.length; i++)
		{
			elements[i] = (NamedElement)KSoap2Utils.getObject(new NamedElement(), (AttributeContainer)objectList.get(i));
		}
	
		getactivitystreamresponse.setOp(elements);
		// objectList is reused, and each list is fully copied into its array before being
		// replaced.
		objectList = KSoap2Utils.getObjectList(root, "user");
		IdEmailName[] names = new IdEmailName[objectList.size()];
		for(int i = 0; i < names.length; i++)
		{
			names[i] = (IdEmailName)KSoap2Utils.getObject(new IdEmailName(), (AttributeContainer)objectList.get(i));
		}
	
		getactivitystreamresponse.setUser(names);
		objectList = KSoap2Utils.getObjectList(root, "a");
		ActivityInfo[] infos = new ActivityInfo[objectList.size()];
		for(int i = 0; i < infos.length; i++)
		{
			infos[i] = (ActivityInfo)KSoap2Utils.getObject(new ActivityInfo(), (AttributeContainer)objectList.get(i));
		}
	
		getactivitystreamresponse.setA(infos);
		// count is kept as a string and never parsed, so whatever text the element carries is
		// stored unchanged.
		String s = KSoap2Utils.getAttribute(attributecontainer, "session");
		getactivitystreamresponse.setSession(s != null ? String.valueOf(s) : null);
		s = KSoap2Utils.getAttribute(attributecontainer, "count");
		getactivitystreamresponse.setCount(s != null ? String.valueOf(s) : null);
	}

	/**
	 * Three indexed properties, matching the three cases in getProperty and getPropertyInfo;
	 * session and count are attributes and are not counted.
	 */
	public int getPropertyCount()
	{
		return 3;
	}

	public Object getProperty(int i)
	{
		switch(i)
		{
		case 0: // '\0'
			return op;

		case 1: // '\001'
			return user;

		case 2: // '\002'
			return a;
		}
		return null;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo)
	{
		// The index order must match getProperty, and indices outside 0 to 2 leave propertyinfo
		// unchanged.
		switch(i)
		{
		case 0: // '\0'
			propertyinfo.name = "op";
			propertyinfo.type = lorlanix.NamedElement[].class;
			propertyinfo.namespace = "urn:melvaFen";
			return;

		case 1: // '\001'
			propertyinfo.name = "user";
			propertyinfo.type = melvafen.IdEmailName[].class;
			propertyinfo.namespace = "urn:melvaFen";
			return;

		case 2: // '\002'
			propertyinfo.name = "a";
			propertyinfo.type = melvafen.ActivityInfo[].class;
			propertyinfo.namespace = "urn:melvaFen";
			return;
		}
	}

	public void setProperty(int i, Object obj)
	{
	}

	public NamedElement[] getOp()
	{
		return op;
	}

	public void setOp(NamedElement anamedelement[])
	{
		op = anamedelement;
	}

	public IdEmailName[] getUser()
	{
		return user;
	}

	/**
	 * The caller's array reference is stored as is, so later changes to that array show through
	 * this object.
	 */
	public void setUser(IdEmailName users[])
	{
		user = users;
	}

	public ActivityInfo[] getA()
	{
		return a;
	}

	public void setA(ActivityInfo aactivityinfo[])
	{
		a = aactivityinfo;
	}

	public String getSession()
	{
		return session;
	}

	public void setSession(String s)
	{
		session = s;
		AttributeInfo attributeinfo = getAttributeInfo("session");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("session", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}

	public String getCount()
	{
		return count;
	}

	/**
	 * A null count removes the count attribute. A repeated call updates the existing attribute
	 * instead of adding a second one.
	 */
	public void setCount(String s)
	{
		count = s;
		AttributeInfo attributeinfo = getAttributeInfo("count");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("count", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}
}
