package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

/**
 * A text-only response whose whole body is the share URL, kept as one string.
 */
public class GetDocumentShareURLResponse extends BSoapPrimitive implements Deserializable {

    private String value;

    public GetDocumentShareURLResponse() {
        super("urn:melvaFen", "GetDocumentShareURLResponse", null);
    }

    protected GetDocumentShareURLResponse(String namespace, String name) {
        super(namespace, name, null);
    }

    /**
     * Take the text of the given object (the URL) and set it in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the value of the given {@link GetDocumentShareURLResponse} from the text of the given object.
     *
     * @param co The {@link GetDocumentShareURLResponse} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(GetDocumentShareURLResponse co, AttributeContainer ksoapObj) {
        // The container's toString output is stored unchanged as the URL text.
        co.setValue(String.valueOf(ksoapObj.toString()));
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the string "null" when no value has been set.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
