/*
 * Maps a LocaleInfo element whose id, name and localName all travel as attributes.
 * fromSoapResponse reads each of the three through its setter, and each setter mirrors its field
 * into the inherited attribute list. The element reports zero properties, so the serializer is
 * offered nothing but those attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class LocaleInfo extends BSoapObject implements Deserializable {
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String localName;

    public LocaleInfo() {
        super("urn:dalsaRa", "LocaleInfo");
    }

    protected LocaleInfo(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * Each absent attribute is passed on as null, which clears the field and drops any attribute
     * of that name kept from earlier. An object that is read twice therefore keeps nothing stale.
     */
    protected void fromSoapResponse(dalsara.LocaleInfo objectToSet, AttributeContainer input) {
        String value = KSoap2Utils.getAttribute(input, "id");
        if (value != null) {
            objectToSet.setId(value);
        } else {
            objectToSet.setId(null);
        }
        value = KSoap2Utils.getAttribute(input, "name");
        if (value != null) {
            objectToSet.setName(value);
        } else {
            objectToSet.setName(null);
        }
        value = KSoap2Utils.getAttribute(input, "localName");
        if (value != null) {
            objectToSet.setLocalName(value);
        } else {
            objectToSet.setLocalName(null);
        }
    }

    /**
     * Returns zero because all three values are attributes, which leaves getProperty and
     * getPropertyInfo with no index to serve.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int propertyIndex) {
        return null;
    }

    public void setProperty(int propertyIndex, Object object) {
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
    }

    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Null removes the "id" attribute, an existing entry is updated in place, and otherwise one is
     * added.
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

    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Follows the same add, update or remove rule, applied to "name".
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

    public java.lang.String getLocalName() {
        return this.localName;
    }

    /**
     * Follows the same add, update or remove rule, applied to "localName".
     */
    public void setLocalName(java.lang.String value) {
        this.localName = value;
        AttributeInfo prop = getAttributeInfo("localName");
        if (this.localName == null) {
            removeAttribute(prop);
        } else if (prop != null) {
            prop.setValue(value);
        } else {
            addAttribute("localName", value);
        }
    }
}
