/*
 * Holds one certificate entry as a SOAP primitive. The element's text becomes value, and two
 * optional attributes, store and field, are read from the same element. Each attribute setter
 * updates its field and the matching attribute entry together. toString reports only the text
 * value.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.SmimeStoreType;

/**
 * simple type for the value element
 */
public class SmimePublicCertInfo
extends BSoapPrimitive
implements Deserializable
{

    protected SmimePublicCertInfo(String namespace, String name) {
        super(namespace, name, null);
    }

    public SmimePublicCertInfo() {
        super("urn:dalsaRa", "SmimePublicCertInfo", null);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(SmimePublicCertInfo instance, AttributeContainer object) {
        String temp;
        temp = null;

        // The element's whole text, taken from toString of the container, becomes the value, and
        // no property lookup is made.
        instance.setValue(String.valueOf(object.toString()));
        temp = KSoap2Utils.getAttribute(object, "store");
        // The raw store text is turned into a SmimeStoreType by fromValue only when it is present.
        // When it is absent the store is null, which removes the attribute.
        instance.setStore(((temp != null)? SmimeStoreType.fromValue(temp) : null));

        temp = KSoap2Utils.getAttribute(object, "field");
        instance.setField((temp != null) ? String.valueOf(temp) : null);
    }

    /**
     * getValue is overridden to return this field, and toString reads it as well.
     */
    private String value;
    private SmimeStoreType store;
    private String field;

    /**
     * @return 
     * 		the value
     */
    @Override
    public String getValue() {
        return this.value;
    }

    /**
     * @param value
     *        the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return 
     * 		the store
     */
    public SmimeStoreType getStore() {
        return this.store;
    }

    /**
     * @param store
     *        the store to set
     */
    public void setStore(SmimeStoreType store) {
        this.store = store;
        AttributeInfo attributeInfo = getAttributeInfo("store");
        if (this.store != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.store));
            } else {
                // A new entry holds the enum object itself, while an existing entry is given its
                // String.valueOf text.
                this.addAttribute("store", this.store);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    /**
     * @return 
     * 		the field
     */
    public String getField() {
        return this.field;
    }

    /**
     * @param field
     *        the field to set
     */
    public void setField(String field) {
        this.field = field;
        AttributeInfo attributeInfo = getAttributeInfo("field");
        if (this.field != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.field));
            } else {
                this.addAttribute("field", this.field);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // A null value prints as the text "null" rather than throwing.
        return String.valueOf(value);
    }

}
