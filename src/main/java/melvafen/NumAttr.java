/*
 * Wraps one integer sent as the "num" attribute, with no child elements; fromSoapResponse parses
 * it and setNum mirrors it into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NumAttr extends BSoapObject implements Deserializable {
	
	private int num;

	public NumAttr() {
		super("urn:melvaFen", "NumAttr");
	}
	
	protected NumAttr(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	protected void fromSoapResponse(NumAttr attr, AttributeContainer soap) {
		String val = KSoap2Utils.getAttribute(soap, "num");
		// A missing attribute gives 0, and non-numeric text makes Integer.valueOf throw
		// NumberFormatException; "42" gives 42.
		attr.setNum( val != null ? Integer.valueOf(val) : 0);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {}

	public void setProperty(int index, Object object) {}

	public int getNum() {
		return num;
	}

	/**
	 * Updates the existing "num" entry or adds one, so repeated calls never create a second
	 * attribute.
	 */
	public void setNum(int num) {
		this.num = num;
		AttributeInfo ref = getAttributeInfo("num");
		if (ref != null)
			ref.setValue(String.valueOf(num));
		else
			addAttribute("num", num);
	}
}
