/*
 * Describes a grantee by up to three attributes, type, id and name, any of which may be absent.
 * Parsing reads each one from the container and hands it to its setter. Each setter keeps the
 * field and the attribute list matching: it updates an existing entry, adds one when none exists,
 * or removes it when given null.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GranteeChooser extends BSoapObject implements Deserializable {

    private String type;
    private String id;
    private String name;

    public GranteeChooser() {
        super("urn:lorlanix", "GranteeChooser");
    }

    protected GranteeChooser(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    /**
     * The three reads are independent, so an element with only name set yields a null type and a
     * null id.
     */
    protected void fromSoapResponse(GranteeChooser object, AttributeContainer container) {
        String type = KSoap2Utils.getAttribute(container, "type");
        object.setType((type != null) ? String.valueOf(type) : null);
        String id = KSoap2Utils.getAttribute(container, "id");
        object.setId((id != null) ? String.valueOf(id) : null);
        String name = KSoap2Utils.getAttribute(container, "name");
        object.setName((name != null) ? String.valueOf(name) : null);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // Fetched before the null test so both branches can use it: update or add for a value,
        // remove for null.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo temp = getAttributeInfo("id");
        if (id != null) {
            if (temp != null)
                temp.setValue(String.valueOf(id));
            else
                addAttribute("id", id);
        } else {
            removeAttribute(temp);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * A repeat call rewrites the existing entry. For example, setting "a" and then "b" leaves one
     * name attribute holding "b".
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo temp = getAttributeInfo("name");
        if (name != null) {
            if (temp != null)
                temp.setValue(String.valueOf(name));
            else
                addAttribute("name", name);
        } else {
            removeAttribute(temp);
        }
    }

    /**
     * No child properties, because everything is held in attributes.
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
