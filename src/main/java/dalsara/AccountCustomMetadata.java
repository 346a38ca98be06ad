/*
 * Extends the key-value pair type with one optional section attribute, using the same
 * field-plus-attribute pattern as its parent.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class AccountCustomMetadata extends AccountKeyValuePairs implements
        Deserializable {
    private String section;

    public AccountCustomMetadata() {
        super("urn:dalsaRa", "AccountCustomMetadata");
    }

    protected AccountCustomMetadata(String ns, String objectName) {
        super(ns, objectName);
    }

    public void fromSoapResponse(AttributeContainer namedProperties) {
        fromSoapResponse(this, namedProperties);
    }

    /**
     * The superclass reads its own values first, and then section is added, so a missing section
     * attribute clears the field and removes the attribute.
     */
    protected void fromSoapResponse(AccountCustomMetadata obj,
            AttributeContainer namedProperties) {
        super.fromSoapResponse(namedProperties);
        String section_value = KSoap2Utils.getAttribute(namedProperties,
                "section");
        obj.setSection(section_value != null ? String.valueOf(section_value)
                : null);
    }

    public String getSection() {
        return section;
    }

    /**
     * The check tests the field just assigned, which holds the same value as nativeValue, so null
     * still removes the section attribute and any text adds or updates it.
     */
    public void setSection(String section) {
        this.section = section;
        AttributeInfo attributeInfo = getAttributeInfo("section");
        String nativeValue = section;
        if (this.section != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("section", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
}
