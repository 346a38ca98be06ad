/*
 * Gives NameOrId a separate element name in the service namespace without adding any fields.
 * Decoding is done entirely by the base class's fromSoapResponse, which receives the container
 * unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class UnknownDataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public UnknownDataSourceNameOrId()
	{
		super("urn:melvaFen", "UnknownDataSourceNameOrId");
	}

	protected UnknownDataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(UnknownDataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
