/*
 * Holds one optional string, the "part" attribute, with no child elements; fromSoapResponse reads
 * it from a parsed SOAP node and setPart keeps the attribute list in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Part extends BSoapObject implements Deserializable {
	
	private String part;

	public Part() {
		super("urn:melvaFen", "Part");
	}
	
	protected Part(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	/**
	 * The parameter shadows the field name; the value lands on the passed object, which is this
	 * when called through the public method.
	 */
	protected void fromSoapResponse(Part part, AttributeContainer soap) {
		String val = KSoap2Utils.getAttribute(soap, "part");
		part.setPart( val != null ? String.valueOf(val) : null);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {}

	public void setProperty(int index, Object object) {}

	public String getPart() {
		return part;
	}

	/**
	 * A null argument clears the field and removes the entry found for "part".
	 */
	public void setPart(String part) {
		this.part = part;
		AttributeInfo ref = getAttributeInfo("part");
		if (this.part != null)
			if (ref != null)
				ref.setValue(String.valueOf(part));
			else
				addAttribute("part", part);
		else
			removeAttribute(ref);
	}
}
