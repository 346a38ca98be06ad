/*
 * Holds the reply to a contact change: a single child element cn, parsed into a ContactInfo.
 * fromSoapResponse builds it with KSoap2Utils.getObject from a fresh ContactInfo, and the property
 * accessors expose it at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactResponse extends BSoapObject implements  Deserializable {


	private ContactInfo cn;

	public ModifyContactResponse() {
		super("urn:melvaFen", "ModifyContactResponse");
	}
	protected ModifyContactResponse(String namespace, String name) {
		super(namespace, name);
	}


    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(ModifyContactResponse obj, AttributeContainer soapObject) {
				Object cn_it = KSoap2Utils.getProperty((SoapObject)soapObject, "cn");
				// When no cn child is found the field is set to null, and getProperty(0) then
				// returns null.
				obj.setCn((cn_it != null) ? (ContactInfo)KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) cn_it) : null);

    }


	
	public int getPropertyCount() {
		return 1;
	}
	
	public Object getProperty(int __index) {
		switch(__index) {
			case 0:
				return this.cn;
			default:
				return null;
		}
	}
	
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			case 0:
				__info.name = "cn";
				__info.type = ContactInfo.class;
				__info.namespace= "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	
	
	/**
	 * Assignment by index is ignored; cn is set only through setCn or fromSoapResponse.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0) {
			default:
				break;
		}
	}

	public ContactInfo getCn() {
		return cn;
	}

	public void setCn(ContactInfo cn) {
		this.cn = cn;
	}



 }
