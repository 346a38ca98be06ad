/*
 * Represents an outgoing filter rules request element in urn:melvaFen that carries no properties
 * or attributes, so it serializes as an empty element and parsing reads nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetOutgoingFilterRulesRequest extends BSoapObject implements Deserializable {
	public GetOutgoingFilterRulesRequest() {
		super("urn:melvaFen", "GetOutgoingFilterRulesRequest");
	}

	protected GetOutgoingFilterRulesRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * There is nothing to read here; the method keeps the public entry point and subclass pattern
	 * the same as in the other message types.
	 */
	protected void fromSoapResponse(GetOutgoingFilterRulesRequest request,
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
