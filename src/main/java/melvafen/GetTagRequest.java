/*
 * Models a get-tag request with no content. It names the element GetTagRequest in the urn:melvaFen
 * namespace and exposes zero properties, so parsing reads nothing and serialization writes only
 * the empty element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetTagRequest extends BSoapObject
        implements Deserializable {
    public GetTagRequest() {
        super("urn:melvaFen", "GetTagRequest");
    }

    /**
     * Lets a subclass reuse this empty shape under a different namespace or element name.
     */
    protected GetTagRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @exclude
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * @exclude
     */
    protected void fromSoapResponse(final GetTagRequest target,
            final AttributeContainer container) {

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        // A count of zero means no index is valid, which is why getProperty returns null for every
        // index.
        return 0;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {

        return null;
    }

    /**
     * @exclude
     */
    public void getPropertyInfo(final int index, final PropertyInfo info) {

    }

    /**
     * @exclude
     */
    public void setProperty(int index, Object value) {
        switch (index) {

            default:
                break;
        }
    }

}
