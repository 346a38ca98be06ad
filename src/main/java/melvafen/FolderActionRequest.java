/*
 * Wraps a single FolderActionSelector child named action as the SOAP element FolderActionRequest
 * in urn:melvaFen. fromSoapResponse reads that child and stores it through setAction, and the
 * serializer reads it back as property 0 through getPropertyCount, getProperty and
 * getPropertyInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionRequest extends BSoapObject implements Deserializable
{
    private FolderActionSelector action;
    
    public FolderActionRequest()
    {
        super("urn:melvaFen", "FolderActionRequest");
    }
    
    protected FolderActionRequest( String nameSpace, String localName )
    {
        super(nameSpace, localName);
    }
    
    public void fromSoapResponse(AttributeContainer nativeObject)
    {
        fromSoapResponse(this, nativeObject);
    }
    
    /**
     * A missing action element gives null, not an empty selector; obj must be a SoapObject for the
     * cast to succeed.
     */
    protected void fromSoapResponse(FolderActionRequest object, AttributeContainer obj)
    {
        Object tmpitem;
        
        tmpitem = KSoap2Utils.getProperty((SoapObject)obj, "action");
        FolderActionSelector action = (tmpitem == null) ? null : (FolderActionSelector)KSoap2Utils.getObject(new FolderActionSelector(), (AttributeContainer)tmpitem);
        
        object.setAction(action);
    }
    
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
    
    /**
     * Only index 0 is described; any other index leaves info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.name = "action";
                info.type = FolderActionSelector.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
    
    public FolderActionSelector getAction()
    {
        return action;
    }
    
    /**
     * A plain field store with no attribute bookkeeping, since action travels as a child element.
     */
    public void setAction(FolderActionSelector value)
    {
        this.action = value;
    }
}
