/*
 * Holds a license status read from the status attribute and converted by
 * CheckLicenseStatus.fromValue. With no child properties, the attribute kept by setStatus is its
 * whole content.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class CheckLicenseResponse extends BSoapObject implements Deserializable {

	public CheckLicenseResponse() {
		super("urn:dalsaRa", "CheckLicenseResponse");
	}

	protected CheckLicenseResponse(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(CheckLicenseResponse instance, AttributeContainer container) {
	
			String valuestatus = (String) KSoap2Utils.getAttribute(container, "status");
			// An absent status gives null, which makes setStatus drop the attribute.
			instance.setStatus(valuestatus != null ? CheckLicenseStatus.fromValue(valuestatus) : null);
		
	}

	@Override
	public int getPropertyCount() {
		// No child properties, because status travels as an attribute.
		return 0;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	private CheckLicenseStatus status;

	public CheckLicenseStatus getStatus() {
		return status;
	}

	public void setStatus(CheckLicenseStatus status) {
		this.status = status;
		AttributeInfo attr = getAttributeInfo("status");
		if (this.status != null) {
			if (attr != null) {
				// The attribute holds String.valueOf(status), the status's string form, and an
				// existing attribute is updated rather than added again.
				attr.setValue(String.valueOf(status));
			} else {
				addAttribute("status", status);
			}
		} else {
			removeAttribute(attr);
		}
	}

}
