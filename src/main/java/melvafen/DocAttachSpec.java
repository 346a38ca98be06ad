/*
 * Extends AttachSpec with three attributes: "path", "id" and the integer "ver". fromSoapResponse
 * first lets AttachSpec read its own part of the element, then reads the three attributes. Each
 * value goes through its setter, which mirrors the field into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocAttachSpec extends AttachSpec implements Deserializable {

    private String path;
    private String id;
    private int ver;

    public DocAttachSpec() {
        super("urn:melvaFen", "DocAttachSpec");
    }
    
    protected DocAttachSpec(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(DocAttachSpec target, AttributeContainer az) {
        // Inherited attributes are read onto this object; when entered through the public
        // fromSoapResponse, target is this same object.
        super.fromSoapResponse(az);
        String attrPath = KSoap2Utils.getAttribute(az, "path");
        target.setPath(attrPath != null ? String.valueOf(attrPath) : null);
        String attrId = KSoap2Utils.getAttribute(az, "id");
        target.setId(attrId != null ? String.valueOf(attrId) : null);
        String attrVer = KSoap2Utils.getAttribute(az, "ver");
        // A missing "ver" becomes 0, and a non-numeric one makes Integer.valueOf throw
        // NumberFormatException.
        target.setVer(attrVer != null ? Integer.valueOf(attrVer) : 0);
    }

    public String getPath() {
        return path;
    }

    /**
     * Null removes the "path" attribute; any other value updates it in place or adds it.
     */
    public void setPath(String path) {
        this.path = path;
        AttributeInfo attrPath = getAttributeInfo("path");
        if (this.path != null) {
            if (attrPath != null) {
                attrPath.setValue(String.valueOf(path));
            } else {
                addAttribute("path", path);
            }
        } else {
            removeAttribute(attrPath);
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Same rule as setPath, applied to the "id" attribute.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attrId = getAttributeInfo("id");
        if (this.id != null) {
            if (attrId != null) {
                attrId.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attrId);
        }
    }

    public int getVer() {
        return ver;
    }

    /**
     * Unlike the string setters, this has no removal case, so "ver" is present after every call; a
     * response without "ver" still ends up carrying ver="0".
     */
    public void setVer(int ver) {
        this.ver = ver;
        AttributeInfo attrVer = getAttributeInfo("ver");
        if (attrVer != null) {
            attrVer.setValue(String.valueOf(ver));
        } else {
            addAttribute("ver", ver);
        }
    }

}
