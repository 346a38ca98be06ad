/*
 * Maps the CreateContactResponse element, whose only content is the child element cn, read as a
 * ContactInfo; it has no attributes. fromSoapResponse builds cn from the matching sub-container,
 * and the indexed property methods expose it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateContactResponse extends BSoapObject implements Deserializable
{

    public CreateContactResponse()
    {
        super("urn:melvaFen", "CreateContactResponse");
    }

    protected CreateContactResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * If the response has no cn child the field is set to null, so callers of getCn must allow for
     * null.
     */
    protected void fromSoapResponse(CreateContactResponse createcontactresponse, AttributeContainer attributecontainer)
    {
        Object property = KSoap2Utils.getProperty((SoapObject)attributecontainer, "cn");
        createcontactresponse.setCn(property != null ? (ContactInfo)KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)property) : null);
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Index 0 returns cn, and any other index returns null, matching getPropertyCount of 1.
     */
    public Object getProperty(int i)
    {
        switch(i)
        {
        case 0:
            return cn;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
        switch(i)
        {
        case 0:
            propertyinfo.name = "cn";
            propertyinfo.type = melvafen.ContactInfo.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int i, Object value)
    {
    }

    public ContactInfo getCn()
    {
        return cn;
    }

    public void setCn(ContactInfo contactinfo)
    {
        cn = contactinfo;
    }

    private ContactInfo cn;
}
