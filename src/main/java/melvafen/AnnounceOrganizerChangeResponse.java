/*
 * Defines the SOAP body of an organizer-change reply in urn:melvaFen. It has no fields, no
 * properties and no attributes to read, so it stands only for the reply element itself.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AnnounceOrganizerChangeResponse extends BSoapObject implements Deserializable
{

    public AnnounceOrganizerChangeResponse()
    {
        super("urn:melvaFen", "AnnounceOrganizerChangeResponse");
    }

    protected AnnounceOrganizerChangeResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * The reply holds no data, so there is nothing to copy from the node.
     */
    protected void fromSoapResponse(AnnounceOrganizerChangeResponse announceorganizerchangeresponse, AttributeContainer attributecontainer)
    {
    }

    public int getPropertyCount()
    {
        // With no properties, the reply serializes as an empty ApplyFilterRules-style element
        // named AnnounceOrganizerChangeResponse.
        return 0;
    }

    public Object getProperty(int i)
    {
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
    }

    public void setProperty(int i, Object value)
    {
    }
}
