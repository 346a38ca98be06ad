/*
 * Base filter action holding an int index attribute. FileIntoAction extends it, reusing its decode
 * step and its empty property set, and passes its own namespace and element name through the
 * protected constructor.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FilterAction extends BSoapObject implements Deserializable{

    /** Handleable attributes */
    // unqualified
    private int index;

    public FilterAction() { super("urn:melvaFen", "FilterAction");  }
    protected FilterAction(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(FilterAction dest, AttributeContainer src) {
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "index");
        // An absent index becomes 0, and text that is not an integer makes Integer.valueOf throw
        // NumberFormatException.
        dest.setIndex(textValue == null ? 0 : Integer.valueOf(textValue).intValue());
    }



/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
 */
public int getPropertyCount() {
	// index is an attribute, not a child, so there are no properties, and subclasses inherit this
	// count.
	return 0;
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
 */
public Object getProperty(int index) {
	switch(index){
	default:
		return null;
	}
}

public void getPropertyInfo(int index, PropertyInfo info) {
	switch(index){
		default:
			break;
	}
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
 */
public void setProperty(int index, Object value) { /* NOP */  }

    // Attributes
    // unqualified
    public int getIndex() { return index; }
    /**
     * An int has no null case, so the index attribute is always present once set. Decoding an
     * element without index still adds index with the value 0.
     */
    public void setIndex(int value) { 
    	index = value; 
    	
		AttributeInfo attr = getAttributeInfo("index");
        if(attr != null ) {
            attr.setValue(String.valueOf(value));
        }
        else {
            this.addAttribute("index", value);
        }		        
    }

}
