/*
 * Text-valued SOAP primitive: the value is taken from the container's string form and returned by
 * getValue and toString.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class SuggestedQueryString extends BSoapPrimitive implements Deserializable {

	private String value;

	/**
	 * The parent is given a null value; this class keeps its own value field instead.
	 */
	public SuggestedQueryString() {
		super("urn:melvaFen", "SuggestedQueryString", null);
	}

	protected SuggestedQueryString(String namespace, String name) {
		super(namespace, name, null);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(SuggestedQueryString obj, AttributeContainer soapObject) {
		obj.setValue(String.valueOf(soapObject.toString()));
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * A null value prints as the text null, because String.valueOf is used.
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
