/*
 * Decodes a FilterActions element into an array of FilterActionsChoice objects, one for each child
 * named filterActionsChoice_type0, each decoded into its own new instance. That array is the
 * single serializable property, at index 0, and the class reads no attributes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterActions extends BSoapObject implements Deserializable{

    // complex elements
    private FilterActionsChoice[] filterActionsChoice_type0;

    public FilterActions() { super("urn:melvaFen", "FilterActions");  }
    protected FilterActions(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(FilterActions dest, AttributeContainer src) {
        
        // Complex elements
        List items;
        // The array is sized to the list, so two matching children yield a two-element array
        // filled in list order by index i.
        items = KSoap2Utils.getObjectList((SoapObject)src, "filterActionsChoice_type0");
        FilterActionsChoice[] tmp0 = new FilterActionsChoice[items.size()];
        for (int i = 0; i < tmp0.length; i++ ) {
            tmp0[i] = (FilterActionsChoice)KSoap2Utils.getObject(new FilterActionsChoice(), (AttributeContainer)items.get(i));    
        }
        // The new array replaces any earlier value outright rather than being appended to it.
        dest.setFilterActionsChoice_type0(tmp0);
    }



/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
 */
public int getPropertyCount() {
	return 1;
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
 */
public Object getProperty(int index) {
	// Index 0 returns the stored array reference, whose name and array type must match the
	// declaration in getPropertyInfo.
	switch(index){
		case 0:
		        return filterActionsChoice_type0;
	default:
		return null;
	}
}

public void getPropertyInfo(int index, PropertyInfo info) {
	switch(index){
		case 0:
			{
		            info.name = "filterActionsChoice_type0";
		            info.type = FilterActionsChoice[].class;
		            info.namespace= "urn:melvaFen";
			}
			break;
		default:
			break;
	}
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
 */
public void setProperty(int index, Object value) { /* NOP */  }

    // Element accessors

    public FilterActionsChoice[] getFilterActionsChoice_type0() { return filterActionsChoice_type0; }
    /**
     * Stores the given array reference as it is, so later changes made through the caller's
     * reference show up in this object.
     */
    public void setFilterActionsChoice_type0(FilterActionsChoice[] filterActionsChoice_type0I)  { this.filterActionsChoice_type0 = filterActionsChoice_type0I; }

}
