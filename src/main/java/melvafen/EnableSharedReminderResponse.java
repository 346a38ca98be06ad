/*
 * Represents an EnableSharedReminderResponse element in the urn:melvaFen namespace that holds no
 * attributes and no children. Its deserializer reads nothing and it reports zero properties, so an
 * instance only marks that the response arrived.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EnableSharedReminderResponse extends BSoapObject
    implements Deserializable {



    // **************************************************
    // Constructor
    // **************************************************

    public EnableSharedReminderResponse() {
        this("urn:melvaFen", "EnableSharedReminderResponse");
    }

    protected EnableSharedReminderResponse(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * No fields to fill, so the container is not inspected at all.
     */
    protected void fromSoapResponse(EnableSharedReminderResponse obj, AttributeContainer container) {

    }





    /**
     * Zero properties; getProperty always returns null and setProperty does nothing.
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
