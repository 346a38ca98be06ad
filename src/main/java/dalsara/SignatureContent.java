/*
 * Represents a SignatureContent element whose text is kept in value and whose optional type
 * attribute is copied into the inherited attribute list. fromSoapResponse reads the text from the
 * container's string form and then reads the type attribute.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * The "SignatureContent" SOAP object.
 */
public class SignatureContent
    extends BSoapPrimitive
    implements Deserializable
{
	private String value;
    private String type;

    public SignatureContent() {
        super("urn:dalsaRa", "SignatureContent", null);
    }

    protected SignatureContent(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer xml) {
        fromSoapResponse(this, xml);
    }

    protected void fromSoapResponse(SignatureContent object, AttributeContainer xml) {
        // The text comes from xml.toString(), not from a named child or attribute.
        object.setValue(String.valueOf(xml.toString()));
		String xmlType = KSoap2Utils.getAttribute(xml, "type");
		object.setType((xmlType != null) ? String.valueOf(xmlType) : null);
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
		AttributeInfo attr = getAttributeInfo("type");
        // Null removes the type attribute; otherwise it is updated in place or added once.
        if (type != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * Returns the stored text, or the text null when none has been set.
     */
    public String toString() {
		return String.valueOf(this.value);
    }
}
