/*
 * Maps an Identity element with name and id attributes, on top of whatever AttrsImpl reads.
 * fromSoapResponse runs the inherited step first and then copies each attribute through its
 * setter. Each setter mirrors its field into the inherited attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class Identity extends dalsara.AttrsImpl implements Deserializable {
    private java.lang.String name;
    private java.lang.String id;

    public Identity() {
        super("urn:dalsaRa", "Identity");
    }

    protected Identity(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * The inherited step fills this object, while name and id are set on objectToSet. Both
     * therefore end up on one object only when objectToSet is this, as in the public overload.
     */
    protected void fromSoapResponse(dalsara.Identity objectToSet, AttributeContainer input) {
        super.fromSoapResponse(input);
        String valueStr = KSoap2Utils.getAttribute(input, "name");
        if (valueStr != null) {
            objectToSet.setName(valueStr);
        } else {
            objectToSet.setName(null);
        }
        valueStr = KSoap2Utils.getAttribute(input, "id");
        if (valueStr != null) {
            objectToSet.setId(valueStr);
        } else {
            objectToSet.setId(null);
        }
    }

    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Null removes the "name" attribute, an existing one is updated in place, and otherwise one is
     * added, so repeated calls keep a single entry.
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

    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Follows the same add, update or remove rule as setName, for the "id" attribute.
     */
    public void setId(java.lang.String value) {
        this.id = value;
        AttributeInfo prop = getAttributeInfo("id");
        if (this.id == null) {
            removeAttribute(prop);
        } else if (prop != null) {
            prop.setValue(value);
        } else {
            addAttribute("id", value);
        }
    }
}
