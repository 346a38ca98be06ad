/*
 * Carries one integer "ival" attribute and no child properties, so all four property methods
 * report or return nothing. Parsing passes the attribute to setIval, which keeps the field and the
 * serialized attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class IntervalRule extends BSoapObject implements Deserializable {
	
	private int ival;

	public IntervalRule() {
		super("urn:melvaFen","IntervalRule");
	}

	protected IntervalRule(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(IntervalRule obj,
			AttributeContainer soapObject) {
		// ival
		String ivalAttr = KSoap2Utils.getAttribute(soapObject, "ival");
		// When "ival" is missing the value is 0, and setIval still adds ival="0". Text such as "2"
		// gives 2, while non-numeric text makes Integer.valueOf throw NumberFormatException.
		obj.setIval(ivalAttr != null ? Integer.valueOf(ivalAttr) : 0);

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
	

	public int getIval() {
		return ival;
	}

	public void setIval(int ival) {
		this.ival = ival;
		// Looking up the existing entry first means repeated calls change one attribute instead of
		// adding another.
		AttributeInfo ival_info = this.getAttributeInfo("ival");
		if (ival_info != null) {
			ival_info.setValue(String.valueOf(ival));
		} else {
			this.addAttribute("ival",ival);
		}

	}

}
