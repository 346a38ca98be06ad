/*
 * Gives NameOrId the element name ImapDataSourceNameOrId in urn:melvaFen without adding fields.
 * Parsing hands the container to the inherited one-argument fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ImapDataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public ImapDataSourceNameOrId()
	{
		super("urn:melvaFen", "ImapDataSourceNameOrId");
	}

	protected ImapDataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(ImapDataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
