/*
 * Wraps a SOAP primitive response whose whole text becomes one string value.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class GenerateUUIDResponse
extends BSoapPrimitive
implements Deserializable
{

	private String value;

	public GenerateUUIDResponse()
	{
		super("urn:melvaFen", "GenerateUUIDResponse", null);
	}

	protected GenerateUUIDResponse(String s, String s1)
	{
		super(s, s1, null);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(GenerateUUIDResponse generateuuidresponse, AttributeContainer attributecontainer)
	{
		// Takes the container's toString text as the value. String.valueOf of a non-null String
		// returns it unchanged.
		generateuuidresponse.setValue(String.valueOf(attributecontainer.toString()));
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String s)
	{
		value = s;
	}

	public String toString()
	{
		// When value is unset this returns the four-letter text null, not a null reference.
		return String.valueOf(value);
	}
}
