/*
 * Holds the share entries of a reply and rebuilds them from a parsed SOAP element.
 * fromSoapResponse reads each repeated "share" child into a ShareInfo and stores the array through
 * setShare. The serializer sees that array as the single property at index 0, typed as a ShareInfo
 * array in urn:dalsaRa by getPropertyInfo.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.ShareInfo;

public class GetShareInfoResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private ShareInfo[] share;

    public GetShareInfoResponse() {
        super("urn:dalsaRa", "GetShareInfoResponse");
    }

    protected GetShareInfoResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The array length is fixed from the child list before filling, so share[i] matches the i-th
     * "share" element; a list of size 0 yields an empty array, not null.
     */
    protected void fromSoapResponse(GetShareInfoResponse m, AttributeContainer obj) {
        List res1 = KSoap2Utils.getObjectList((SoapObject) obj, "share");
        m.setShare(new ShareInfo[res1.size()]);
        for (int i = 0; i < m.getShare().length; i++)
            m.getShare()[i] = (ShareInfo) KSoap2Utils.getObject(new ShareInfo(),
                    (AttributeContainer) res1.get(i));

    }

    @Override
    public int getPropertyCount() {
        // getProperty and getPropertyInfo answer only index 0, so this count has to stay at one
        // while they do.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return share;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        case 0:

            info.name = "share";
            info.type = ShareInfo[].class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public ShareInfo[] getShare() {
        return share;
    }

    public void setShare(ShareInfo[] share) {
        this.share = share;
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
