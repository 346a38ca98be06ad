package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * ReplicationStatusResponse object is an Element of type 'bradaTro:ReplicationStatusResponse'.
 */
public class ReplicationStatusResponse extends BSoapObject implements Deserializable {
	public ReplicationStatusResponse() {
		super("urn:bradaTro", "ReplicationStatusResponse");
	}

	protected ReplicationStatusResponse(final String namespace, final String localName) {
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
	protected void fromSoapResponse(final ReplicationStatusResponse obj,
			final AttributeContainer container) {
		{ Object tmp = KSoap2Utils.getProperty((SoapObject)container,"masterStatus");
			// Either status child may be absent and is then null, so callers must check before
			// use.
			obj.setMasterStatus( tmp != null ? (ReplicationMasterStatus)KSoap2Utils.getObject(new ReplicationMasterStatus(),(AttributeContainer) tmp) : null );
		}
		{ Object tmp = KSoap2Utils.getProperty((SoapObject)container,"slaveStatus");
			obj.setSlaveStatus( tmp != null ? (ReplicationSlaveStatus)KSoap2Utils.getObject(new ReplicationSlaveStatus(),(AttributeContainer) tmp) : null );
		}
		{ String tmp = KSoap2Utils.getAttribute(container, "replicationEnabled");
			// Yields true only for "true" in any letter case. "1", "yes" or a missing attribute
			// all give false.
			obj.setReplicationEnabled( tmp != null ? new Boolean(tmp).booleanValue() : false );
		}
		{ String tmp = KSoap2Utils.getAttribute(container, "currentRole");
			// A missing role gives null, which also removes any existing currentRole attribute.
			obj.setCurrentRole( tmp != null ? String.valueOf(tmp) : null );
		}
		{ String tmp = KSoap2Utils.getAttribute(container, "originalRole");
			// Same as currentRole: absent means null, and the attribute is dropped.
			obj.setOriginalRole( tmp != null ? String.valueOf(tmp) : null );
		}
	}

	/**
	 * Implementation of Ksoap2 method to retrieve parameters
	 */
	public Object getProperty(int index) {
		// Indexes 0 and 1 must stay aligned with getPropertyInfo. Reordering one without the other
		// pairs values with the wrong names.
		switch (index) {
		case 0: return masterStatus;
		case 1: return slaveStatus;
		default:
		}
		return null;
	}

	/**
	 * Implementation of Ksoap2 method to get parameters information
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		// The class given here is what ksoap2 builds for each child when reading. Both children
		// use urn:bradaTro.
		case 0: info.name="masterStatus"; info.type=(new ReplicationMasterStatus()).getClass();
			info.namespace="urn:bradaTro";
			break;
		case 1: info.name="slaveStatus"; info.type=(new ReplicationSlaveStatus()).getClass();
			info.namespace="urn:bradaTro";
			break;
		default:
		}
	}

	/**
	 * Implementation of Ksoap2 method to get parameters count
	 */
	public int getPropertyCount() {
		// Counts only the two status children. The three attributes are not properties.
		return 2;
	}

	/**
	 * Implementation of Ksoap2 method to set parameters into this object
	 */
	public void setProperty(int index, Object value) {
	}

private ReplicationMasterStatus masterStatus;



/**
 * @return the master status
 */
public ReplicationMasterStatus getMasterStatus() {
	return this.masterStatus;
}

/**
 * @param masterStatus the new value 
 */
public void setMasterStatus(ReplicationMasterStatus masterStatus) {
	// Child element, so no attribute bookkeeping is needed.
	this.masterStatus = masterStatus;
}

private ReplicationSlaveStatus slaveStatus;



/**
 * @return the slave status
 */
public ReplicationSlaveStatus getSlaveStatus() {
	return this.slaveStatus;
}

/**
 * @param slaveStatus the new value 
 */
public void setSlaveStatus(ReplicationSlaveStatus slaveStatus) {
	this.slaveStatus = slaveStatus;
}

private boolean replicationEnabled;


/**
 * @return the value
 */
public boolean isReplicationEnabled() {
   return this.replicationEnabled;
}

/**
 * @param replicationEnabled the new value
 */
public void setReplicationEnabled(boolean replicationEnabled) {
	this.replicationEnabled = replicationEnabled;
	// Once set, replicationEnabled is always written as an attribute, so false is sent explicitly
	// rather than omitted.
	AttributeInfo attInfo = this.getAttributeInfo("replicationEnabled");
	if (attInfo != null) {
		attInfo.setValue(String.valueOf(replicationEnabled));
	} else {
		this.addAttribute("replicationEnabled", replicationEnabled);
	}
}

	

private String currentRole;


/**
 * @return the value
 */
public String getCurrentRole() {
   return this.currentRole;
}

/**
 * @param currentRole the new value
 */
public void setCurrentRole(String currentRole) {
	this.currentRole = currentRole;
	AttributeInfo attInfo = this.getAttributeInfo("currentRole");
	// Null removes the attribute so an unknown role is omitted rather than sent empty.
	if (currentRole != null) {
		if (attInfo != null) {
			attInfo.setValue(String.valueOf(currentRole));
		} else {
			this.addAttribute("currentRole", currentRole);
		}
	} else {
		this.removeAttribute(attInfo);
	}
}

	

private String originalRole;


/**
 * @return the value
 */
public String getOriginalRole() {
   return this.originalRole;
}

/**
 * @param originalRole the new value
 */
public void setOriginalRole(String originalRole) {
	this.originalRole = originalRole;
	AttributeInfo attInfo = this.getAttributeInfo("originalRole");
	// Same rule as currentRole: null drops the attribute, and any other value updates or adds it.
	if (originalRole != null) {
		if (attInfo != null) {
			attInfo.setValue(String.valueOf(originalRole));
		} else {
			this.addAttribute("originalRole", originalRole);
		}
	} else {
		this.removeAttribute(attInfo);
	}
}

	

}
