/*
 * Name-or-id reference specialised for POP3 data sources. It only supplies its element name and
 * leaves all reading to NameOrId.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class Pop3DataSourceNameOrId
	extends NameOrId
	implements Deserializable
{

	public Pop3DataSourceNameOrId()
	{
		super("urn:melvaFen", "Pop3DataSourceNameOrId");
	}

	protected Pop3DataSourceNameOrId(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	/**
	 * The parent fills this instance. obj is not used beyond being this object when reached
	 * through the public method.
	 */
	protected void fromSoapResponse(Pop3DataSourceNameOrId obj, AttributeContainer object)
	{
		super.fromSoapResponse(object);
	}
}
