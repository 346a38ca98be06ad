/*
 * Holds a request that carries one ItemSpec child named item. The child is read from a response
 * and exposed as the only indexed ksoap2 property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDocumentShareURLRequest extends BSoapObject implements Deserializable {

    private ItemSpec item;

    public GetDocumentShareURLRequest() {
        super("urn:melvaFen", "GetDocumentShareURLRequest");
    }
    
    protected GetDocumentShareURLRequest(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(GetDocumentShareURLRequest target, AttributeContainer az) {
        // The cast requires a SoapObject container. A null lookup result stores null in item.
        Object elemItem = KSoap2Utils.getProperty((SoapObject)az, "item");
        // When present, the child is parsed into a new ItemSpec rather than into the current one.
        target.setItem(elemItem != null ? (ItemSpec)KSoap2Utils.getObject(new ItemSpec(), (AttributeContainer)elemItem) : null);
    }

    @Override
    public int getPropertyCount() {
        // One property at index 0, matching the only case in getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return item;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void setProperty(int index, Object o) {
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        // Unknown indexes leave propertyInfo as it was.
        switch (i) {
            case 0: {
                propertyInfo.name = "item";
                propertyInfo.type = ItemSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default: { }
        }
    }

    public ItemSpec getItem() {
        return item;
    }

    public void setItem(ItemSpec item) {
        this.item = item;
    }

}
