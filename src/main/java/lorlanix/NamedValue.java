/*
 * Represents a text value tagged with a name attribute, as a SOAP primitive in the urn:lorlanix
 * namespace. Parsing copies the element's text, via toString, into value and routes the name
 * attribute through setName. Only the name is mirrored into the attribute list; the value lives in
 * the field alone and is what toString returns.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class NamedValue extends BSoapPrimitive implements Deserializable {
    private String value;

	private String name;

    public NamedValue() {
        super("urn:lorlanix", "NamedValue", null);
    }

    protected NamedValue(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    /**
     * The text is read before the attribute. An element without a name attribute sets name to
     * null, which removes it from the attributes.
     */
    protected void fromSoapResponse(NamedValue namedValue, AttributeContainer element) {
        namedValue.setValue(String.valueOf(element.toString()));
        String tmp;
        tmp = KSoap2Utils.getAttribute(element, "name");
        namedValue.setName(tmp!=null ? String.valueOf(tmp) : null);
    }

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
	 * Overwrites an existing name attribute, adds one when absent, and removes it on null, keeping
	 * field and attribute equal.
	 */
	public void setName(String name) {
		this.name = name;
        AttributeInfo info = getAttributeInfo("name");
        if (name != null) {
            if (info != null) {
                info.setValue(String.valueOf(name));
            } else {
                addAttribute("name", name);
            }
        } else {
            removeAttribute(info);
        }
	}

	/**
	 * A null value becomes the four-letter text "null" here, not an empty string.
	 */
	public String toString() {
		return String.valueOf(value);
	}
}
