/*
 * Represents a request element with no content: it reads nothing from a response and reports zero
 * properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetDataSourcesRequest
extends BSoapObject
implements Deserializable
{

	public GetDataSourcesRequest()
	{
		super("urn:melvaFen", "GetDataSourcesRequest");
	}

	protected GetDataSourcesRequest(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	/**
	 * Empty because the element carries no fields or attributes to read.
	 */
	protected void fromSoapResponse(GetDataSourcesRequest getdatasourcesrequest, AttributeContainer attributecontainer)
	{
	}

	public int getPropertyCount()
	{
		// Stays in step with getProperty, which returns null for every index.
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
}
