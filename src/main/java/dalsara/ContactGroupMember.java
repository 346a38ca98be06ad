/*
 * Maps one group member between a SOAP node and Java fields: fromSoapResponse reads the optional
 * child element cn into a ContactInfo and the type and value attributes into strings, each through
 * its setter. Only cn is exposed through the indexed property methods, while type and value are
 * kept both as fields and as attributes of this object, and their setters keep the two in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactGroupMember extends BSoapObject implements Deserializable {

	private ContactInfo cn;

	private String type;

	private String value;
	
	public ContactGroupMember() {
		super("urn:dalsaRa", 
			  "ContactGroupMember");
	}

	protected ContactGroupMember(String namespace, String name) {
		super(namespace, name);    
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Fills meta rather than this, so the caller picks the instance to populate; an absent cn node
	 * gives null instead of an empty ContactInfo.
	 */
	protected void fromSoapResponse(ContactGroupMember meta, 
		        AttributeContainer soapObject) {    
		AttributeContainer cnNode = (AttributeContainer)
			KSoap2Utils.getProperty((SoapObject)soapObject, 
									"cn");		
		meta.setCn(cnNode != null ? (ContactInfo)KSoap2Utils.getObject(
				new ContactInfo(), cnNode) : null);
		String typeNode = KSoap2Utils.getAttribute(soapObject, 
				"type");
		meta.setType(typeNode != null ? String.valueOf(typeNode) : null);
		String valueNode = KSoap2Utils.getAttribute(soapObject, 
												"value");
		meta.setValue(valueNode != null ? String.valueOf(valueNode) : null);
	}
	
	/**
	 * Only cn is a child element; type and value travel as attributes, so they are not counted
	 * here.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch(index) {
			case 0:		
				return cn;
			default:		
				return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "cn";
				info.type = ContactInfo.class;
				info.namespace = "urn:dalsaRa";
		}
	}

	public void setProperty(int index, Object arg1) {
		// We don't addProperty() in fromSoapResponse()
	}
	
	public ContactInfo getCn() {
		return cn;
	}

	public void setCn(ContactInfo value) {
		this.cn = value;
	}

	public String getType() {
		return type;
	}

	/**
	 * Null drops the attribute; otherwise an existing attribute is overwritten in place, so
	 * repeated calls never add a second type attribute.
	 */
	public void setType(String value) {
		this.type = value;		
		AttributeInfo arg = getAttributeInfo("type");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("type", value);
		} else
			removeAttribute(arg);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
		AttributeInfo arg = getAttributeInfo("value");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("value", value);
		} else
			removeAttribute(arg);
	}
	
}
