/*
 * Maps a SetCalendarItemInfo element in the urn:melvaFen namespace to a Java object. The element
 * holds a nested Msg child, exposed as property index 0, and a ptst string carried as an XML
 * attribute. fromSoapResponse reads both from a received SoapObject and routes them through the
 * setters. Each setter keeps its Java field and the attribute list inherited from BSoapObject in
 * step. The property methods expose only m, so ptst travels through the attribute list alone.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class SetCalendarItemInfo
    extends BSoapObject
    implements Deserializable
{

	private Msg m;
	private String ptst;

    public SetCalendarItemInfo() {
        super("urn:melvaFen", "SetCalendarItemInfo");
    }

    /**
     * Lets a subclass reuse the parsing and attribute handling under another namespace or element
     * name.
     */
    protected SetCalendarItemInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    protected void fromSoapResponse(SetCalendarItemInfo target, AttributeContainer obj) {

		// A container that is not a SoapObject makes this cast throw ClassCastException.
		SoapObject container = (SoapObject) obj;

		Object property = KSoap2Utils.getProperty(container, "m");
		// A fresh Msg is filled from the child element; when getProperty yields null, m is set to
		// null and getProperty(0) returns null.
		target.setM(property != null ? (Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer) property) : null);
		String attribute = KSoap2Utils.getAttribute(container, "ptst");
		target.setPtst(attribute != null ? String.valueOf(attribute) : null);

    }

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int arg0) {
		
		switch (arg0)
		{
			case 0: return m;
			default: return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index)
		{
			case 0:
				info.name = "m";
				info.type = Msg.class;
				info.namespace = "urn:melvaFen";
				break;
		}

	}

	@Override
	public void setProperty(int index, Object value) {
	}

	public Msg getM() {
		return m;
	}

	public void setM(Msg m) {
		this.m = m;
	}

	public String getPtst() {
		return ptst;
	}

	public void setPtst(String ptst) {
		
		this.ptst = ptst;
		
		// The field feeds getPtst, while the inherited attribute is what serialization writes; a
		// non-null value updates the existing entry or adds one.
		AttributeInfo zPtst = super.getAttributeInfo("ptst");
			if (ptst != null) {
				if (zPtst != null) {
					zPtst.setValue(String.valueOf(ptst));
				} else {
					super.addAttribute("ptst", ptst);
				}
			} else {
				super.removeAttribute(zPtst);
			}
	}


}
