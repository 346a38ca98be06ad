package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * ReplicationSlaveStatus object is an Element of type 'bradaTro:ReplicationSlaveStatus'.
 */
public class ReplicationSlaveStatus extends BSoapObject implements Deserializable {
	public ReplicationSlaveStatus() {
		super("urn:bradaTro", "ReplicationSlaveStatus");
	}

	protected ReplicationSlaveStatus(final String namespace, final String localName) {
		super(namespace, localName);
	}

	/**
	 * Get this object parameters from SoapResponse
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Set the passed object's parameters from AttributeContainer
	 * 
	 * @param obj the object to fill
	 * @param container the source of the values
	 */
	protected void fromSoapResponse(final ReplicationSlaveStatus obj,
			final AttributeContainer container) {
		{ Object tmp = KSoap2Utils.getProperty((SoapObject)container,"catchupStatus");
			// A missing child gives null. A present child is filled into a fresh
			// ReplicationSlaveCatchupStatus.
			obj.setCatchupStatus( tmp != null ? (ReplicationSlaveCatchupStatus)KSoap2Utils.getObject(new ReplicationSlaveCatchupStatus(),(AttributeContainer) tmp) : null );
		}
	}

	/**
	 * Implementation of Ksoap2 method to retrieve parameters
	 */
	public Object getProperty(int index) {
		// Index order must agree with getPropertyInfo and getPropertyCount, which all describe
		// this single child.
		switch (index) {
		case 0: return catchupStatus;
		default:
		}
		return null;
	}

	/**
	 * Implementation of Ksoap2 method to get parameters information
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		// The child is declared in urn:bradaTro, the same namespace as this element.
		case 0: info.name="catchupStatus"; info.type=(new ReplicationSlaveCatchupStatus()).getClass();
			info.namespace="urn:bradaTro";
			break;
		default:
		}
	}

	/**
	 * Implementation of Ksoap2 method to get parameters count
	 */
	public int getPropertyCount() {
		// Counts only catchupStatus. Raise this together with new cases in getProperty and
		// getPropertyInfo.
		return 1;
	}

	/**
	 * Implementation of Ksoap2 method to set parameters into this object
	 */
	public void setProperty(int index, Object value) {
	}

private ReplicationSlaveCatchupStatus catchupStatus;



/**
 * @return the catchup status
 */
public ReplicationSlaveCatchupStatus getCatchupStatus() {
	return this.catchupStatus;
}

/**
 * @param catchupStatus the new value 
 */
public void setCatchupStatus(ReplicationSlaveCatchupStatus catchupStatus) {
	// Stored only as a field, because it is sent through getProperty as a child element, not as an
	// attribute.
	this.catchupStatus = catchupStatus;
}

	

}
