package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * ReplicationStatusRequest object is an Element of type 'bradaTro:ReplicationStatusRequest'.
 */
public class ReplicationStatusRequest extends BSoapObject implements Deserializable {
	public ReplicationStatusRequest() {
		// The namespace and local name form the request element name. They must match the
		// service's element exactly.
		super("urn:bradaTro", "ReplicationStatusRequest");
	}

	/**
	 * Lets a subclass send the same empty body under a different element name.
	 */
	protected ReplicationStatusRequest(final String namespace, final String localName) {
		super(namespace, localName);
	}

	/**
	 * Get this object parameters from SoapResponse
	 */
	public void fromSoapResponse(AttributeContainer container) {
		// Delegates to the two-argument form, which reads nothing because the request carries no
		// values.
		fromSoapResponse(this, container);
	}

	/**
	 * Set the passed object's parameters from AttributeContainer; this element
	 * has none.
	 * 
	 * @param obj the object to fill
	 * @param container the source of the values
	 */
	protected void fromSoapResponse(final ReplicationStatusRequest obj,
			final AttributeContainer container) {
	}

	/**
	 * Implementation of Ksoap2 method to retrieve parameters
	 */
	public Object getProperty(int index) {
		return null;
	}

	/**
	 * Implementation of Ksoap2 method to get parameters information
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	/**
	 * Implementation of Ksoap2 method to get parameters count
	 */
	public int getPropertyCount() {
		// Zero properties, so the status request is a bare element with no children.
		return 0;
	}

	/**
	 * Implementation of Ksoap2 method to set parameters into this object
	 */
	public void setProperty(int index, Object value) {
	}
}
