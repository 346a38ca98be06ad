/*
 * Holds the signatures of a reply and rebuilds them from a parsed SOAP element. fromSoapResponse
 * turns every repeated "signature" child into a Signature and stores the array through
 * setSignature. The serializer sees that array as the one property at index 0, whose name, array
 * type and urn:dalsaRa namespace come from getPropertyInfo.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSignaturesResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private Signature[] signature;

    public GetSignaturesResponse() {
        super("urn:dalsaRa", "GetSignaturesResponse");
    }

    protected GetSignaturesResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Sizes the array from the child list first and fills it in order, so signature[i] matches the
     * i-th "signature" element; a list of size 0 gives an empty array rather than null.
     */
    protected void fromSoapResponse(GetSignaturesResponse m, AttributeContainer obj) {
        List res1 = KSoap2Utils.getObjectList((SoapObject) obj, "signature");
        m.setSignature(new Signature[res1.size()]);
        for (int i = 0; i < m.getSignature().length; i++)
            m.getSignature()[i] = (Signature) KSoap2Utils.getObject(new Signature(),
                    (AttributeContainer) res1.get(i));

    }

    @Override
    public int getPropertyCount() {
        // Index 0 is the only case in getProperty and getPropertyInfo, so the count must change
        // together with them.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return signature;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        case 0:

            info.name = "signature";
            info.type = Signature[].class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public Signature[] getSignature() {
        return signature;
    }

    public void setSignature(Signature[] signature) {
        this.signature = signature;
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
