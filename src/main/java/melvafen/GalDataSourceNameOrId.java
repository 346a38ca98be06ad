/*
 * Binds the GalDataSourceNameOrId element in the fixed namespace to a NameOrId subtype that adds
 * no fields, so both fromSoapResponse forms leave all parsing to the superclass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GalDataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public GalDataSourceNameOrId()
	{
		super("urn:melvaFen", "GalDataSourceNameOrId");
	}

	protected GalDataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(GalDataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
