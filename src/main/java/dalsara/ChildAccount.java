/*
 * Represents one child account: an optional nested Attrs element plus id, name, visible and active
 * attributes. fromSoapResponse looks up the single attrs child and, when found, deserializes it
 * into a new Attrs; it then reads the four attributes, mapping missing strings to null and missing
 * booleans to false. Attrs is the only serializable property, and the setters mirror each
 * attribute field into the element's attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ChildAccount
    extends BSoapObject
    implements Deserializable
{
    private Attrs attrs;
    private String id;
    private String name;
    private boolean visible;
    private boolean active;

    public ChildAccount() {
        super("urn:dalsaRa", "ChildAccount");
    }

    protected ChildAccount(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(ChildAccount o, AttributeContainer container) {
        // Holds the single attrs child returned by getProperty, or null.
        Object list;

        {
            // A missing attrs child leaves attrs null rather than an empty Attrs. The cast to
            // SoapObject throws for any other container type.
            o.setAttrs((((list = KSoap2Utils.getProperty((SoapObject)container, "attrs")) != null)?((Attrs) KSoap2Utils.getObject(new Attrs(), (AttributeContainer) list)):null));
        }
        {
            String attrValue;

            o.setId((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "id")))) != null)?String.valueOf(attrValue):null));
            o.setName((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "name")))) != null)?String.valueOf(attrValue):null));
            // visible and active default to false when absent; Boolean.valueOf gives true only for
            // "true" ignoring case, so "True" gives true and "1" gives false.
            o.setVisible((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "visible")))) != null)?Boolean.valueOf(attrValue).booleanValue():false));
            o.setActive((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "active")))) != null)?Boolean.valueOf(attrValue).booleanValue():false));
        }
    }

    /**
     * Counts only attrs; id, name, visible and active are written through the attribute list, not
     * as properties.
     */
    public int getPropertyCount() {
        return (1);
    }

    /**
     * Index 0 returns attrs, which may be null; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case  0 :
                return (attrs);
        }
        return (null);
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch (index) {
            case  0 :
                pi.name = "attrs";
                pi.type = Attrs.class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    /**
     * Empty, so values passed by index are not stored; the fields come from fromSoapResponse and
     * the typed setters.
     */
    public void setProperty(int index, Object value) {
    }

    public Attrs getAttrs() {
        return (attrs);
    }

    public void setAttrs(Attrs attrs) {
        this.attrs = attrs;
    }

    public String getId() {
        return (id);
    }

    /**
     * A non-null id updates the entry found by name or adds one; null removes the attribute.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = this.getAttributeInfo("id");
        if (id!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getName() {
        return (name);
    }

    /**
     * Same rule as setId: update, add when missing, remove on null.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attrInfo = this.getAttributeInfo("name");
        if (name!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(name));
            } else {
                this.addAttribute("name", name);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public boolean isVisible() {
        return (visible);
    }

    /**
     * A boolean has no null case, so the attribute is always updated or added and never removed.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        AttributeInfo attrInfo = this.getAttributeInfo("visible");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(visible));
        } else {
            this.addAttribute("visible", visible);
        }
    }

    public boolean isActive() {
        return (active);
    }

    /**
     * Same as setVisible: after any call the active attribute is present and matches the field.
     */
    public void setActive(boolean active) {
        this.active = active;
        AttributeInfo attrInfo = this.getAttributeInfo("active");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(active));
        } else {
            this.addAttribute("active", active);
        }
    }

}
