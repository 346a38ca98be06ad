/*
 * Represents a recurrence request whose only data is the id attribute. Because it has no child
 * properties, the property methods report zero entries and serialization writes just the element
 * with its attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetRecurRequest extends BSoapObject implements Deserializable {
	private String id;

	public GetRecurRequest() {
		super("urn:melvaFen", "GetRecurRequest");
	}

	protected GetRecurRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetRecurRequest request, AttributeContainer container) {
		// A missing id stays null, and it also clears any id attribute already set on this object.
		String attribute = KSoap2Utils.getAttribute(container, "id");
		request.setId((attribute != null) ? String.valueOf(attribute) : null);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	public String getId() {
		return this.id;
	}

	/**
	 * A non-null id updates the existing attribute or adds one; null removes it, so no stale id
	 * remains in the attribute list after the field is cleared.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (id != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(id));
			else
				addAttribute("id", id);
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
