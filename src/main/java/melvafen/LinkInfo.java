/*
 * Carries a link's descriptive values id, uuid, name, view and perm entirely as XML attributes of
 * a LinkInfo element. fromSoapResponse reads all five attributes and passes each one to its
 * setter. Each setter updates both the Java field and the inherited attribute list. With zero
 * reported properties the element has no child content, so all state lives in the fields and their
 * mirrored attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class LinkInfo
    extends     BSoapObject
    implements  Deserializable
{
    private String              id;
    private String              uuid;
    private String              name;
    private String              view;
    private String              perm;

    public LinkInfo() {
        super("urn:melvaFen", "LinkInfo");
    }

    protected LinkInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LinkInfo thisObject, AttributeContainer soapObject)
    {
        // A missing attribute yields null, and the setter turns that into removal of any attribute
        // of that name. String.valueOf on a non-null String gives the same text back.
        String attr_id = KSoap2Utils.getAttribute(soapObject, "id");
        thisObject.setId(attr_id != null ?
            String.valueOf(attr_id) : null);
        String attr_uuid = KSoap2Utils.getAttribute(soapObject, "uuid");
        thisObject.setUuid(attr_uuid != null ?
            String.valueOf(attr_uuid) : null);
        String attr_name = KSoap2Utils.getAttribute(soapObject, "name");
        thisObject.setName(attr_name != null ?
            String.valueOf(attr_name) : null);
        String attr_view = KSoap2Utils.getAttribute(soapObject, "view");
        // view and perm are kept as raw strings; nothing here parses or checks their content.
        thisObject.setView(attr_view != null ?
            String.valueOf(attr_view) : null);
        String attr_perm = KSoap2Utils.getAttribute(soapObject, "perm");
        thisObject.setPerm(attr_perm != null ?
            String.valueOf(attr_perm) : null);
    }

    /**
     * Zero properties, so serialization writes only attributes for LinkInfo.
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
     * Keeps field and attribute in step: a non-null value updates an existing id attribute or adds
     * one, and null removes it. setUuid, setName, setView and setPerm follow the same three-way
     * rule, so a change to it belongs in all five.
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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
        AttributeInfo info = getAttributeInfo("uuid");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("uuid", value);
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

    public String getView() {
        return view;
    }

    public void setView(String value) {
        this.view = value;
        AttributeInfo info = getAttributeInfo("view");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("view", value);
            }
        } else {
            removeAttribute(info);
        }
    }

    public String getPerm() {
        return perm;
    }

    public void setPerm(String value) {
        this.perm = value;
        AttributeInfo info = getAttributeInfo("perm");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("perm", value);
            }
        } else {
            removeAttribute(info);
        }
    }

}
