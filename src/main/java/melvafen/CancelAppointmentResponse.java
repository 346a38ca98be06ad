/*
 * Represents a response element with no content. It declares no properties or attributes, and
 * fromSoapResponse reads nothing, so whatever the received container holds is dropped.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class CancelAppointmentResponse
    extends BSoapObject
    implements Deserializable
{

    public CancelAppointmentResponse() {
        super("urn:melvaFen", "CancelAppointmentResponse");
    }

    protected CancelAppointmentResponse(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * Reads nothing from the container.
     */
    protected void fromSoapResponse(CancelAppointmentResponse object, AttributeContainer soapResponse) {
    }

    /**
     * With a count of 0, getProperty returns null and getPropertyInfo leaves info untouched for
     * every index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

}
