package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * ReplicationMasterStatus object is an Element of type 'bradaTro:ReplicationMasterStatus'.
 */
public class ReplicationMasterStatus extends BSoapObject implements Deserializable {
	public ReplicationMasterStatus() {
		super("urn:bradaTro", "ReplicationMasterStatus");
	}

	protected ReplicationMasterStatus(final String namespace, final String localName) {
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
	protected void fromSoapResponse(final ReplicationMasterStatus obj,
			final AttributeContainer container) {
		{ Object tmp = KSoap2Utils.getProperty((SoapObject)container,"catchupStatus");
			// A missing catchupStatus child leaves null rather than an empty status object. A
			// present child is filled into a fresh instance.
			obj.setCatchupStatus( tmp != null ? (ReplicationMasterCatchupStatus)KSoap2Utils.getObject(new ReplicationMasterCatchupStatus(),(AttributeContainer) tmp) : null );
		}
		{ String tmp = KSoap2Utils.getAttribute(container, "masterOperatingMode");
			// An absent attribute gives null, and the setter then drops any existing
			// masterOperatingMode attribute.
			obj.setMasterOperatingMode( tmp != null ? String.valueOf(tmp) : null );
		}
	}

	/**
	 * Implementation of Ksoap2 method to retrieve parameters
	 */
	public Object getProperty(int index) {
		// Index 0 is the only child element. masterOperatingMode is an attribute and is not listed
		// here.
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
		// The type tells ksoap2 which class to build for this child. The namespace must match the
		// element's namespace.
		case 0: info.name="catchupStatus"; info.type=(new ReplicationMasterCatchupStatus()).getClass();
			info.namespace="urn:bradaTro";
			break;
		default:
		}
	}

	/**
	 * Implementation of Ksoap2 method to get parameters count
	 */
	public int getPropertyCount() {
		// Counts only the catchupStatus child and must agree with the cases in getProperty and
		// getPropertyInfo.
		return 1;
	}

	/**
	 * Implementation of Ksoap2 method to set parameters into this object
	 */
	public void setProperty(int index, Object value) {
	}

private ReplicationMasterCatchupStatus catchupStatus;



/**
 * @return the catchup status
 */
public ReplicationMasterCatchupStatus getCatchupStatus() {
	return this.catchupStatus;
}

/**
 * @param catchupStatus the new value 
 */
public void setCatchupStatus(ReplicationMasterCatchupStatus catchupStatus) {
	// No attribute bookkeeping here, because catchupStatus is sent as a child element through
	// getProperty.
	this.catchupStatus = catchupStatus;
}

private String masterOperatingMode;


/**
 * @return the value
 */
public String getMasterOperatingMode() {
   return this.masterOperatingMode;
}

/**
 * @param masterOperatingMode the new value
 */
public void setMasterOperatingMode(String masterOperatingMode) {
	this.masterOperatingMode = masterOperatingMode;
	AttributeInfo attInfo = this.getAttributeInfo("masterOperatingMode");
	// Null removes the attribute so it is not sent. A non-null value updates the existing
	// attribute or adds one.
	if (masterOperatingMode != null) {
		if (attInfo != null) {
			attInfo.setValue(String.valueOf(masterOperatingMode));
		} else {
			this.addAttribute("masterOperatingMode", masterOperatingMode);
		}
	} else {
		this.removeAttribute(attInfo);
	}
}

	

}
