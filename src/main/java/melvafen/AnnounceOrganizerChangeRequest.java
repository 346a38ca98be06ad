/*
 * Defines the SOAP body announcing an organizer change in urn:melvaFen. It carries no child
 * elements, only an id attribute. fromSoapResponse reads that attribute into the field through
 * setId, and setId keeps the attribute list in agreement with it. With a property count of zero,
 * the serializer writes nothing inside the element beyond its attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AnnounceOrganizerChangeRequest extends BSoapObject implements Deserializable
{

    public AnnounceOrganizerChangeRequest()
    {
        super("urn:melvaFen", "AnnounceOrganizerChangeRequest");
    }

    protected AnnounceOrganizerChangeRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(AnnounceOrganizerChangeRequest announceorganizerchangerequest, AttributeContainer attributecontainer)
    {
        String idAttribute = KSoap2Utils.getAttribute(attributecontainer, "id");
        // Going through setId rather than the field also records the attribute, so the object
        // serializes back with the same id.
        announceorganizerchangerequest.setId(idAttribute != null ? String.valueOf(idAttribute) : null);
    }

    public int getPropertyCount()
    {
        // Zero properties means getProperty and getPropertyInfo are never consulted for an index,
        // which is why they return nothing.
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

    public String getId()
    {
        return id;
    }

    /**
     * The field and the id attribute move together. A new value updates an existing attribute or
     * adds one if none exists, and null removes it. Setting "a" then "b" leaves one id attribute
     * holding "b".
     */
    public void setId(String id)
    {
        this.id = id;
        AttributeInfo attributeinfo = getAttributeInfo("id");
        if(id != null)
        {
            if(attributeinfo != null)
                attributeinfo.setValue(String.valueOf(id));
            else
                addAttribute("id", id);
        } else
        {
            removeAttribute(attributeinfo);
        }
    }

    private String id;
}
