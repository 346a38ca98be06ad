/*
 * Describes an empty GetAvailableSkinsRequest element in namespace urn:dalsaRa; with no properties
 * or attributes it is sent as a bare element and reads nothing back.
 */
package dalsara;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetAvailableSkinsRequest
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	public GetAvailableSkinsRequest() {
		super("urn:dalsaRa", "GetAvailableSkinsRequest");
	}

	/**
	 * Gives subclasses their own element name or namespace while keeping this empty body.
	 */
	protected GetAvailableSkinsRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(GetAvailableSkinsRequest instance, AttributeContainer parent) {
	}

	/**
	 * No properties, so no child elements are written.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {

		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public void setProperty(int index, Object value) {
	}

}
