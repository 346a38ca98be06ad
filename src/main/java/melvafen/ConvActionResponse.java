/*
 * Wraps a single IdAndOperation as the one child element "action" of a response in the
 * "urn:melvaFen" namespace. fromSoapResponse decodes that child into a fresh IdAndOperation, or
 * stores null when the child is missing. getPropertyCount, getProperty and getPropertyInfo all
 * expose that one property at index 0, and serialization relies on the three matching.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConvActionResponse extends BSoapObject implements Deserializable {
    
    private IdAndOperation action;
    
    public ConvActionResponse() {
        super("urn:melvaFen", "ConvActionResponse");
    }
    
    protected ConvActionResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    /**
     * The container is cast to SoapObject, so any other AttributeContainer throws
     * ClassCastException.
     */
    protected void fromSoapResponse(ConvActionResponse instance, AttributeContainer obj) {
        
        Object property;
        Object tmpInstance;
        
        
        //xml tag name is action
        property = KSoap2Utils.getProperty((SoapObject) obj,"action");
        tmpInstance = (property!=null
            	? KSoap2Utils.getObject(new IdAndOperation(), (AttributeContainer) property)
            	: null);
        instance.setAction((IdAndOperation)tmpInstance);
        
    }
    
    /**
     * Only one property exists; the response carries no attributes of its own.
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
     * Index 0 describes "action" as an IdAndOperation in "urn:melvaFen"; other indexes leave info
     * untouched.
     */
    public void getPropertyInfo( int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "action";
                info.type = IdAndOperation.class;
                info.namespace = "urn:melvaFen";
                break;
            
        }
    }
    
    public void setProperty(int index, Object value) {
        
    }
    
    public IdAndOperation getAction() {
        return action;
    }
    
    public void setAction( IdAndOperation action) {
        this.action = action;
    }
    
}
