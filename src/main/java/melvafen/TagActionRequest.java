/*
 * Wraps a single ActionSelector element as a request body. fromSoapResponse reads the action child
 * into a fresh ActionSelector, and the indexed property methods expose that value as property 0
 * for the ksoap2 serializer.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionRequest extends BSoapObject implements Deserializable
{
    private ActionSelector action;
    
    public TagActionRequest()
    {
        super("urn:melvaFen", "TagActionRequest");
    }
    
    protected TagActionRequest( String nameSpace, String localName )
    {
        super(nameSpace, localName);
    }
    
    public void fromSoapResponse(AttributeContainer nativeObject)
    {
        fromSoapResponse(this, nativeObject);
    }
    
    protected void fromSoapResponse(TagActionRequest object, AttributeContainer obj)
    {
        Object tmpitem;
        
        // Casts obj to SoapObject, so a container of any other type throws ClassCastException. A
        // missing action child sets the field to null and overwrites any earlier value.
        tmpitem = KSoap2Utils.getProperty((SoapObject)obj, "action");
        ActionSelector action = (tmpitem == null) ? null : (ActionSelector)KSoap2Utils.getObject(new ActionSelector(), (AttributeContainer)tmpitem);
        
        object.setAction(action);
    }
    
    /**
     * There is exactly one property, and getProperty and getPropertyInfo must both treat index 0
     * as action. Any other index returns null from getProperty and leaves info untouched.
     */
    public int getPropertyCount()
    {
        return 1;
    }
    
    public Object getProperty(int index)
    {
        switch (index)
        {
            case 0:
                return action;
        }
        
        return null;
    }
    
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.name = "action";
                info.type = ActionSelector.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
    
    public ActionSelector getAction()
    {
        return action;
    }
    
    /**
     * Stores the field only and writes no attribute. The value reaches serialization through
     * getProperty at index 0.
     */
    public void setAction(ActionSelector value)
    {
        this.action = value;
    }
}
