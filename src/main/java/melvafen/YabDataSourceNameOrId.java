/*
 * Gives NameOrId the separate element name YabDataSourceNameOrId in the service namespace and adds
 * no fields. Decoding is done entirely by the base class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class YabDataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public YabDataSourceNameOrId()
	{
		super("urn:melvaFen", "YabDataSourceNameOrId");
	}

	protected YabDataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(YabDataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
