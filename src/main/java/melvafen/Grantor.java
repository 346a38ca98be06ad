/*
 * Maps the Grantor element of namespace urn:melvaFen as three optional string attributes: id,
 * email and name. fromSoapResponse reads each one from the container and routes it through its
 * setter. Each setter updates the private field and the matching attribute together, so getters
 * and serialized output agree. No child-element properties exist.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Grantor extends BSoapObject implements Deserializable {

	private String id;

	private String email;

	private String name;

	public Grantor() {
		super("urn:melvaFen", "Grantor");
	}

	/**
	 * The protected constructor lets the same attribute mapping be used under another namespace
	 * and element name.
	 */
	protected Grantor(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	/**
	 * Each read is independent. A missing attribute yields null and clears any attribute of that
	 * name left from earlier use.
	 */
	protected void fromSoapResponse(Grantor result, AttributeContainer retAttrs) {
		String tmpId = KSoap2Utils.getAttribute(retAttrs, "id");
		result.setId(tmpId != null ? String.valueOf(tmpId) : null);
		String tmpEmail = KSoap2Utils.getAttribute(retAttrs, "email");
		result.setEmail(tmpEmail != null ? String.valueOf(tmpEmail) : null);
		String tmpName = KSoap2Utils.getAttribute(retAttrs, "name");
		result.setName(tmpName != null ? String.valueOf(tmpName) : null);
	}

	/**
	 * Zero properties, so only the attributes describe a Grantor.
	 */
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

	public String getId() {
		return id;
	}

	/**
	 * Null removes the attribute. Otherwise the existing AttributeInfo is updated in place or a
	 * new one is added, so this setter never duplicates id.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo ai;
		if (id != null) {
			if ((ai = getAttributeInfo("id")) != null) {
				ai.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(getAttributeInfo("id"));
		}
	}

	public String getEmail() {
		return email;
	}

	/**
	 * Same rule as setId, for the email attribute.
	 */
	public void setEmail(String email) {
		this.email = email;
		AttributeInfo ai;
		if (email != null) {
			if ((ai = getAttributeInfo("email")) != null) {
				ai.setValue(String.valueOf(email));
			} else {
				addAttribute("email", email);
			}
		} else {
			removeAttribute(getAttributeInfo("email"));
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * Same rule as setId. This is the attribute called name, separate from the element name passed
	 * to the constructor.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo ai;
		if (name != null) {
			if ((ai = getAttributeInfo("name")) != null) {
				ai.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(getAttributeInfo("name"));
		}
	}

}
