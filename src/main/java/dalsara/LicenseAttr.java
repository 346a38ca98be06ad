/*
 * Holds a LicenseAttr element whose text content is its value and whose "name" is an attribute.
 * fromSoapResponse takes the value from the string form of the input and sets the name through
 * setName, which mirrors it into the inherited attribute list. getValue and toString both read the
 * value field of this class.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class LicenseAttr extends BSoapPrimitive implements Deserializable {
    private java.lang.String name;
    private java.lang.String value;

    public LicenseAttr() {
        // The third argument is passed as null; reads go through this class's own value field
        // instead.
        super("urn:dalsaRa", "LicenseAttr", null);
    }

    protected LicenseAttr(java.lang.String namespace, java.lang.String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(dalsara.LicenseAttr objectToSet, AttributeContainer input) {
        // The whole string form of the input becomes the text value.
        objectToSet.setValue(String.valueOf(input.toString()));
        String valueStr = KSoap2Utils.getAttribute(input, "name");
        if (valueStr != null) {
            objectToSet.setName(valueStr);
        } else {
            objectToSet.setName(null);
        }
    }

    @Override
    public java.lang.String getValue() {
        return this.value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Null removes the "name" attribute, an existing one is updated, and otherwise one is added.
     */
    public void setName(java.lang.String value) {
        this.name = value;
        AttributeInfo prop = getAttributeInfo("name");
        if (this.name == null) {
            removeAttribute(prop);
        } else if (prop != null) {
            prop.setValue(value);
        } else {
            addAttribute("name", value);
        }
    }

    /**
     * A null value prints as the text "null" through String.valueOf.
     */
    @Override
    public java.lang.String toString() {
        return String.valueOf(this.value);
    }
}
