/*
 * Maps Header of namespace urn:melvaFen as a primitive: text content plus an optional name
 * attribute. The text is kept in its own field, which getValue and toString return. The name is
 * mirrored into the attribute list by its setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Header extends BSoapPrimitive implements Deserializable {

	private String value;

	private String name;

	public Header() {
		// The primitive value given to the superclass is null; the content is held in the value
		// field instead.
		super("urn:melvaFen", "Header", null);
	}

	protected Header(String namespace, String name) {
		super(namespace, name, null);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	protected void fromSoapResponse(Header result, AttributeContainer retAttrs) {
		// The text content is taken from the container's toString.
		result.setValue(String.valueOf(retAttrs.toString()));
		String tmpName = KSoap2Utils.getAttribute(retAttrs, "name");
		result.setName(tmpName != null ? String.valueOf(tmpName) : null);
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Null removes the name attribute; otherwise it is updated in place or added once.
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

	@Override
	public String toString() {
		// String.valueOf returns "null" when no value has been set.
		return String.valueOf(value);
	}

}
