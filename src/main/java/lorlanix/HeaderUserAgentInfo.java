/*
 * Models an element with two optional string attributes, "name" and "version", and no child
 * properties. fromSoapResponse reads both attributes from a parsed response and passes each to its
 * setter. Each setter stores the field and then adds, updates or removes the matching attribute,
 * so the attribute list follows the fields.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class HeaderUserAgentInfo extends BSoapObject implements Deserializable{
	
	private String name;

	private String version;

	public HeaderUserAgentInfo() {
		super("urn:lorlanix", "HeaderUserAgentInfo");
	}

	protected HeaderUserAgentInfo(String namespace, String nodeName) {
		super(namespace, nodeName);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(HeaderUserAgentInfo _me,
			AttributeContainer soapObject) {
		String attribute;

		// name
		attribute = KSoap2Utils.getAttribute(soapObject, "name");
		// Absent attributes arrive as null and clear whatever name was set before.
		_me.setName(attribute != null ? attribute : null);

		// version
		attribute = KSoap2Utils.getAttribute(soapObject, "version");
		_me.setVersion(attribute != null ? attribute : null);
	}

	public int getPropertyCount() {
		// No child elements are reported; name and version live only in the attribute list.
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {

		}
	}

	public void setProperty(int index, Object value) {

	}

	/**
	 * Returns the name.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value for name.
	 * 
	 * 
	 * @param name
	 *            The name to set.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
		// Looks up the existing attribute first, so a repeat call rewrites its value rather than
		// adding a second "name" attribute. A null name takes the removal branch instead.
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (name != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	/**
	 * Returns the version.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value for version.
	 * 
	 * 
	 * @param version
	 *            The version to set.
	 * 
	 */
	public void setVersion(String version) {
		this.version = version;
		AttributeInfo attributeInfo = getAttributeInfo("version");
		if (version != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(version));
			} else {
				addAttribute("version", version);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

}
