/*
 * Carries an id and a name purely as attributes: fromSoapResponse reads both through the setters,
 * which store each in a field and mirror it as an attribute. With a property count of 0 and
 * getProperty returning null for any index, the object has no child elements to expose.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Cos extends BSoapObject implements Deserializable {
	
	private String id;
	
	private String name;

	public Cos() {
		super("urn:dalsaRa",
			  "Cos");
	}

	protected Cos(String namespace, String name) {
		super(namespace, name);    
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * A missing id or name attribute yields null, which removes any attribute of that name already
	 * on cos.
	 */
	protected void fromSoapResponse(Cos cos, AttributeContainer soapObject) {    		
		String idNode = KSoap2Utils.getAttribute(soapObject, 
													"id");
		cos.setId(idNode != null ? String.valueOf(idNode) : null);		
		String nameNode = KSoap2Utils.getAttribute(soapObject,
				  "name");
		cos.setName(nameNode != null ? String.valueOf(nameNode) : null);
	}
	
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		// addAttribute in fromSoapResponse(). nothing to do here
	}

	public void setProperty(int index, Object arg1) {
		// addAttribute in fromSoapResponse(). nothing to do here 
	}
	
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;		
		AttributeInfo arg = getAttributeInfo("id");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("id", value);
		} else
			removeAttribute(arg);
	}

	public String getName() {
		return name;
	}


	/**
	 * Overwrites an existing name attribute in place rather than adding a second, so calling it
	 * twice leaves one entry holding the last value.
	 */
	public void setName(String value) {
		this.name = value;		
		AttributeInfo arg = getAttributeInfo("name");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("name", value);
		} else
			removeAttribute(arg);
	}	
}
