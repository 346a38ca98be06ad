/*
 * Holds a single version-info value from a reply and rebuilds it from a parsed SOAP element.
 * fromSoapResponse looks up one "info" child and, when present, fills a new VersionInfo from it
 * through setInfo. The serializer sees that value as the only property, index 0, typed as
 * VersionInfo in urn:dalsaRa.
 */
package dalsara;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVersionInfoResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private dalsara.VersionInfo info;

    public GetVersionInfoResponse() {
        super("urn:dalsaRa", "GetVersionInfoResponse");
    }

    protected GetVersionInfoResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Unlike the list-based replies, "info" is a single optional child: when it is absent the
     * field becomes null, otherwise a fresh VersionInfo is filled from it.
     */
    protected void fromSoapResponse(GetVersionInfoResponse m, AttributeContainer obj) {
        Object res1 = KSoap2Utils.getProperty((SoapObject) obj, "info");
        m.setInfo(res1 != null ? (dalsara.VersionInfo) KSoap2Utils.getObject(new dalsara.VersionInfo(),
                (AttributeContainer) res1) : null);

    }

    @Override
    public int getPropertyCount() {
        // Only index 0 is answered by getProperty and getPropertyInfo, so this count has to match
        // them.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return info;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pInfo) {
        switch (i) {
        case 0:

            pInfo.name = "info";
            pInfo.type = dalsara.VersionInfo.class;
            pInfo.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public dalsara.VersionInfo getInfo() {
        return info;
    }

    public void setInfo(dalsara.VersionInfo info) {
        this.info = info;
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
