/*
 * Maps the CreateContactRequest element: one child element, cn, read as a ContactSpec, and a
 * boolean verbose attribute. fromSoapResponse rebuilds both from a container. setVerbose keeps the
 * field and its SOAP attribute matched, while cn is serialized through the indexed property
 * methods at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateContactRequest extends BSoapObject implements Deserializable
{

    public CreateContactRequest()
    {
        super("urn:melvaFen", "CreateContactRequest");
    }

    protected CreateContactRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any letter case. So verbose="TRUE"
     * gives true, but verbose="1" or a missing attribute gives false. An absent cn child leaves cn
     * null.
     */
    protected void fromSoapResponse(CreateContactRequest createcontactrequest, AttributeContainer attributecontainer)
    {
        Object property = KSoap2Utils.getProperty((SoapObject)attributecontainer, "cn");
        createcontactrequest.setCn(property != null ? (ContactSpec)KSoap2Utils.getObject(new ContactSpec(), (AttributeContainer)property) : null);
        String verboseAttribute = KSoap2Utils.getAttribute(attributecontainer, "verbose");
        createcontactrequest.setVerbose(verboseAttribute != null ? Boolean.valueOf(verboseAttribute).booleanValue() : false);
    }

    public int getPropertyCount()
    {
        return 1;
    }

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
            propertyinfo.type = melvafen.ContactSpec.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Empty, so indexed writes are ignored; cn is set through setCn or fromSoapResponse.
     */
    public void setProperty(int i, Object value)
    {
    }

    public ContactSpec getCn()
    {
        return cn;
    }

    public void setCn(ContactSpec contactspec)
    {
        cn = contactspec;
    }

    public boolean isVerbose()
    {
        return verbose;
    }

    /**
     * A "verbose" attribute always exists after this call. It is added as a Boolean first, then
     * overwritten with "true" or "false".
     */
    public void setVerbose(boolean verbose)
    {
        this.verbose = verbose;
        AttributeInfo attributeinfo = getAttributeInfo("verbose");
        if(attributeinfo != null)
            attributeinfo.setValue(String.valueOf(verbose));
        else
            addAttribute("verbose", Boolean.valueOf(verbose));
    }

    private ContactSpec cn;
    private boolean verbose;
}
