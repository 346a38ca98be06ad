/*
 * Carries a rights-discovery request in urn:dalsaRa: a list of right names sent as repeated right
 * child elements, plus an unusedCodeGenHelper value held as an XML attribute. fromSoapResponse
 * rebuilds both from a parsed soap object. The indexed property methods expose only right, while
 * the attribute is maintained by its setter.
 */
package dalsara;

import java.util.List;

public class DiscoverRightsRequest extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    /**
     * Property index 0; each entry becomes one right child element.
     */
    private String[] right;

    /**
     * Stored as an attribute rather than a property; set it through setUnusedCodeGenHelper so the
     * attribute list follows.
     */
    private String unusedCodeGenHelper;

    public DiscoverRightsRequest() {
        super("urn:dalsaRa", "DiscoverRightsRequest");
    }

    protected DiscoverRightsRequest(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DiscoverRightsRequest bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        List rawElements;
        // Each raw child is turned into text with toString, so children holding a and b give the
        // array [a, b] in list order, and an empty list gives an empty array.
        rawElements = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)soapObject, "right");
        final String[] rightArr = new String[rawElements.size()];
        for (int j0 = 0; j0 < rightArr.length; j0++)
            rightArr[j0] = String.valueOf(rawElements.get(j0).toString());
        bean.setRight(rightArr);
        String attr;
        // An absent attribute gives null, which makes the setter remove it.
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
        bean.setUnusedCodeGenHelper(((attr != null) ? String.valueOf(attr) : null));
    }

    /**
     * Only right counts; attributes lie outside the property index range.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return right;
        }
        return null;
    }

    public void getPropertyInfo(final int propertyIndex, final org.ksoap2.serialization.PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "right";
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public void setProperty(final int index, final Object value) {
    }

    public String[] getRight() {
        return right;
    }

    public void setRight(final String[] right) {
        this.right = right;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        String name = "unusedCodeGenHelper";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        // Updates the current attribute value, adds it when none exists yet, or removes it on
        // null.
        if (unusedCodeGenHelper != null)
            if (attr != null)
                attr.setValue(String.valueOf(unusedCodeGenHelper));
            else
                addAttribute(name, unusedCodeGenHelper);
        else
            removeAttribute(attr);
    }

}
