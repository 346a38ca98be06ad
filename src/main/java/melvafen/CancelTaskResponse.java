/*
 * Represents an empty CancelTaskResponse element in urn:melvaFen. It declares no properties and no
 * attributes, so serialization writes just the element and fromSoapResponse reads nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("all")
public class CancelTaskResponse
    extends BSoapObject
    implements Deserializable
{

    public CancelTaskResponse() {
        super("urn:melvaFen", "CancelTaskResponse");
    }

    protected CancelTaskResponse(String namespace, String soapObject) {
        super(namespace, soapObject);
    }

    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this,soapResponse);
    }

    /**
     * Left empty because the type holds no state, so any content in the container is ignored.
     */
    protected void fromSoapResponse(CancelTaskResponse object, AttributeContainer soapResponse) {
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
