/*
 * Represents an empty GetFilterRulesRequest element: it has no fields, reports zero properties,
 * and reading a container changes nothing, so only its element name and namespace reach the wire.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetFilterRulesRequest extends BSoapObject implements Deserializable {
	public GetFilterRulesRequest() {
		super("urn:melvaFen", "GetFilterRulesRequest");
	}

	protected GetFilterRulesRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The element carries no child values to copy, so this body does nothing.
	 */
	protected void fromSoapResponse(GetFilterRulesRequest request,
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
