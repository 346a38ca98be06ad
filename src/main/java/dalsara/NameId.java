/*
 * Maps a NameId element in the urn:dalsaRa namespace that carries only two string attributes, name
 * and id, and no child properties. fromSoapResponse reads both attributes and passes them through
 * the setters, which store each value in a field and mirror it in the attribute list, so the
 * attributes match the fields when the object is written out.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NameId extends BSoapObject
    implements Deserializable
{
    /**
     * Binds the element to namespace urn:dalsaRa and local name NameId; the protected constructor
     * lets subclasses choose another name.
     */
    public NameId() {
        super("urn:dalsaRa","NameId");
    }

    protected NameId(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(NameId obj, AttributeContainer in) {
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"name");
        obj.setName(tmp==null?null:String.valueOf(tmp));
        tmp = KSoap2Utils.getAttribute(in,"id");
        obj.setId(tmp==null?null:String.valueOf(tmp));
    }

    /**
     * Zero because name and id travel as attributes, not as child properties.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch(index) {
            default:
                return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        }
    }

    private String name;

    public String getName() { return name; }

    /**
     * Keeps the field and its attribute in step: an existing attribute is updated in place, a
     * missing one is added, and null removes it.
     */
    public void setName(String nameValue) {
        this.name = nameValue;
        AttributeInfo nameAi = getAttributeInfo("name");
        if(nameValue!=null) {
            if(nameAi!=null) {
                nameAi.setValue(String.valueOf(nameValue));
            } else {
                addAttribute("name", nameValue);
            }
        } else {
            removeAttribute(nameAi);
        }
    }

    private String id;

    public String getId() { return id; }

    public void setId(String idValue) {
        this.id = idValue;
        AttributeInfo idAi = getAttributeInfo("id");
        if(idValue!=null) {
            if(idAi!=null) {
                idAi.setValue(String.valueOf(idValue));
            } else {
                addAttribute("id", idValue);
            }
        } else {
            removeAttribute(idAi);
        }
    }
}
