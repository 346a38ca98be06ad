package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * ReplicationMasterCatchupStatus object is an Element of type 'bradaTro:ReplicationMasterCatchupStatus'.
 */
public class ReplicationMasterCatchupStatus extends BSoapObject implements Deserializable {
	public ReplicationMasterCatchupStatus() {
		super("urn:bradaTro", "ReplicationMasterCatchupStatus");
	}

	protected ReplicationMasterCatchupStatus(final String namespace, final String localName) {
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
	protected void fromSoapResponse(final ReplicationMasterCatchupStatus obj,
			final AttributeContainer container) {
		{ String tmp = KSoap2Utils.getAttribute(container, "remainingFiles");
			// A missing attribute reads as 0, so absent and zero cannot be told apart. A
			// non-numeric value throws NumberFormatException.
			obj.setRemainingFiles( tmp != null ? new Integer(tmp).intValue() : 0 );
		}
		{ String tmp = KSoap2Utils.getAttribute(container, "remainingBytes");
			// Parsed as long so byte counts above 2147483647 fit. A missing attribute gives 0L.
			obj.setRemainingBytes( tmp != null ? new Long(tmp).longValue() : 0l );
		}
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
		// Both values travel as attributes, not child elements, so the property count stays 0.
		return 0;
	}

	/**
	 * Implementation of Ksoap2 method to set parameters into this object
	 */
	public void setProperty(int index, Object value) {
	}

/**
 * The setters keep each field and its attribute in step, so set values through them rather than
 * directly.
 */
private int remainingFiles;
private long remainingBytes;


/**
 * Number of files remaining.
 * @return the value
 */
public int getRemainingFiles() {
   return this.remainingFiles;
}

/**
 * Number of files remaining.
 * @param remainingFiles the new value
 */
public void setRemainingFiles(int remainingFiles) {
	this.remainingFiles = remainingFiles;
	// Reusing an existing attribute keeps a single remainingFiles entry after repeated sets
	// instead of adding duplicates.
	AttributeInfo attInfo = this.getAttributeInfo("remainingFiles");
	if (attInfo != null) {
		attInfo.setValue(String.valueOf(remainingFiles));
	} else {
		this.addAttribute("remainingFiles", remainingFiles);
	}
}

	



/**
 * Number of bytes remaining.
 * @return the value
 */
public long getRemainingBytes() {
   return this.remainingBytes;
}

/**
 * Number of bytes remaining.
 * @param remainingBytes the new value
 */
public void setRemainingBytes(long remainingBytes) {
	this.remainingBytes = remainingBytes;
	// Same rule as remainingFiles: update in place so only one remainingBytes attribute exists.
	AttributeInfo attInfo = this.getAttributeInfo("remainingBytes");
	if (attInfo != null) {
		attInfo.setValue(String.valueOf(remainingBytes));
	} else {
		this.addAttribute("remainingBytes", remainingBytes);
	}
}

	

}
