/*
 * Maps the CreateDataSourceRequest element, whose only content is one child element named
 * createDataSourceRequestChoice_type0 holding a CreateDataSourceRequestChoice. fromSoapResponse
 * rebuilds that child from a container, and the indexed property methods expose it at index 0 so
 * it can be written out. The class has no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceRequest extends BSoapObject implements Deserializable
{

    public CreateDataSourceRequest()
    {
        super("urn:melvaFen", "CreateDataSourceRequest");
    }

    protected CreateDataSourceRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * The lookup key must match the name set in getPropertyInfo, or a value written out would not
     * be found when read back. A missing child leaves the field null.
     */
    protected void fromSoapResponse(CreateDataSourceRequest createdatasourcerequest, AttributeContainer attributecontainer)
    {
        Object property = KSoap2Utils.getProperty((SoapObject)attributecontainer, "createDataSourceRequestChoice_type0");
        createdatasourcerequest.setCreateDataSourceRequestChoice_type0(property != null ? (CreateDataSourceRequestChoice)KSoap2Utils.getObject(new CreateDataSourceRequestChoice(), (AttributeContainer)property) : null);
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
            return createDataSourceRequestChoice_type0;
        }
        return null;
    }

    /**
     * Any index other than 0 leaves propertyinfo as the caller passed it.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
        switch(i)
        {
        case 0:
            propertyinfo.name = "createDataSourceRequestChoice_type0";
            propertyinfo.type = melvafen.CreateDataSourceRequestChoice.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Empty, so indexed writes are ignored; use the setter or fromSoapResponse instead.
     */
    public void setProperty(int i, Object value)
    {
    }

    public CreateDataSourceRequestChoice getCreateDataSourceRequestChoice_type0()
    {
        return createDataSourceRequestChoice_type0;
    }

    public void setCreateDataSourceRequestChoice_type0(CreateDataSourceRequestChoice createdatasourcerequestchoice)
    {
        createDataSourceRequestChoice_type0 = createdatasourcerequestchoice;
    }

    private CreateDataSourceRequestChoice createDataSourceRequestChoice_type0;
}
