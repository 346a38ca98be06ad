/*
 * Models a response with no elements or attributes of its own. Deserialization reads nothing, the
 * property count is zero, getProperty returns null for every index and getPropertyInfo leaves info
 * as given. The public constructor binds the namespace urn:melvaFen and the name
 * ForwardAppointmentResponse, while the protected one lets subclasses pass other names.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ForwardAppointmentResponse
        extends BSoapObject
        implements Deserializable
{

    public ForwardAppointmentResponse() {
        super("urn:melvaFen", "ForwardAppointmentResponse");
    }

    protected ForwardAppointmentResponse(String ns, String name) {
        super(ns, name);
    }

    /**
     * Deserialize a SOAP response.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Deserialize a SOAP response. This is a convenience method to enable reuse of deserialization code in subclasses.
     */
    protected void fromSoapResponse(ForwardAppointmentResponse target, AttributeContainer soapObject) {
    }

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
