/*
 * Represents a request in the urn:dalsaRa namespace that takes no arguments, so it has no fields,
 * reports zero properties, and reading a response leaves it unchanged.
 */
package dalsara;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * No arguments
 */
public class GetIdentitiesRequest extends BSoapObject implements org.ksoap2.deserialization.Deserializable {

    public GetIdentitiesRequest() {
        super("urn:dalsaRa", "GetIdentitiesRequest");
    }

    protected GetIdentitiesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetIdentitiesRequest m, AttributeContainer obj) {
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        // With zero properties, every index, including 0, returns null.
        switch (i) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        // Case 0 sets nothing, so info is left as passed in for every index.
        switch (i) {
        case 0:

            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
