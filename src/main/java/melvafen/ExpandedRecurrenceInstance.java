/*
 * Holds one expanded recurrence instance carried entirely in attributes: s, dur, allDay, tzo and
 * ridZ. fromSoapResponse parses each attribute's text into its primitive or string field through
 * the matching setter. Each setter mirrors its value into the attribute list. With no child
 * elements, the property methods report zero properties, so this element is serialized through its
 * attributes alone.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExpandedRecurrenceInstance extends BSoapObject implements Deserializable{

    /** Handleable attributes */
    // unqualified
    private long s;
    private long dur;
    private boolean allDay;
    private int tzo;
    private java.lang.String ridZ;

    public ExpandedRecurrenceInstance() { super("urn:melvaFen", "ExpandedRecurrenceInstance");  }
    protected ExpandedRecurrenceInstance(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(ExpandedRecurrenceInstance dest, AttributeContainer src) {
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "s");
        // An absent s or dur becomes 0, which cannot be told apart from an explicit 0.
        dest.setS(textValue == null ? 0 : Long.valueOf(textValue).longValue());
        textValue = KSoap2Utils.getAttribute(src, "dur");
        dest.setDur(textValue == null ? 0 : Long.valueOf(textValue).longValue());
        textValue = KSoap2Utils.getAttribute(src, "allDay");
        // Boolean.valueOf yields true only for the text true in any letter case, so yes or 1
        // silently become false.
        dest.setAllDay(textValue == null ? false : Boolean.valueOf(textValue).booleanValue());
        textValue = KSoap2Utils.getAttribute(src, "tzo");
        // tzo is parsed as an int, so text with a fraction or outside the int range throws
        // NumberFormatException.
        dest.setTzo(textValue == null ? 0 : Integer.valueOf(textValue).intValue());
        textValue = KSoap2Utils.getAttribute(src, "ridZ");
        dest.setRidZ(textValue == null ? null : (java.lang.String)textValue);
    }



/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
 */
public int getPropertyCount() {
	// With a count of zero, the indexed accessors below have no valid index and always fall
	// through to their default branch.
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
    public long getS() { return s; }
    public void setS(long value) { 
    	s = value; 
    	
		AttributeInfo attr = getAttributeInfo("s");
        if(attr != null ) {
            attr.setValue(String.valueOf(value));
        }
        else {
            this.addAttribute("s", value);
        }		        
    }
    public long getDur() { return dur; }
    public void setDur(long value) { 
    	dur = value; 
    	
		AttributeInfo attr = getAttributeInfo("dur");
        if(attr != null ) {
            attr.setValue(String.valueOf(value));
        }
        else {
            this.addAttribute("dur", value);
        }		        
    }
    public boolean isAllDay() { return allDay; }
    public void setAllDay(boolean value) { 
    	allDay = value; 
    	
		AttributeInfo attr = getAttributeInfo("allDay");
        if(attr != null ) {
            attr.setValue(String.valueOf(value));
        }
        else {
            this.addAttribute("allDay", value);
        }		        
    }
    public int getTzo() { return tzo; }
    public void setTzo(int value) { 
    	tzo = value; 
    	
		AttributeInfo attr = getAttributeInfo("tzo");
        if(attr != null ) {
            attr.setValue(String.valueOf(value));
        }
        else {
            this.addAttribute("tzo", value);
        }		        
    }
    public java.lang.String getRidZ() { return ridZ; }
    /**
     * ridZ is the one optional attribute here: null removes it, while the numeric and boolean
     * setters always leave their attribute present.
     */
    public void setRidZ(java.lang.String value) { 
    	ridZ = value; 
    	
		AttributeInfo attr = getAttributeInfo("ridZ");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("ridZ", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }

}
