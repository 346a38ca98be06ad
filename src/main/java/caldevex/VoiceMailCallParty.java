/*
 * Holds three optional string values, t, p and n, that travel only as XML attributes of a SOAP
 * element and never as child elements. Each setter stores its value and updates, adds or removes
 * the attribute of the same name, so the field and the attribute list stay in step.
 * fromSoapResponse reads the three attributes from a received container and routes them through
 * those setters.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMailCallParty extends BSoapObject implements Deserializable
{
	private String t;
	private String p;
	private String n;

	public VoiceMailCallParty()
	{
		super("urn:caldeVex", "VoiceMailCallParty");
	}

	protected VoiceMailCallParty(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

	/**
	 * Zero properties means a serializer walking the indexed properties finds no child elements;
	 * the values reach the wire only through the attribute list.
	 */
	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(int id)
	{
		return null;
	}

	public void getPropertyInfo(int id, PropertyInfo propertyInfo) {}

	public void setProperty(int id, Object value) {}

	public String getT()
	{
		return t;
	}

	/**
	 * A non-null value overwrites an existing "t" attribute or adds one, so repeated calls keep a
	 * single entry; null clears the field and drops the attribute.
	 */
	public void setT(final String t)
	{
		this.t = t;
		final AttributeInfo info = getAttributeInfo("t");
		if (t != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(t));
			}
			else
			{
				addAttribute("t", t);
			}
		}
		else
			removeAttribute(info);
	}

	public String getP()
	{
		return p;
	}

	public void setP(final String p)
	{
		this.p = p;
		final AttributeInfo info = getAttributeInfo("p");
		if (p != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(p));
			}
			else
			{
				addAttribute("p", p);
			}
		}
		else
			removeAttribute(info);
	}

	public String getN()
	{
		return n;
	}

	public void setN(final String n)
	{
		this.n = n;
		final AttributeInfo info = getAttributeInfo("n");
		if (n != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(n));
			}
			else
			{
				addAttribute("n", n);
			}
		}
		else
			removeAttribute(info);
	}

	public void fromSoapResponse(AttributeContainer container)
	{
		fromSoapResponse(this, container);
	}

	/**
	 * An attribute missing from the container becomes null, which clears any value set before;
	 * anything present is turned into text with String.valueOf.
	 */
	protected void fromSoapResponse(VoiceMailCallParty bsoapObject, AttributeContainer container)
	{
		Object value;

		value = KSoap2Utils.getAttribute(container, "t");
		bsoapObject.setT(value != null ? String.valueOf(value) : null);

		value = KSoap2Utils.getAttribute(container, "p");
		bsoapObject.setP(value != null ? String.valueOf(value) : null);

		value = KSoap2Utils.getAttribute(container, "n");
		bsoapObject.setN(value != null ? String.valueOf(value) : null);

	}
}
