/*
 * Holds two optional string values, url and ct, carried only as XML attributes of a SOAP element.
 * Each setter keeps its field and the same-named attribute in step, and fromSoapResponse fills
 * both from a received container through those setters.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VoiceMailContent extends BSoapObject implements Deserializable
{
	private String url;
	private String ct;

	public VoiceMailContent()
	{
		super("urn:caldeVex", "VoiceMailContent");
	}

	protected VoiceMailContent(final String namespace, final String schemaName)
	{
		super(namespace, schemaName);
	}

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

	public String getUrl()
	{
		return url;
	}

	/**
	 * Updates the existing "url" attribute or adds one when the value is non-null; null clears the
	 * field and removes the attribute.
	 */
	public void setUrl(final String url)
	{
		this.url = url;
		final AttributeInfo info = getAttributeInfo("url");
		if (url != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(url));
			}
			else
			{
				addAttribute("url", url);
			}
		}
		else
			removeAttribute(info);
	}

	public String getCt()
	{
		return ct;
	}

	public void setCt(final String ct)
	{
		this.ct = ct;
		final AttributeInfo info = getAttributeInfo("ct");
		if (ct != null)
		{
			if (info != null)
			{
				info.setValue(String.valueOf(ct));
			}
			else
			{
				addAttribute("ct", ct);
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
	 * Going through the setters rebuilds the attribute list as well as the fields; an absent
	 * attribute yields null and clears the earlier value.
	 */
	protected void fromSoapResponse(VoiceMailContent bsoapObject, AttributeContainer container)
	{
		Object value;

		value = KSoap2Utils.getAttribute(container, "url");
		bsoapObject.setUrl(value != null ? String.valueOf(value) : null);

		value = KSoap2Utils.getAttribute(container, "ct");
		bsoapObject.setCt(value != null ? String.valueOf(value) : null);

	}
}
