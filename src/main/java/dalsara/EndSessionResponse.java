/*
 * Represents an empty response with no properties and no attributes read; it gives the element
 * named EndSessionResponse in namespace urn:dalsaRa a typed class.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EndSessionResponse
	extends BSoapObject
	implements Deserializable
{
	public EndSessionResponse() {
		super("urn:dalsaRa", "EndSessionResponse");
	}

	protected EndSessionResponse(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	/**
	 * Nothing is parsed, so any attributes or children in the source are ignored.
	 */
	protected void fromSoapResponse(final EndSessionResponse target, final AttributeContainer source) {
	}

	/**
	 * With zero properties there is no valid index; getProperty returns null and getPropertyInfo
	 * leaves pi unchanged.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(final int idx) {
		return null;
	}

	public void getPropertyInfo(final int idx, final PropertyInfo pi) {
	}

	public void setProperty(final int idx, final Object value) {
	}
}
