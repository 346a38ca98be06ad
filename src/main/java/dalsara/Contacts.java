/*
 * Wraps a single optional contacts child element: fromSoapResponse parses it into an
 * AccountContactsDataSource, or stores null when the node is absent, and the indexed property
 * methods expose that one object as property 0 named contacts in urn:dalsaRa. Unlike the
 * attribute-backed classes, the setter only stores the field, since nothing here is carried as an
 * attribute.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Contacts extends BSoapObject implements Deserializable {
	
	private AccountContactsDataSource contacts;
	
	public Contacts() {
		super("urn:dalsaRa",
			  "Contacts");
	}

	protected Contacts(String namespace, String name) {
		super(namespace, name);    
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Fills cs instead of this; a fresh AccountContactsDataSource is created and populated from
	 * the node by KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(Contacts cs, 
						AttributeContainer soapObject) {   
		AttributeContainer contactsNode = (AttributeContainer)
			KSoap2Utils.getProperty((SoapObject)soapObject, 
									"contacts");		
		cs.setContacts(contactsNode != null ? (AccountContactsDataSource)
				KSoap2Utils.getObject(new AccountContactsDataSource(), contactsNode) : null);			
	}
	
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch(index) {
			case 0:		
				return contacts;
			default:		
				return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "contacts";
				info.type = AccountContactsDataSource.class;
				info.namespace = "urn:dalsaRa";
		}
	}

	public void setProperty(int index, Object arg1) {
		// We don't addProperty() in fromSoapResponse()
	}
	
	public AccountContactsDataSource getContacts() {
		return contacts;
	}

	public void setContacts(AccountContactsDataSource value) {
		this.contacts = value;
	}
	
}
