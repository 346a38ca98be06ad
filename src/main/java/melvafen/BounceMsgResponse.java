/*
 * Represents an empty response element in urn:melvaFen. It has no fields, reads nothing when
 * decoded and exposes no child properties, so only its element name and namespace carry meaning.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BounceMsgResponse extends BSoapObject implements Deserializable {
	public BounceMsgResponse() {
		super("urn:melvaFen", "BounceMsgResponse");
	}

	protected BounceMsgResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	/**
	 * Nothing to read; the response carries no data.
	 */
	protected void fromSoapResponse(BounceMsgResponse object,
			AttributeContainer attributes) {
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}
}
