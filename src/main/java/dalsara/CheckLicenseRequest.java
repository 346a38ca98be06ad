/*
 * Asks about a license for one feature, named in a feature attribute. The type exposes no child
 * properties, so the attribute kept by setFeature is all it carries.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CheckLicenseRequest extends BSoapObject implements Deserializable {

	public CheckLicenseRequest() {
		super("urn:dalsaRa", "CheckLicenseRequest");
	}

	protected CheckLicenseRequest(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(CheckLicenseRequest instance, AttributeContainer container) {
	
			String valuefeature = (String) KSoap2Utils.getAttribute(container, "feature");
			// An absent feature gives null, which makes setFeature drop the attribute.
			instance.setFeature(valuefeature != null ? String.valueOf(valuefeature) : null);
		
	}

	@Override
	public int getPropertyCount() {
		// No child properties, because feature travels as an attribute.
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

	private String feature;

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
		AttributeInfo attr = getAttributeInfo("feature");
		// null removes the attribute; any other value overwrites an existing one or adds it once.
		if (this.feature != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(feature));
			} else {
				addAttribute("feature", feature);
			}
		} else {
			removeAttribute(attr);
		}
	}

}
