/*
 * Represents a response element with no content: no fields, attributes or child elements. Its
 * property methods report zero properties, so only the namespace and name given to a constructor
 * identify it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

// Soap complex type
public class SendDeliveryReportResponse extends BSoapObject implements Deserializable {

    public SendDeliveryReportResponse() {
        super("urn:melvaFen", "SendDeliveryReportResponse");
    }

    protected SendDeliveryReportResponse(String namespace, String name) {
        super(namespace, name);
    }

    // Fills this object from a deserialized SoapObject
    public void fromSoapResponse(AttributeContainer soapObject) {
        SendDeliveryReportResponse instance = this;
        fromSoapResponse(instance, soapObject);
    }

    /**
     * Empty body: any content in the incoming container is ignored.
     */
    protected void fromSoapResponse(SendDeliveryReportResponse instance, AttributeContainer soapObject) {
    }

    /**
     * Zero means getProperty and getPropertyInfo are never given a valid index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int idx) {
        return null;
    }

    public void getPropertyInfo(int idx, PropertyInfo propInfo) {
    }

    public void setProperty(int idx, Object obj) {
        //do nothing
    }

}
