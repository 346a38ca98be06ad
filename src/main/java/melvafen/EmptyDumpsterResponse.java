/*
 * Represents an EmptyDumpsterResponse element in the urn:melvaFen namespace with no attributes and
 * no child elements. Reading it from a container does nothing, and it exposes zero properties, so
 * receiving it carries no data beyond the element itself.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EmptyDumpsterResponse extends BSoapObject
    implements Deserializable {



    // **************************************************
    // Constructor
    // **************************************************

    public EmptyDumpsterResponse() {
        this("urn:melvaFen", "EmptyDumpsterResponse");
    }

    protected EmptyDumpsterResponse(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Ignores the container entirely; whatever the response holds, the object stays as
     * constructed.
     */
    protected void fromSoapResponse(EmptyDumpsterResponse obj, AttributeContainer container) {

    }





    /**
     * No properties: every index yields null and setProperty discards its value.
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
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
    }

    @Override
    public void setProperty(int index, Object val) {
    }

}
