/*
 * Holds the single Id that a share-details request carries and maps it to and from SOAP under the
 * urn:melvaFen namespace. Parsing runs through fromSoapResponse, which looks for the "item" child
 * and builds an Id from it. Serialization reads the same field through getPropertyCount,
 * getProperty and getPropertyInfo, which must agree on index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class GetShareDetailsRequest extends BSoapObject
        implements Deserializable {
    /**
     * Stays null until it is set or parsed, and a parsed message with no "item" element also
     * leaves it null.
     */
    private Id item;

    public GetShareDetailsRequest() {
        super("urn:melvaFen", "GetShareDetailsRequest");
    }

    /**
     * Lets a subclass supply its own namespace and element name while reusing the property mapping
     * below.
     */
    protected GetShareDetailsRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @exclude
     */
    public void fromSoapResponse(AttributeContainer container) {
        // Fills this object in place; the protected overload does the work and accepts any
        // instance of this type as its target.
        fromSoapResponse(this, container);
    }

    /**
     * @exclude
     */
    protected void fromSoapResponse(final GetShareDetailsRequest target,
            final AttributeContainer container) {
        {
            AttributeContainer sub = (AttributeContainer) KSoap2Utils.getProperty(
                    ((SoapObject) container), "item");
            if (sub != null) {
                target.setItem((Id) KSoap2Utils.getObject(new Id(), sub));
            } else {
                // Clears any earlier value, so an instance reused for a second message does not
                // keep the previous Id.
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
        // Any index other than 0 has no property, matching the count of 1.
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
                    info.type = Id.class;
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

    public Id getItem() {
        return item;
    }

    public void setItem(Id item) {
        this.item = item;
    }

}
