/*
 * Represents a Session element whose text content is held in value, with optional type and id
 * attributes that their setters copy into the inherited attribute list. fromSoapResponse takes the
 * text from the container's string form and then reads the two attributes, and toString returns
 * that text.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * The "Session" SOAP object.
 */
public class Session
    extends BSoapPrimitive
    implements Deserializable
{
	private String value;
    private String type;
    private String id;

    public Session() {
        // Passes null as the primitive value; the text is kept in the value field instead.
        super("urn:dalsaRa", "Session", null);
    }

    protected Session(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer xml) {
        fromSoapResponse(this, xml);
    }

    protected void fromSoapResponse(Session object, AttributeContainer xml) {
        // The element text is taken from xml.toString(), so value depends on how that container
        // renders itself as a string.
        object.setValue(String.valueOf(xml.toString()));
		String xmlType = KSoap2Utils.getAttribute(xml, "type");
		object.setType((xmlType != null) ? String.valueOf(xmlType) : null);
		String xmlId = KSoap2Utils.getAttribute(xml, "id");
		object.setId((xmlId != null) ? String.valueOf(xmlId) : null);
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
        // Null removes the type attribute; otherwise the existing attribute is updated or a new
        // one is added.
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
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
		AttributeInfo attr = getAttributeInfo("id");
        if (id != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * Returns the text held in value. When no value has been set, String.valueOf gives the text
     * null rather than throwing.
     */
    public String toString() {
		return String.valueOf(this.value);
    }
}
