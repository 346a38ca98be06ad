/*
 * Models a GetItemRequest element that wraps one ItemSpec under the child name "item". Reading
 * goes from the public fromSoapResponse to a protected overload that either decodes the child into
 * a new ItemSpec or sets null. Writing relies on the property methods, which list that field as
 * index 0 with type ItemSpec and namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetItemRequest extends BSoapObject implements Deserializable
{
    private ItemSpec item;
    
    public GetItemRequest()
    {
        super("urn:melvaFen", "GetItemRequest");
    }
    
    protected GetItemRequest( String nameSpace, String localName )
    {
        super(nameSpace, localName);
    }
    
    public void fromSoapResponse(AttributeContainer nativeObject)
    {
        fromSoapResponse(this, nativeObject);
    }
    
    /**
     * The item is computed first and set once, so a missing "item" child clears any earlier value
     * instead of keeping it.
     */
    protected void fromSoapResponse(GetItemRequest object, AttributeContainer obj)
    {
        Object tmpitem;
        
        tmpitem = KSoap2Utils.getProperty((SoapObject)obj, "item");
        ItemSpec item = (tmpitem == null) ? null : (ItemSpec)KSoap2Utils.getObject(new ItemSpec(), (AttributeContainer)tmpitem);
        
        object.setItem(item);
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
                return item;
        }
        
        return null;
    }
    
    /**
     * Indices other than 0 leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.name = "item";
                info.type = ItemSpec.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
    
    public ItemSpec getItem()
    {
        return item;
    }
    
    public void setItem(ItemSpec value)
    {
        this.item = value;
    }
}
