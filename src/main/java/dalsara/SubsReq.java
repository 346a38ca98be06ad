/*
 * Wraps a single DistributionListSubscribeReq child named subsReq and has no attributes of its
 * own. fromSoapResponse builds the child when it is present, and the property methods expose it at
 * index 0 for serialization.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SubsReq
extends BSoapObject
implements Deserializable
{

    protected SubsReq(String namespace, String name) {
        super(namespace, name);
    }

    public SubsReq() {
        super("urn:dalsaRa", "SubsReq");
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(SubsReq instance, AttributeContainer object) {
        Object temp;
        temp = null;

        // The container must be a SoapObject, and the child is looked up by its element name.
        temp = KSoap2Utils.getProperty((SoapObject) object, "subsReq");
        // A missing child leaves subsReq null. Otherwise a fresh DistributionListSubscribeReq is
        // passed with the child to KSoap2Utils.getObject.
        instance.setSubsReq(((temp != null)? ((DistributionListSubscribeReq) KSoap2Utils.getObject(new DistributionListSubscribeReq(), ((AttributeContainer) temp))) : null));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0: {
                return this.subsReq;
            }
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
        switch (index) {
            case  0: {
                property.name = "subsReq";
                property.type = DistributionListSubscribeReq.class;
                property.namespace = "urn:dalsaRa";
                break;
            }
            default:
                break;
        }
    }

    public void setProperty(int index, Object object) {
        // No index is handled, so the child can be replaced only through setSubsReq or
        // fromSoapResponse.
        switch (index) {
        }
    }

    private DistributionListSubscribeReq subsReq;

    /**
     * @return 
     * 		the subsReq
     */
    public DistributionListSubscribeReq getSubsReq() {
        return this.subsReq;
    }

    /**
     * @param subsReq
     *        the subsReq to set
     */
    public void setSubsReq(DistributionListSubscribeReq subsReq) {
        // Touches only the field, because subsReq travels as a property and not as an attribute.
        this.subsReq = subsReq;
    }

}
