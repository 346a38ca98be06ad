/*
 * Maps a StorePrincipalSpec element in the urn:caldeVex namespace onto three string fields, and
 * keeps each field mirrored as an attribute of the underlying SOAP object. fromSoapResponse reads
 * the id, name and accountNumber attributes and passes them through the setters, so field and
 * attribute stay in step whether the values come from a response or from caller code. The indexed
 * property methods expose nothing, so all of this type's data is carried in attributes.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class StorePrincipalSpec extends BSoapObject implements Deserializable {
	private String id;
	private String name;
	private String accountNumber;

	public StorePrincipalSpec() {
		super("urn:caldeVex", "StorePrincipalSpec");
	}
	
	/**
	 * Lets subclasses reuse the same attribute handling under another namespace or element name.
	 */
	protected StorePrincipalSpec(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}
	
	/**
	 * Fills rslt rather than this so a subclass can reuse the mapping. A missing attribute reaches
	 * the setter as null.
	 */
	protected void fromSoapResponse(StorePrincipalSpec rslt, AttributeContainer response) {
		String id0_att = KSoap2Utils.getAttribute(response, "id");
		rslt.setId((id0_att != null) ? String.valueOf(id0_att) : null);
		String name1_att = KSoap2Utils.getAttribute(response, "name");
		rslt.setName((name1_att != null) ? String.valueOf(name1_att) : null);
		String accountNumber2_att = KSoap2Utils.getAttribute(response, "accountNumber");
		rslt.setAccountNumber((accountNumber2_att != null) ? String.valueOf(accountNumber2_att) : null);
	}
	
	/**
	 * Reports zero indexed properties, so getProperty, getPropertyInfo and setProperty only have a
	 * default branch.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}
	
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public String getId() {
		return id;
	}

	/**
	 * Keeps the field and the id attribute in step. A non-null value updates the attribute if one
	 * is found by name, or adds it otherwise. Null removes the attribute that was looked up.
	 */
	public void setId(String id) {
		this.id = id;

		final String QNAME = "id";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (id != null) {
			if (att != null) {
				att.setValue(String.valueOf(id));
			}
			else {
				this.addAttribute(QNAME, id);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Follows the same field-and-attribute pattern as setId, under the attribute name.
	 */
	public void setName(String name) {
		this.name = name;

		final String QNAME = "name";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (name != null) {
			if (att != null) {
				att.setValue(String.valueOf(name));
			}
			else {
				this.addAttribute(QNAME, name);
			}
		}
		else {
			removeAttribute(att);
		}
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Follows the same pattern under accountNumber. A second non-null call updates the attribute
	 * found by name instead of adding another.
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;

		final String QNAME = "accountNumber";
		AttributeInfo att = getAttributeInfo(QNAME);
		if (accountNumber != null) {
			if (att != null) {
				att.setValue(String.valueOf(accountNumber));
			}
			else {
				this.addAttribute(QNAME, accountNumber);
			}
		}
		else {
			removeAttribute(att);
		}
	}

}
