/*
 * Maps an ExpandRecurResponse SOAP element in the urn:melvaFen namespace to Java. fromSoapResponse
 * copies each repeated inst child into an ExpandedRecurrenceInstance array and copies the
 * unusedCodeGenHelper attribute into a string. The KvmSerializable methods expose inst as property
 * 0 for serialization. The attribute travels in the attribute list, which its setter keeps in step
 * with the field. setProperty ignores its input, so values arrive only through fromSoapResponse or
 * the setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandRecurResponse extends BSoapObject implements Deserializable{

    // complex elements
    private ExpandedRecurrenceInstance[] inst;

    /** Handleable attributes */
    // unqualified
    private java.lang.String unusedCodeGenHelper;

    /**
     * The public constructor fixes the namespace and element name, and the protected one lets
     * subclasses supply their own.
     */
    public ExpandRecurResponse() { super("urn:melvaFen", "ExpandRecurResponse");  }
    protected ExpandRecurResponse(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(ExpandRecurResponse dest, AttributeContainer src) {
        
        // Complex elements
        List items;
        // Every child named inst is collected, and tmp0 is sized from that list, so three inst
        // children give a three-element array filled in list order.
        items = KSoap2Utils.getObjectList((SoapObject)src, "inst");
        ExpandedRecurrenceInstance[] tmp0 = new ExpandedRecurrenceInstance[items.size()];
        for (int i = 0; i < tmp0.length; i++ ) {
            // Each child is decoded into a fresh ExpandedRecurrenceInstance, so no array slot
            // shares an object with another.
            tmp0[i] = (ExpandedRecurrenceInstance)KSoap2Utils.getObject(new ExpandedRecurrenceInstance(), (AttributeContainer)items.get(i));    
        }
        dest.setInst(tmp0);
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "unusedCodeGenHelper");
        // A missing attribute passes null, which sends the setter down its removal branch instead
        // of storing a value.
        dest.setUnusedCodeGenHelper(textValue == null ? null : (java.lang.String)textValue);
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
	// Index 0 here must name the same field as index 0 in getPropertyInfo, and must agree with the
	// count of 1; any other index yields null.
	switch(index){
		case 0:
		        return inst;
	default:
		return null;
	}
}

/**
 * Any index other than 0 leaves info untouched.
 */
public void getPropertyInfo(int index, PropertyInfo info) {
	switch(index){
		case 0:
			{
		            info.name = "inst";
		            info.type = ExpandedRecurrenceInstance[].class;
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

    public ExpandedRecurrenceInstance[] getInst() { return inst; }
    public void setInst(ExpandedRecurrenceInstance[] instI)  { this.inst = instI; }

    // Attributes
    // unqualified
    public java.lang.String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }
    /**
     * Keeps the field and the object's attribute list in step. An existing entry is updated in
     * place, a missing one is added, and null removes it.
     */
    public void setUnusedCodeGenHelper(java.lang.String value) { 
    	unusedCodeGenHelper = value; 
    	
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("unusedCodeGenHelper", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }

}
