/*
 * Holds the access-control entries of a rights reply and rebuilds them from a parsed SOAP element.
 * fromSoapResponse reads every repeated "ace" child, turns each into an AccountACEInfo and stores
 * the array through setAce. The serializer then sees that array as the single property at index 0,
 * named and typed by getPropertyInfo in the urn:dalsaRa namespace.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRightsResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    private AccountACEInfo[] ace;

    public GetRightsResponse() {
        super("urn:dalsaRa", "GetRightsResponse");
    }

    protected GetRightsResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Sizes the array to the child count first and then fills it in order, so ace[i] matches the
     * i-th "ace" element; a list of size 0 gives an empty array rather than null.
     */
    protected void fromSoapResponse(GetRightsResponse m, AttributeContainer obj) {
        List res1 = KSoap2Utils.getObjectList((SoapObject) obj, "ace");
        m.setAce(new AccountACEInfo[res1.size()]);
        for (int i = 0; i < m.getAce().length; i++)
            m.getAce()[i] = (AccountACEInfo) KSoap2Utils.getObject(new AccountACEInfo(),
                    (AttributeContainer) res1.get(i));

    }

    @Override
    public int getPropertyCount() {
        // Must stay in step with getProperty and getPropertyInfo, where index 0 is the only index
        // answered.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return ace;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        case 0:

            info.name = "ace";
            info.type = AccountACEInfo[].class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public AccountACEInfo[] getAce() {
        return ace;
    }

    public void setAce(AccountACEInfo[] ace) {
        this.ace = ace;
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
