/*
 * Reuses NameOrId under the CalDataSourceNameOrId element name in urn:melvaFen. Decoding goes
 * entirely to NameOrId's single-argument fromSoapResponse, which fills this object, so the obj
 * argument goes unused.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CalDataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public CalDataSourceNameOrId()
	{
		super("urn:melvaFen", "CalDataSourceNameOrId");
	}

	protected CalDataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(CalDataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
