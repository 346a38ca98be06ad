/*
 * Carries the name, rgb and color of a tag as XML attributes only. fromSoapResponse reads the
 * three attributes and passes each through its setter, which stores the field and mirrors it onto
 * the inherited attribute list. The type declares no child-element properties, so its values live
 * in those attributes alone.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class TagSpec
        extends BSoapObject
        implements Deserializable {
    private String name;
    private String rgb;
    private byte color;

    public TagSpec() {
        super("urn:melvaFen", "TagSpec");
    }

    protected TagSpec(String ns,
            String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Decodes into obj so subclasses can reuse it. An absent name or rgb yields null and removes
     * that attribute, while an absent color yields 0.
     */
    protected void fromSoapResponse(TagSpec obj,
            AttributeContainer source) {
        String attribute;

        attribute = KSoap2Utils.getAttribute(source, "name");
        obj.setName(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "rgb");
        obj.setRgb(attribute != null ? String.valueOf(attribute) : null);

        attribute = KSoap2Utils.getAttribute(source, "color");
        // Byte.valueOf accepts only -128..127, so color="128" throws NumberFormatException.
        obj.setColor((byte) (attribute != null ? Byte.valueOf(attribute) : Byte.valueOf((byte) 0)));
    }

    /**
     * Zero properties, because every value of this type is held as an attribute.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    }

    @Override
    public void setProperty(int index,
            Object property) {
    }

    public String getName() {
        return this.name;
    }

    /**
     * A null name removes the attribute rather than writing an empty one; a non-null name updates
     * or adds it.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(name));
            }
            else {
                addAttribute("name", this.name);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    public String getRgb() {
        return this.rgb;
    }

    public void setRgb(String rgb) {
        this.rgb = rgb;
        AttributeInfo attr = getAttributeInfo("rgb");
        if (rgb != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(rgb));
            }
            else {
                addAttribute("rgb", this.rgb);
            }
        }
        else {
            removeAttribute(attr);
        }
    }

    public byte getColor() {
        return this.color;
    }

    /**
     * Color has no null case, so after this call a color attribute is always present.
     */
    public void setColor(byte color) {
        this.color = color;
        AttributeInfo attr = getAttributeInfo("color");
        if (attr != null) {
            attr.setValue(String.valueOf(color));
        }
        else {
            addAttribute("color", this.color);
        }
    }
}
