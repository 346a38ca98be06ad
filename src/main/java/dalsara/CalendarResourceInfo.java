/*
 * Extends the account key-value pair type with a name and an id, both carried as attributes.
 * Parsing first lets the superclass read its part of the container, then reads name and id through
 * setters that keep the attribute list matching the fields.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarResourceInfo extends dalsara.AccountKeyValuePairs implements Deserializable {

	public CalendarResourceInfo() {
		super("urn:dalsaRa", "CalendarResourceInfo");
	}

	protected CalendarResourceInfo(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The superclass reads its data before this class reads its own attributes.
	 */
	protected void fromSoapResponse(CalendarResourceInfo instance, AttributeContainer container) {super.fromSoapResponse(container);
	
			String valuename = (String) KSoap2Utils.getAttribute(container, "name");
			// An absent name or id gives null, which makes the setter drop that attribute.
			instance.setName(valuename != null ? String.valueOf(valuename) : null);
		
	
			String valueid = (String) KSoap2Utils.getAttribute(container, "id");
			instance.setId(valueid != null ? String.valueOf(valueid) : null);
		
	}

	private String name;
	private String id;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
		// Clearing to null removes the old attribute, so a name cleared after parsing is not
		// serialized.
		if (this.name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		AttributeInfo attr = getAttributeInfo("id");
		if (this.id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attr);
		}
	}

}
