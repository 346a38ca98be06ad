/*
 * Holds the certificate entries of a reply and rebuilds them from a parsed SOAP element.
 * fromSoapResponse collects every repeated "certs" child, turns each into a SmimePublicCertsInfo
 * and stores the array through setCerts. The serializer sees that array as the only property,
 * index 0, whose name, array type and urn:dalsaRa namespace come from getPropertyInfo.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSMIMEPublicCertsResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private SmimePublicCertsInfo[] certs;

    public GetSMIMEPublicCertsResponse() {
        super("urn:dalsaRa", "GetSMIMEPublicCertsResponse");
    }

    protected GetSMIMEPublicCertsResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The array is sized from the child list before filling, so certs[i] matches the i-th "certs"
     * element; a list of size 0 leaves an empty array, not null.
     */
    protected void fromSoapResponse(GetSMIMEPublicCertsResponse m, AttributeContainer obj) {
        List res1 = KSoap2Utils.getObjectList((SoapObject) obj, "certs");
        m.setCerts(new SmimePublicCertsInfo[res1.size()]);
        for (int i = 0; i < m.getCerts().length; i++)
            m.getCerts()[i] = (SmimePublicCertsInfo) KSoap2Utils.getObject(new SmimePublicCertsInfo(),
                    (AttributeContainer) res1.get(i));

    }

    @Override
    public int getPropertyCount() {
        // Index 0 is the only index that getProperty and getPropertyInfo answer, so this count
        // must stay at one unless both grow.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return certs;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        case 0:

            info.name = "certs";
            info.type = SmimePublicCertsInfo[].class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public SmimePublicCertsInfo[] getCerts() {
        return certs;
    }

    public void setCerts(SmimePublicCertsInfo[] certs) {
        this.certs = certs;
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
