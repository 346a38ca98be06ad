/*
 * Carries a single integer "id" attribute and no child properties. Parsing reads the attribute
 * text into setId, which stores the field and writes the value into the attribute list, adding the
 * entry on first use and updating it afterwards.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IntegerIdAttr extends BSoapObject implements Deserializable {
	
	private int id;

	public IntegerIdAttr() {
		super("urn:melvaFen","IntegerIdAttr");
	}

	protected IntegerIdAttr(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(IntegerIdAttr obj,
			AttributeContainer soapObject) {
		// id
		String idAttr = KSoap2Utils.getAttribute(soapObject, "id");
		// An absent "id" becomes 0, and setId then writes id="0" because a primitive int has no
		// unset state. Non-numeric text makes Integer.valueOf throw NumberFormatException.
		obj.setId(idAttr != null ? Integer.valueOf(idAttr) : 0);

	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		default:
			break;
		}

	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		AttributeInfo id_info = this.getAttributeInfo("id");
		if (id_info != null) {
			id_info.setValue(String.valueOf(id));
		} else {
			this.addAttribute("id",id);
		}

	}


}
