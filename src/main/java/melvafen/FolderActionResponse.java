/*
 * Wraps a single FolderActionResult child named action as the SOAP element FolderActionResponse in
 * urn:melvaFen. fromSoapResponse reads that child and stores it through setAction, and the
 * serializer sees it as property 0 through getPropertyCount, getProperty and getPropertyInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionResponse extends BSoapObject implements Deserializable
{
    private FolderActionResult action;
    
    public FolderActionResponse()
    {
        super("urn:melvaFen", "FolderActionResponse");
    }
    
    protected FolderActionResponse( String nameSpace, String localName )
    {
        super(nameSpace, localName);
    }
    
    public void fromSoapResponse(AttributeContainer nativeObject)
    {
        fromSoapResponse(this, nativeObject);
    }
    
    /**
     * A missing action element gives null, not an empty result; obj must be a SoapObject for the
     * cast to succeed.
     */
    protected void fromSoapResponse(FolderActionResponse object, AttributeContainer obj)
    {
        Object tmpitem;
        
        tmpitem = KSoap2Utils.getProperty((SoapObject)obj, "action");
        FolderActionResult action = (tmpitem == null) ? null : (FolderActionResult)KSoap2Utils.getObject(new FolderActionResult(), (AttributeContainer)tmpitem);
        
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
                info.type = FolderActionResult.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
    
    public FolderActionResult getAction()
    {
        return action;
    }
    
    /**
     * A plain field store with no attribute bookkeeping, since action travels as a child element.
     */
    public void setAction(FolderActionResult value)
    {
        this.action = value;
    }
    
}
