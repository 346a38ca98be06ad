/*
 * Wraps a response holding one distribution list element, dl, in the urn:dalsaRa namespace.
 * fromSoapResponse looks up the dl child and builds a DistributionListInfo from it, or stores null
 * when the child is absent. The index-based accessors expose that same element as property 0 for
 * serialization.
 */
package dalsara;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDistributionListResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private dalsara.DistributionListInfo dl;

    public CreateDistributionListResponse() {
        super("urn:dalsaRa", "CreateDistributionListResponse");
    }

    protected CreateDistributionListResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The container is cast to SoapObject, so any other AttributeContainer throws
     * ClassCastException. A missing dl overwrites any previous value with null.
     */
    protected void fromSoapResponse(CreateDistributionListResponse m, AttributeContainer obj) {
        Object res1 = KSoap2Utils.getProperty((SoapObject) obj, "dl");
        m.setDl(res1 != null ? (dalsara.DistributionListInfo) KSoap2Utils.getObject(new dalsara.DistributionListInfo(),
                (AttributeContainer) res1) : null);

    }

    @Override
    public int getPropertyCount() {
        // Must match the single case handled in getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns dl and every other index returns null.
        switch (i) {

        case 0:
            return dl;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        // For index 0 this gives the element name, class and namespace used to write dl; other
        // indices leave info untouched.
        switch (i) {
        case 0:

            info.name = "dl";
            info.type = dalsara.DistributionListInfo.class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public dalsara.DistributionListInfo getDl() {
        return dl;
    }

    public void setDl(dalsara.DistributionListInfo dl) {
        this.dl = dl;
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
