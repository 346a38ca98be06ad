/*
 * Holds the four text values name, id, token and types as XML attributes of a ksoap2 object in the
 * urn:lorlanix namespace. fromSoapResponse copies each attribute from a response container through
 * its setter. Each setter stores the field and mirrors it into this object's attribute list, so
 * reading a response and setting values by hand leave the object in the same state. Every field is
 * a String and can be null, which removes its attribute.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WaitSetAddSpec extends BSoapObject implements Deserializable {
    private String name;

    private String id;

    private String token;

    private String types;

    public WaitSetAddSpec() {
        super("urn:lorlanix", "WaitSetAddSpec");
    }

    protected WaitSetAddSpec(String ns, String objectName) {
        super(ns, objectName);
    }

    public void fromSoapResponse(AttributeContainer namedProperties) {
        fromSoapResponse(this, namedProperties);
    }

    /**
     * The target is passed in so a subclass overload can reuse these steps. Attributes are read in
     * the order name, id, token, types, and any missing one sets its field to null.
     */
    protected void fromSoapResponse(WaitSetAddSpec obj,
            AttributeContainer namedProperties) {
        String name_value = KSoap2Utils.getAttribute(namedProperties, "name");
        obj.setName(name_value != null ? String.valueOf(name_value) : null);

        String id_value = KSoap2Utils.getAttribute(namedProperties, "id");
        obj.setId(id_value != null ? String.valueOf(id_value) : null);

        String token_value = KSoap2Utils.getAttribute(namedProperties, "token");
        obj.setToken(token_value != null ? String.valueOf(token_value) : null);

        String types_value = KSoap2Utils.getAttribute(namedProperties, "types");
        obj.setTypes(types_value != null ? String.valueOf(types_value) : null);
    }

    /**
     * No element properties exist here because all four values are attributes, so the index-based
     * methods have nothing to report.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int el) {
        return null;
    }

    public void getPropertyInfo(int el, PropertyInfo pi) {
    }

    public void setProperty(int el, Object value) {
    }

    public String getName() {
        return name;
    }

    /**
     * Updates an existing name attribute in place rather than adding a duplicate, creates it on
     * first use and removes it on null. For example, setName("x") followed by setName(null) leaves
     * no name attribute and a null field.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        String nativeValue = name;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("name", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        String nativeValue = id;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("id", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        AttributeInfo attributeInfo = getAttributeInfo("token");
        String nativeValue = token;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("token", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getTypes() {
        return types;
    }

    /**
     * Follows the same pattern as the other setters, storing the types text as given with no
     * splitting or checking here.
     */
    public void setTypes(String types) {
        this.types = types;
        AttributeInfo attributeInfo = getAttributeInfo("types");
        String nativeValue = types;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("types", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
