/*
 * Stands for an empty GetImportStatusRequest element with no properties. Parsing a container
 * leaves the object as it was, so only the element name and namespace set in the constructor are
 * sent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetImportStatusRequest extends BSoapObject implements Deserializable {
	public GetImportStatusRequest() {
		super("urn:melvaFen", "GetImportStatusRequest");
	}

	protected GetImportStatusRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * No child elements exist to read, so this body does nothing.
	 */
	protected void fromSoapResponse(GetImportStatusRequest request,
			AttributeContainer container) {
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}
}
