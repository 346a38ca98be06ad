/*
 * Describes one grantee of a distribution list in urn:dalsaRa using only XML attributes: type, id
 * and name. fromSoapResponse reads each attribute, turning type into a GranteeType with fromValue
 * and copying the rest as strings. With no element-backed fields the property count is zero, and
 * all data travels through the attribute list that the setters maintain.
 */
package dalsara;

import lorlanix.GranteeType;

public class DistributionListGranteeInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    /**
     * Attribute-backed; setType adds the enum itself on first assignment and its String.valueOf
     * text on later ones.
     */
    private GranteeType type;

    private String id;

    private String name;

    public DistributionListGranteeInfo() {
        super("urn:dalsaRa", "DistributionListGranteeInfo");
    }

    protected DistributionListGranteeInfo(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DistributionListGranteeInfo bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        String attr;
        // A missing attribute yields null, and each setter then removes that attribute.
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "type");
        bean.setType(((attr != null) ? GranteeType.fromValue(attr) : null));
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "id");
        bean.setId(((attr != null) ? String.valueOf(attr) : null));
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "name");
        bean.setName(((attr != null) ? String.valueOf(attr) : null));
    }

    /**
     * Zero, because type, id and name are attributes, not child elements.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(final int propertyIndex) {
        return null;
    }

    public void getPropertyInfo(final int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
    }

    public void setProperty(final int index, final Object value) {
    }

    public GranteeType getType() {
        return type;
    }

    public void setType(final GranteeType type) {
        this.type = type;
        String name = "type";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        if (type != null)
            if (attr != null)
                attr.setValue(String.valueOf(type));
            else
                addAttribute(name, type);
        else
            removeAttribute(attr);
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
        String name = "id";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        // Null removes the attribute; otherwise the existing one is updated or a new one added.
        if (id != null)
            if (attr != null)
                attr.setValue(String.valueOf(id));
            else
                addAttribute(name, id);
        else
            removeAttribute(attr);
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
        // name1 carries the attribute name because the parameter name shadows the field.
        String name1 = "name";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name1);
        if (name != null)
            if (attr != null)
                attr.setValue(String.valueOf(name));
            else
                addAttribute(name1, name);
        else
            removeAttribute(attr);
    }

}
