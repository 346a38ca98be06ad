/*
 * Models an element whose only data is an optional "id" attribute, with no child properties.
 * fromSoapResponse copies the attribute in, and setId keeps the field and the attribute list
 * matched.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Id extends BSoapObject implements Deserializable{
	
	private String id;

	public Id() {
		super("urn:lorlanix", "Id");
	}

	protected Id(String namespace, String nodeName) {
		super(namespace, nodeName);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(Id _me,
			AttributeContainer soapObject) {
		String attribute;

		// id
		attribute = KSoap2Utils.getAttribute(soapObject, "id");
		// A missing attribute yields null, removing any id set earlier.
		_me.setId(attribute != null ? attribute : null);
	}

	public int getPropertyCount() {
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
	 * Returns the id.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value for id.
	 * 
	 * 
	 * @param id
	 *            The id to set.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
		// An existing attribute is updated in place, so repeated calls keep one "id" entry.
		// Passing null removes it instead of storing an empty value.
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

}
