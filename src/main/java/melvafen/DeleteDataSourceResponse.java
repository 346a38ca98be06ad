/*
 * Empty SOAP type DeleteDataSourceResponse in urn:melvaFen with no properties. The public
 * fromSoapResponse forwards to a protected overload that reads nothing, matching the two-step
 * reading used by the other types.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeleteDataSourceResponse extends BSoapObject implements Deserializable {

    public DeleteDataSourceResponse() {
        super("urn:melvaFen", "DeleteDataSourceResponse");
    }

    protected DeleteDataSourceResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * With zero properties, the switches in getPropertyInfo and setProperty have only a default
     * branch, and getProperty returns null for any index.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int index) {
	return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(DeleteDataSourceResponse resp, AttributeContainer soapObject) {
    }

}
