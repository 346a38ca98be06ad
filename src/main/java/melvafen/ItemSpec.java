/*
 * Describes an item spec whose four values id, l, name and path travel only as XML attributes of
 * the ItemSpec element, not as child elements. fromSoapResponse reads each attribute and routes it
 * through the matching setter. Each setter keeps the Java field and the inherited attribute list
 * in step, so serialization sees whatever was last set. The property methods report zero
 * properties, so nothing is written as a child element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ItemSpec
    extends     BSoapObject
    implements  Deserializable
{
    private String              id;
    private String              l;
    private String              name;
    private String              path;

    public ItemSpec() {
        super("urn:melvaFen", "ItemSpec");
    }

    protected ItemSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ItemSpec thisObject, AttributeContainer soapObject)
    {
        // A missing attribute comes back as null and is passed on as null. The setter then drops
        // any attribute of that name instead of storing an empty value.
        String attr_id = KSoap2Utils.getAttribute(soapObject, "id");
        thisObject.setId(attr_id != null ?
            String.valueOf(attr_id) : null);
        String attr_l = KSoap2Utils.getAttribute(soapObject, "l");
        thisObject.setL(attr_l != null ?
            String.valueOf(attr_l) : null);
        String attr_name = KSoap2Utils.getAttribute(soapObject, "name");
        thisObject.setName(attr_name != null ?
            String.valueOf(attr_name) : null);
        String attr_path = KSoap2Utils.getAttribute(soapObject, "path");
        thisObject.setPath(attr_path != null ?
            String.valueOf(attr_path) : null);
    }

    /**
     * Zero properties: ItemSpec has no child elements, so ksoap2 writes only the attributes kept
     * by the setters.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
    }

    public void setProperty(int index, Object value) {
    }

    public String getId() {
        return id;
    }

    /**
     * Three cases: a non-null value updates an existing id attribute in place or adds a new one,
     * and null clears the field and removes the attribute. setL, setName and setPath repeat the
     * same pattern, so a change to the rule must be made in all four.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo info = getAttributeInfo("id");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("id", value);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getL() {
        return l;
    }

    public void setL(String value) {
        this.l = value;
        AttributeInfo info = getAttributeInfo("l");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("l", value);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
        AttributeInfo info = getAttributeInfo("name");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("name", value);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
        AttributeInfo info = getAttributeInfo("path");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("path", value);
            }
        } else {
            removeAttribute(info);
        }
    }

}
