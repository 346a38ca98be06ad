/*
 * Holds one entry of a rights-discovery result in the urn:dalsaRa namespace: a list of
 * DiscoverRightsTarget child elements plus a right value carried as an XML attribute.
 * fromSoapResponse fills the bean from a parsed soap object, building each target with
 * KSoap2Utils.getObject on a fresh DiscoverRightsTarget. Only target is exposed through the
 * indexed property methods, while right lives in the attribute list that its setter keeps in step
 * with the field.
 */
package dalsara;

import java.util.List;

public class DiscoverRightsInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    /**
     * Written as repeated target child elements and reported as property index 0.
     */
    private DiscoverRightsTarget[] target;

    /**
     * Not an indexed property but an XML attribute, so change it only through setRight or the
     * attribute list falls out of step with the field.
     */
    private String right;

    public DiscoverRightsInfo() {
        super("urn:dalsaRa", "DiscoverRightsInfo");
    }

    protected DiscoverRightsInfo(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DiscoverRightsInfo bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        Object obj;
        List rawElements;
        // One array slot per target child: with two children the loop fills indices 0 and 1, each
        // from a new DiscoverRightsTarget populated from that child.
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "target");
        final DiscoverRightsTarget[] targetArr = new DiscoverRightsTarget[rawElements.size()];
        for (int j0 = 0; j0 < targetArr.length; j0++) {
            obj = rawElements.get(j0);
            targetArr[j0] = (DiscoverRightsTarget)org.ksoap2.deserialization.KSoap2Utils.getObject(new DiscoverRightsTarget(),
                                                                                                   (org.ksoap2.serialization.AttributeContainer)obj);
        }
        bean.setTarget(targetArr);
        String attr;
        // A missing attribute yields null, which setRight turns into removal of the attribute.
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "right");
        bean.setRight(((attr != null) ? String.valueOf(attr) : null));
    }

    /**
     * Counts only target, because right is written as an attribute rather than a child element.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return target;
        }
        return null;
    }

    public void getPropertyInfo(final int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "target";
                info.type = DiscoverRightsTarget[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public void setProperty(final int index, final Object value) {
    }

    public DiscoverRightsTarget[] getTarget() {
        return target;
    }

    public void setTarget(final DiscoverRightsTarget[] target) {
        this.target = target;
    }

    public String getRight() {
        return right;
    }

    public void setRight(final String right) {
        this.right = right;
        String name = "right";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        // A non-null value updates the existing attribute or adds one on first use, and null
        // removes it, so through this setter the field and the attribute list agree.
        if (right != null)
            if (attr != null)
                attr.setValue(String.valueOf(right));
            else
                addAttribute(name, right);
        else
            removeAttribute(attr);
    }

}
