/*
 * Holds an e-mail address carried as the addr XML attribute of a DiscoverRightsEmail element in
 * urn:dalsaRa, not as a child element. That is why there are zero indexed properties. setAddr
 * keeps the field and the attribute list in step, and fromSoapResponse goes through that setter.
 */
package dalsara;

public class DiscoverRightsEmail extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    private String addr;

    public DiscoverRightsEmail() {
        super("urn:dalsaRa", "DiscoverRightsEmail");
    }

    protected DiscoverRightsEmail(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Reads addr from the attributes; a missing attribute passes null to setAddr, which then
     * removes the attribute.
     */
    protected void fromSoapResponse(final DiscoverRightsEmail bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
        String attr;
        attr = org.ksoap2.deserialization.KSoap2Utils.getAttribute(soapObject, "addr");
        bean.setAddr(((attr != null) ? String.valueOf(attr) : null));
    }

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

    public String getAddr() {
        return addr;
    }

    /**
     * Mirrors the field into the attribute list: with a non-null address an existing addr
     * attribute is updated or a new one is added, so repeated calls never duplicate it; with null
     * the attribute is removed.
     */
    public void setAddr(final String addr) {
        this.addr = addr;
        String name = "addr";
        final org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo(name);
        if (addr != null)
            if (attr != null)
                attr.setValue(String.valueOf(addr));
            else
                addAttribute(name, addr);
        else
            removeAttribute(attr);
    }

}
