/*
 * Decodes a reply that carries one IdAndOperation child named action. The indexed property methods
 * expose that child as property 0 for the ksoap2 serializer, in the service namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionResponse
    extends     BSoapObject
    implements  Deserializable
{
    private IdAndOperation      action;

    public TagActionResponse() {
        super("urn:melvaFen", "TagActionResponse");
    }

    protected TagActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(TagActionResponse thisObject,
            AttributeContainer soapObject)
    {
        // Casts the container to SoapObject, so any other container type throws
        // ClassCastException. When the action child is absent, the field is set to null.
        Object property = KSoap2Utils.getProperty((SoapObject)soapObject, "action");
        thisObject.setAction(property != null ?
            (IdAndOperation)KSoap2Utils.getObject(new IdAndOperation(),
                (AttributeContainer)property) : null);
    }

    /**
     * getProperty and getPropertyInfo must agree that index 0 is action. Every other index yields
     * null from getProperty and leaves the info unchanged.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: return this.action;
            default: return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.name = "action";
                propertyInfo.type = IdAndOperation.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public IdAndOperation getAction() {
        return action;
    }

    /**
     * Stores the field only. No attribute is written, because action is sent as a child element
     * through getProperty.
     */
    public void setAction(IdAndOperation value) {
        this.action = value;
    }

}
