/*
 * Empty response to a distribution-list action in urn:dalsaRa: it declares no fields, reports zero
 * properties, and its fromSoapResponse reads nothing from the soap object.
 */
package dalsara;

public class DistributionListActionResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{
    public DistributionListActionResponse() {
        super("urn:dalsaRa", "DistributionListActionResponse");
    }

    protected DistributionListActionResponse(final String ns, final String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(final org.ksoap2.serialization.AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(final DistributionListActionResponse bean, final org.ksoap2.serialization.AttributeContainer soapObject) {
    }

    /**
     * Zero properties, so a caller that respects this count never asks getProperty or
     * getPropertyInfo for any index.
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

}
