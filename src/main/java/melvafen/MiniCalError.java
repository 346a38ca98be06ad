package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * A primitive-typed element whose text is the value, with id and code as attributes.
 */
public class MiniCalError extends BSoapPrimitive implements Deserializable {

    /**
     * constructor
     */
    public MiniCalError() {
        // Starts with no value, and fromSoapResponse sets it.
        super("urn:melvaFen", "MiniCalError", null);
    }

    protected MiniCalError(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(MiniCalError parentObject,
                                    AttributeContainer th) {
        // The value is whatever th.toString() yields, so it depends on the container's string
        // form.
        parentObject.setValue((th).toString());
        parentObject.setId(KSoap2Utils.getAttribute(th, "id"));
        parentObject.setCode(KSoap2Utils.getAttribute(th, "code"));
    }

    private String value;

    /**
     * Getter for MiniCalError.value
     *
     * @return the value of MiniCalError.value
     */
    public String getValue() {
        return value;
    }

    /**
     * Setter for MiniCalError.value
     *
     * @param value the value of MiniCalError.value
     */
    public void setValue(String value) {
        // value is not an attribute, so this setter only stores it.
        this.value = value;
    }

    private String id;

    /**
     * Getter for MiniCalError.id
     *
     * @return the value of MiniCalError.id
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for MiniCalError.id
     *
     * @param id the value of MiniCalError.id
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attr;
        attr = getAttributeInfo("id");
        if (this.id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attr);
        }
    }

    private String code;

    /**
     * Getter for MiniCalError.code
     *
     * @return the value of MiniCalError.code
     */
    public String getCode() {
        return code;
    }

    /**
     * Setter for MiniCalError.code
     *
     * @param code the value of MiniCalError.code
     */
    public void setCode(String code) {
        this.code = code;
        AttributeInfo attr;
        attr = getAttributeInfo("code");
        if (this.code != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(code));
            } else {
                addAttribute("code", code);
            }
        } else {
            removeAttribute(attr);
        }
    }

    /**
     * Complex type toString()
     *
     * @return a string representation of the object.
     */
    public String toString() {
        // String.valueOf turns a null value into the text "null", so this never returns null.
        return String.valueOf(this.value);
    }
}
