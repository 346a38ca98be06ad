/*
 * Represents a request with no content: it sets only the urn:melvaFen element name and reports
 * zero properties, so an instance serializes as an empty GetWatchingItemsRequest element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetWatchingItemsRequest
    extends BSoapObject
    implements Deserializable
{

    public GetWatchingItemsRequest() {
        super("urn:melvaFen", "GetWatchingItemsRequest");
    }

    protected GetWatchingItemsRequest(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * Nothing is read from source, so any attributes or children it carries are ignored.
     */
    protected void fromSoapResponse(GetWatchingItemsRequest target, AttributeContainer source) {
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return  0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

}
