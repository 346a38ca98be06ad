/*
 * Holds the ShareDetails returned for a share-details call and maps it to and from SOAP under the
 * urn:melvaFen namespace. fromSoapResponse finds the "item" child and fills a fresh ShareDetails
 * from it. The index-based getters expose that one field to serialization as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetShareDetailsResponse extends BSoapObject
        implements Deserializable {
    /**
     * Null until it is set or parsed; a response without an "item" element leaves it null.
     */
    private ShareDetails item;

    public GetShareDetailsResponse() {
        super("urn:melvaFen", "GetShareDetailsResponse");
    }

    /**
     * Lets a subclass reuse this mapping under another namespace or element name.
     */
    protected GetShareDetailsResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @exclude
     */
    public void fromSoapResponse(AttributeContainer container) {
        // Fills this object in place by passing itself as the target of the protected overload.
        fromSoapResponse(this, container);
    }

    /**
     * @exclude
     */
    protected void fromSoapResponse(final GetShareDetailsResponse target,
            final AttributeContainer container) {
        {
            AttributeContainer sub = (AttributeContainer) KSoap2Utils.getProperty(
                    ((SoapObject) container), "item");
            if (sub != null) {
                // The nested element is parsed into a new ShareDetails instead of being stored
                // raw, so callers get typed access to its fields.
                target.setItem((ShareDetails) KSoap2Utils.getObject(
                        new ShareDetails(), sub));
            } else {
                // Overwrites any earlier value, so reparsing into the same instance cannot keep
                // stale details.
                target.setItem(null);
            }}

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {
        {
            switch (index) {
                case 0: {
                    return item;
                }

            }

        }
        // Indices other than 0 yield null, consistent with getPropertyCount returning 1.
        return null;
    }

    /**
     * @exclude
     */
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        {
            switch (index) {
                case 0: {
                    info.name = "item";
                    // The type given here has to match the field returned for index 0, or the two
                    // views of the property disagree.
                    info.type = ShareDetails.class;
                    info.namespace = "urn:melvaFen";
                }
                break;

            }

        }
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

    public ShareDetails getItem() {
        return item;
    }

    public void setItem(ShareDetails item) {
        this.item = item;
    }

}
