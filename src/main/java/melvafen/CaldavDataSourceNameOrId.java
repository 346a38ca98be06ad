/*
 * Binds NameOrId to the CaldavDataSourceNameOrId element in urn:melvaFen and adds no fields. Both
 * fromSoapResponse forms end in NameOrId's one-argument version, so the obj argument is unused and
 * this object is filled.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CaldavDataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public CaldavDataSourceNameOrId()
	{
		super("urn:melvaFen", "CaldavDataSourceNameOrId");
	}

	protected CaldavDataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(CaldavDataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
