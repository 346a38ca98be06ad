package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Id with an integer version, both carried as attributes. It has no child elements.
 */
public class IdVersion extends BSoapObject implements Deserializable {

    private String id;
    private int ver;

    public IdVersion() {
        super("urn:melvaFen", "IdVersion");
    }

    protected IdVersion(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the fields of the given {@link IdVersion} from the attributes of the given object.
     *
     * @param co The {@link IdVersion} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(IdVersion co, AttributeContainer ksoapObj) {
        String value;
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "id")) != null) {
            co.setId(String.valueOf(value));
        }
        else {
            co.setId(null);
        }
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "ver")) != null) {
            // Integer.valueOf does not trim, so "7" gives 7, while " 7" or "7.0" throws
            // NumberFormatException out of this method.
            co.setVer(Integer.valueOf(value).intValue());
        }
        else {
            // A missing ver becomes 0, and setVer then writes ver="0", so absent and zero are
            // indistinguishable afterwards.
            co.setVer(0);
        }
    }

    /**
     * KSOAP-2 compatibility methods.
     */
    public int getPropertyCount() {
        // Zero because both values are attributes.
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
    }

    public void setProperty(int index, Object val) {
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
            this.removeAttribute(this.getAttributeInfo("id"));
        }
    }

    public int getVer() {
        return ver;
    }

    public void setVer(int ver) {
        this.ver = ver;

        // If there's a current attribute, update it instead of adding it
        AttributeInfo attr = this.getAttributeInfo("ver");
        if (attr != null) {
            attr.setValue(String.valueOf(ver));
        }
        else {
            this.addAttribute("ver", ver);
        }
    }

}
