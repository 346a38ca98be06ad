/*
 * Request wrapper carrying one ContactActionSelector as its single child element, action.
 * fromSoapResponse builds a new selector from the nested action container, and the property
 * methods expose it at index 0 so it serializes as that child.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Contact Action over multiple contacts
 */
public class ContactActionRequest extends BSoapObject
    implements Deserializable
{
    
    private ContactActionSelector action;

    public ContactActionRequest() {
        super("urn:melvaFen", "ContactActionRequest");
    }

    protected ContactActionRequest(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer elem) {
        fromSoapResponse(this, elem);
    }

    /**
     * elem must be a SoapObject at runtime for the cast; if there is no action child, the field is
     * set to null.
     */
    protected void fromSoapResponse( ContactActionRequest object, AttributeContainer elem) {
        AttributeContainer container;
        container = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) elem, "action");
        object.setAction(container != null ? (ContactActionSelector) KSoap2Utils.getObject(new ContactActionSelector(), container) : null);
        
    }

    /**
     * The single property is action.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int __index) {
    
        switch(__index) {
            case 0:
                return this.action;
            default:
                break;
        }
        return null;
    }

    /**
     * Any index other than 0 leaves __info unchanged.
     */
    public void getPropertyInfo(int __index, PropertyInfo __info) {
        String __name;
        Class<?> __type;
        switch(__index) {
            case 0:
                __name = "action";
                __type = ContactActionSelector.class;
                __info.name = __name;
                __info.type = __type;
                __info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int __index, Object __obj) {
    
    }

    public ContactActionSelector getAction() {
        return this.action;
    }
    
    /**
     * Writes only the field, since action is sent as a child element through getProperty rather
     * than as an attribute.
     */
    public void setAction(ContactActionSelector action) {
        this.action = action;
    }


}
