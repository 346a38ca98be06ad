/*
 * Carries change information as two string attributes, token and type. fromSoapResponse reads each
 * one from the container and passes it to its setter. The setters store the field and keep a
 * single matching entry in the attribute list, removing it when the value is null.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class HeaderChangeInfo extends BSoapObject implements Deserializable {

    private String token;
    private String type;

    public HeaderChangeInfo() {
        super("urn:lorlanix", "HeaderChangeInfo");
    }

    protected HeaderChangeInfo(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    /**
     * Both attributes are optional, and a response with neither leaves both fields null.
     */
    protected void fromSoapResponse(HeaderChangeInfo object, AttributeContainer container) {
        String token = KSoap2Utils.getAttribute(container, "token");
        object.setToken((token != null) ? String.valueOf(token) : null);
        String type = KSoap2Utils.getAttribute(container, "type");
        object.setType((type != null) ? String.valueOf(type) : null);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        // The existing entry is reused, so a changed token replaces the old one instead of adding
        // a second token attribute.
        AttributeInfo temp = getAttributeInfo("token");
        if (token != null) {
            if (temp != null)
                temp.setValue(String.valueOf(token));
            else
                addAttribute("token", token);
        } else {
            removeAttribute(temp);
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // type follows the same rule: update, add, or remove on null.
        AttributeInfo temp = getAttributeInfo("type");
        if (type != null) {
            if (temp != null)
                temp.setValue(String.valueOf(type));
            else
                addAttribute("type", type);
        } else {
            removeAttribute(temp);
        }
    }

    /**
     * No child properties, because the element's content is its two attributes.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }
}
