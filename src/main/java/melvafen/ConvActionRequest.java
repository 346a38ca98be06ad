/*
 * Wraps a single ActionSelector as the one child element "action" of a request in the
 * "urn:melvaFen" namespace. fromSoapResponse decodes that child when it is present and stores null
 * when it is absent. getPropertyCount, getProperty and getPropertyInfo all describe that one
 * property at index 0, and serialization relies on the three agreeing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConvActionRequest extends BSoapObject implements Deserializable {
    
    private ActionSelector action;
    
    public ConvActionRequest() {
        super("urn:melvaFen", "ConvActionRequest");
    }
    
    protected ConvActionRequest(String namespace, String name) {
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    /**
     * The container is cast to SoapObject, so any other AttributeContainer throws
     * ClassCastException. The child is decoded into a fresh ActionSelector.
     */
    protected void fromSoapResponse(ConvActionRequest instance, AttributeContainer obj) {
        
        Object property;
        Object tmpInstance;
        
        
        //xml tag name is action
        property = KSoap2Utils.getProperty((SoapObject) obj,"action");
        tmpInstance = (property!=null
            	? KSoap2Utils.getObject(new ActionSelector(), (AttributeContainer) property)
            	: null);
        instance.setAction((ActionSelector)tmpInstance);
        
    }
    
    /**
     * Only one property exists; the request carries no attributes of its own.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * Index 0 returns action; any other index yields null.
     */
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return action;
        }
        return null;
    }
    
    /**
     * Index 0 describes "action" as an ActionSelector in "urn:melvaFen"; any other index leaves
     * info untouched.
     */
    public void getPropertyInfo( int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "action";
                info.type = ActionSelector.class;
                info.namespace = "urn:melvaFen";
                break;
            
        }
    }
    
    public void setProperty(int index, Object value) {
        
    }
    
    public ActionSelector getAction() {
        return action;
    }
    
    public void setAction( ActionSelector action) {
        this.action = action;
    }
    
}
