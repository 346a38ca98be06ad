/*
 * Wraps the answer to a rights-discovery request in urn:dalsaRa: an array of DiscoverRightsInfo
 * entries read from repeated targets child elements, plus an unusedCodeGenHelper attribute.
 * fromSoapResponse walks the targets children, builds a DiscoverRightsInfo for each through
 * KSoap2Utils.getObject, then reads the attribute. Each DiscoverRightsInfo holds
 * DiscoverRightsTarget entries in turn.
 */
package dalsara;

import java.util.List;

public class DiscoverRightsResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    /**
     * The child name is targets, while each entry's type is DiscoverRightsInfo; the name reported
     * by getPropertyInfo matches the child name that fromSoapResponse reads.
     */
    private DiscoverRightsInfo[] targets;

    private String unusedCodeGenHelper;

    public DiscoverRightsResponse() {
        super("urn:dalsaRa", "DiscoverRightsResponse");
    }

    protected DiscoverRightsResponse(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DiscoverRightsResponse bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        Object obj;
        List rawElements;
        // The array is sized from the list, so a response with no targets children yields a
        // zero-length array rather than null; each child is cast to AttributeContainer and poured
        // into a fresh DiscoverRightsInfo.
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "targets");
        final DiscoverRightsInfo[] targetsArr = new DiscoverRightsInfo[rawElements.size()];
        for (int j0 = 0; j0 < targetsArr.length; j0++) {
            obj = rawElements.get(j0);
            targetsArr[j0] = (DiscoverRightsInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new DiscoverRightsInfo(),
                                                                                                   (org.ksoap2.serialization.AttributeContainer)obj);
        }
        bean.setTargets(targetsArr);
        String attr;
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
        // Null when the attribute is absent, which removes it through the setter.
        bean.setUnusedCodeGenHelper(((attr != null) ? String.valueOf(attr) : null));
    }

    /**
     * One element-backed property; the attribute is not counted.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return targets;
        }
        return null;
    }

    public void getPropertyInfo(final int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "targets";
                info.type = DiscoverRightsInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public void setProperty(final int index, final Object value) {
    }

    public DiscoverRightsInfo[] getTargets() {
        return targets;
    }

    public void setTargets(final DiscoverRightsInfo[] targets) {
        this.targets = targets;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        String name = "unusedCodeGenHelper";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        // Non-null updates or adds the attribute; null removes it so no stale value remains.
        if (unusedCodeGenHelper != null)
            if (attr != null)
                attr.setValue(String.valueOf(unusedCodeGenHelper));
            else
                addAttribute(name, unusedCodeGenHelper);
        else
            removeAttribute(attr);
    }

}
