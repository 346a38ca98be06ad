/*
 * Describes one target found by rights discovery in urn:dalsaRa: a list of DiscoverRightsEmail
 * child elements and four attributes, type, id, name and d. fromSoapResponse builds the email
 * array first, then reads each attribute, converting type with TargetType.fromValue and copying
 * the rest as strings. Only email is exposed through the indexed property methods. Each attribute
 * field has a setter that keeps the inherited attribute list in step with the field.
 */
package dalsara;

import java.util.List;

import lorlanix.TargetType;

public class DiscoverRightsTarget extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    /**
     * Property index 0, with one email child element per entry.
     */
    private DiscoverRightsEmail[] email;

    /**
     * Attribute-backed like id, name and d, and parsed back through TargetType.fromValue.
     */
    private TargetType type;

    private String id;

    private String name;

    private String d;

    public DiscoverRightsTarget() {
        super("urn:dalsaRa", "DiscoverRightsTarget");
    }

    protected DiscoverRightsTarget(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DiscoverRightsTarget bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        Object obj;
        List rawElements;
        // Sized from the email children, so two children yield a two-slot array, each slot a new
        // DiscoverRightsEmail filled from its child.
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "email");
        final DiscoverRightsEmail[] emailArr = new DiscoverRightsEmail[rawElements.size()];
        for (int j0 = 0; j0 < emailArr.length; j0++) {
            obj = rawElements.get(j0);
            emailArr[j0] = (DiscoverRightsEmail)org.ksoap2.deserialization.KSoap2Utils.getObject(new DiscoverRightsEmail(),
                                                                                                 (org.ksoap2.serialization.AttributeContainer)obj);
        }
        bean.setEmail(emailArr);
        String attr;
        // Each attribute is read independently; a missing one passes null, so its setter removes
        // that attribute instead of leaving an old value.
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "type");
        bean.setType(((attr != null) ? TargetType.fromValue(attr) : null));
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "id");
        bean.setId(((attr != null) ? String.valueOf(attr) : null));
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "name");
        bean.setName(((attr != null) ? String.valueOf(attr) : null));
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "d");
        bean.setD(((attr != null) ? String.valueOf(attr) : null));
    }

    /**
     * Counts email alone; type, id, name and d are attributes and fall outside the indexed
     * properties.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return email;
        }
        return null;
    }

    public void getPropertyInfo(final int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "email";
                info.type = DiscoverRightsEmail[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public void setProperty(final int index, final Object value) {
    }

    public DiscoverRightsEmail[] getEmail() {
        return email;
    }

    public void setEmail(final DiscoverRightsEmail[] email) {
        this.email = email;
    }

    public TargetType getType() {
        return type;
    }

    public void setType(final TargetType type) {
        this.type = type;
        String name = "type";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        // The first assignment adds the enum itself as the attribute value, later assignments
        // replace it with String.valueOf(type), and null removes the attribute.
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
        // name1 holds the attribute name because the parameter name already shadows the field.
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

    public String getD() {
        return d;
    }

    public void setD(final String d) {
        this.d = d;
        String name = "d";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        if (d != null)
            if (attr != null)
                attr.setValue(String.valueOf(d));
            else
                addAttribute(name, d);
        else
            removeAttribute(attr);
    }

}
