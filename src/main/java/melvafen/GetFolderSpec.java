/*
 * Identifies a folder by up to three string attributes (uuid, l and path) and has no child
 * elements, so its property count is zero and the index methods return nothing. Each setter keeps
 * the field and its attribute entry together: a non-null value updates or adds the attribute, and
 * null removes the looked-up entry. fromSoapResponse copies each attribute through those setters,
 * so an attribute absent from the input clears any value set earlier.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetFolderSpec
    extends BSoapObject
    implements Deserializable
{
    private String uuid;
    private String l;
    private String path;

    public GetFolderSpec() {
        super("urn:melvaFen", "GetFolderSpec");
    }

    protected GetFolderSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Nothing here checks that at least one of the three is present, so all three may end up null.
     */
    protected void fromSoapResponse(GetFolderSpec entity, AttributeContainer in) {
        Object obj;
        obj = KSoap2Utils.getAttribute(in, "uuid");
        entity.setUuid(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "l");
        entity.setL(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "path");
        entity.setPath(obj != null ? (String) obj : null);
    }

    @Override
    public int getPropertyCount() {
        // Zero because all data sits in attributes, not child elements.
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        // NOOP
    }

    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * setUuid("a") first adds an attribute, a second call with "b" rewrites that same entry, and
     * setUuid(null) then removes it.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
        AttributeInfo atInfo = this.getAttributeInfo("uuid");
        if (uuid != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(uuid));
            } else {
                this.addAttribute("uuid", uuid);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo atInfo = this.getAttributeInfo("l");
        if (l != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(l));
            } else {
                this.addAttribute("l", l);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        AttributeInfo atInfo = this.getAttributeInfo("path");
        if (path != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(path));
            } else {
                this.addAttribute("path", path);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

}
