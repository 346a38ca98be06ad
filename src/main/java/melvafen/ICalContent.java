package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * Element with simple content: its text is held in value, and id is its only attribute.
 */
public class ICalContent extends BSoapPrimitive implements Deserializable {

    private String value;
    private String id;

    public ICalContent() {
        super("urn:melvaFen", "ICalContent", null);
    }

    protected ICalContent(String namespace, String name) {
        super(namespace, name, null);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the fields of the given {@link ICalContent} from the 'value' and attributes of the given object.
     *
     * @param co The {@link ICalContent} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(ICalContent co, AttributeContainer ksoapObj) {
        // The element's text is taken from the container's toString.
        co.setValue(String.valueOf(ksoapObj.toString()));
        String value;
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "id")) != null) {
            co.setId(String.valueOf(value));
        }
        else {
            co.setId(null);
        }
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Unlike setId, this changes no attribute, because the text is content, not an attribute.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

        // If there's a current attribute, update it instead of adding it
        if (this.id != null) {
            AttributeInfo attr = this.getAttributeInfo("id");
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            }
            else {
                this.addAttribute("id", id);
            }
        }
        else {
            // A null id drops the attribute entirely.
            this.removeAttribute(this.getAttributeInfo("id"));
        }
    }

    /**
     * Returns the current simple value as a string.
     */
    @Override
    public String toString() {
        // A null value yields the four-letter string "null", not null.
        return String.valueOf(value);
    }

}
