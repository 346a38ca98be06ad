package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Holds one attribute, ids, as a single string. No splitting or validation happens here.
 */
public class IdsAttr extends BSoapObject implements Deserializable {

    private String ids;

    public IdsAttr() {
        super("urn:melvaFen", "IdsAttr");
    }

    protected IdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the fields of the given {@link IdsAttr} from the attributes of the given object.
     *
     * @param co The {@link IdsAttr} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(IdsAttr co, AttributeContainer ksoapObj) {
        String value;
        if ((value = KSoap2Utils.getAttribute(ksoapObj, "ids")) != null) {
            co.setIds(String.valueOf(value));
        }
        else {
            // A missing attribute nulls the field and removes the attribute, so a reused object
            // keeps no earlier list.
            co.setIds(null);
        }
    }

    /**
     * KSOAP-2 compatibility methods.
     */
    public int getPropertyCount() {
        // Zero because ids is an attribute, not a child element.
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
    }

    public void setProperty(int index, Object val) {
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;

        // If there's a current attribute, update it instead of adding it
        if (this.ids != null) {
            // Looking the attribute up first stops a repeated call from adding a duplicate ids
            // attribute.
            AttributeInfo attr = this.getAttributeInfo("ids");
            if (attr != null) {
                attr.setValue(String.valueOf(ids));
            }
            else {
                this.addAttribute("ids", ids);
            }
        }
        else {
            // Null removes the attribute instead of writing an empty one.
            this.removeAttribute(this.getAttributeInfo("ids"));
        }
    }

}
