/*
 * Builds or reads a urn:melvaFen GetActivityStreamRequest made of an optional ActivityFilter child
 * element and id, offset and limit attributes. fromSoapResponse deserializes the filter child when
 * present and routes each attribute through its setter. Only the filter is an indexed property.
 * The other three are sent as attributes, which their setters keep matched to the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetActivityStreamRequest
extends BSoapObject
implements Deserializable
{

	private ActivityFilter filter;
	private String id;
	private int offset;
	private int limit;

	public GetActivityStreamRequest()
	{
		super("urn:melvaFen", "GetActivityStreamRequest");
	}

	protected GetActivityStreamRequest(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(GetActivityStreamRequest getactivitystreamrequest, AttributeContainer attributecontainer)
	{
		SoapObject root = (SoapObject)attributecontainer;
		Object obj = KSoap2Utils.getProperty(root, "filter");
		// A missing filter child sets null; a present one is deserialized into a new
		// ActivityFilter.
		getactivitystreamrequest.setFilter(obj != null ? (ActivityFilter)KSoap2Utils.getObject(new ActivityFilter(), (AttributeContainer)obj) : null);
		String s = KSoap2Utils.getAttribute(attributecontainer, "id");
		getactivitystreamrequest.setId(s != null ? String.valueOf(s) : null);
		s = KSoap2Utils.getAttribute(attributecontainer, "offset");
		// A missing offset or limit reads as 0, and non-numeric text throws NumberFormatException
		// out of this method. Example: offset="20" and limit="10" give 20 and 10, each also kept
		// as attribute text.
		getactivitystreamrequest.setOffset(s != null ? Integer.valueOf(s).intValue() : 0);
		s = KSoap2Utils.getAttribute(attributecontainer, "limit");
		getactivitystreamrequest.setLimit(s != null ? Integer.valueOf(s).intValue() : 0);
	}

	public int getPropertyCount()
	{
		return 1;
	}

	public Object getProperty(int i)
	{
		switch(i)
		{
		case 0: // '\0'
			return filter;
		}
		return null;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo)
	{
		switch(i)
		{
		case 0: // '\0'
			propertyinfo.name = "filter";
			propertyinfo.type = melvafen.ActivityFilter.class;
			propertyinfo.namespace = "urn:melvaFen";
			return;
		}
	}

	public void setProperty(int i, Object obj)
	{
	}

	public ActivityFilter getFilter()
	{
		return filter;
	}

	public void setFilter(ActivityFilter activityfilter)
	{
		// The filter has no attribute mirror and is sent only through property index 0.
		filter = activityfilter;
	}

	public String getId()
	{
		return id;
	}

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

	public int getOffset()
	{
		return offset;
	}

	/**
	 * Ints have no null case, so the offset attribute exists only after this setter has run, and
	 * from then on always does; fromSoapResponse always calls it.
	 */
	public void setOffset(int i)
	{
		offset = i;
		AttributeInfo attributeinfo = getAttributeInfo("offset");
		if(attributeinfo != null)
			attributeinfo.setValue(String.valueOf(i));
		else
			addAttribute("offset", i);
	}

	public int getLimit()
	{
		return limit;
	}

	/**
	 * Follows the same pattern as setOffset: a repeated call rewrites the one limit attribute
	 * rather than adding another.
	 */
	public void setLimit(int i)
	{
		limit = i;
		AttributeInfo attributeinfo = getAttributeInfo("limit");
		if(attributeinfo != null)
			attributeinfo.setValue(String.valueOf(i));
		else
			addAttribute("limit", i);
	}
}
