/*
 * Wraps one DocumentActionSelector as the "action" child of a DocumentActionRequest element.
 * fromSoapResponse finds that child in the response and builds a DocumentActionSelector from it.
 * The property methods expose the same field as property 0 in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionRequest extends BSoapObject implements Deserializable {

    private DocumentActionSelector action;

    public DocumentActionRequest() {
        super("urn:melvaFen", "DocumentActionRequest");
    }
    
    protected DocumentActionRequest(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(DocumentActionRequest target, AttributeContainer az) {
        // The container must be a SoapObject for this cast; an absent "action" child leaves the
        // field null.
        Object elemAction = KSoap2Utils.getProperty((SoapObject)az, "action");
        // A new DocumentActionSelector is handed to KSoap2Utils.getObject together with the child
        // element, and the result is cast back to that type.
        target.setAction(elemAction != null ? (DocumentActionSelector)KSoap2Utils.getObject(new DocumentActionSelector(), (AttributeContainer)elemAction) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return action;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Ignores indexed writes; setAction and fromSoapResponse are the only ways the field changes.
     */
    @Override
    public void setProperty(int index, Object o) {
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0: {
                propertyInfo.name = "action";
                propertyInfo.type = DocumentActionSelector.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default: { }
        }
    }

    public DocumentActionSelector getAction() {
        return action;
    }

    public void setAction(DocumentActionSelector action) {
        this.action = action;
    }

}
