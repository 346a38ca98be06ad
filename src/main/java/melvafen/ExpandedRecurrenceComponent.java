/*
 * Decodes an ExpandedRecurrenceComponent element. The optional exceptId, dur and recur children
 * each become a nested object built by KSoap2Utils.getObject into a new instance, and the s and e
 * attributes become longs. Only the three children are exposed through the indexed property
 * methods, in the order exceptId, dur, recur. s and e go out as attributes that their setters
 * maintain. Absent children leave null fields, while absent s or e are stored as 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandedRecurrenceComponent extends BSoapObject implements Deserializable{

    // complex elements
    private InstanceRecurIdInfo exceptId;
    private DurationInfo dur;
    private RecurrenceInfo recur;

    /** Handleable attributes */
    // unqualified
    private long s;
    private long e;

    public ExpandedRecurrenceComponent() { super("urn:melvaFen", "ExpandedRecurrenceComponent");  }
    protected ExpandedRecurrenceComponent(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(ExpandedRecurrenceComponent dest, AttributeContainer src) {
        
        // Complex elements
        
        Object complexValue;
        // Each child is looked up by name and decoded only when present, so a missing child sets
        // its field to null rather than to an empty object.
        complexValue = KSoap2Utils.getProperty((SoapObject)src, "exceptId");
        dest.setExceptId(complexValue == null ? null : (InstanceRecurIdInfo)KSoap2Utils.getObject(new InstanceRecurIdInfo(), (AttributeContainer)complexValue));
        complexValue = KSoap2Utils.getProperty((SoapObject)src, "dur");
        dest.setDur(complexValue == null ? null : (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)complexValue));
        complexValue = KSoap2Utils.getProperty((SoapObject)src, "recur");
        dest.setRecur(complexValue == null ? null : (RecurrenceInfo)KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer)complexValue));
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "s");
        // A missing attribute becomes 0 and is still written back by setS, so s="1500" gives 1500
        // and no s gives 0. Text that is not a decimal long makes Long.valueOf throw
        // NumberFormatException, which stops the rest of the decode, including e.
        dest.setS(textValue == null ? 0 : Long.valueOf(textValue).longValue());
        textValue = KSoap2Utils.getAttribute(src, "e");
        dest.setE(textValue == null ? 0 : Long.valueOf(textValue).longValue());
    }



/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
 */
public int getPropertyCount() {
	return 3;
}

/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
 */
public Object getProperty(int index) {
	// Indexes 0, 1 and 2 must match getPropertyInfo and the count of 3 above; index 3 or higher
	// yields null.
	switch(index){
		case 0:
		        return exceptId;
		case 1:
		        return dur;
		case 2:
		        return recur;
	default:
		return null;
	}
}

public void getPropertyInfo(int index, PropertyInfo info) {
	switch(index){
		case 0:
			{
		            info.name = "exceptId";
		            info.type = InstanceRecurIdInfo.class;
		            info.namespace= "urn:melvaFen";
			}
			break;
		case 1:
			{
		            info.name = "dur";
		            info.type = DurationInfo.class;
		            info.namespace= "urn:melvaFen";
			}
			break;
		case 2:
			{
		            info.name = "recur";
		            info.type = RecurrenceInfo.class;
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

    public InstanceRecurIdInfo getExceptId() { return exceptId; }
    public void setExceptId(InstanceRecurIdInfo exceptIdI)  { this.exceptId = exceptIdI; }
    public DurationInfo getDur() { return dur; }
    public void setDur(DurationInfo durI)  { this.dur = durI; }
    public RecurrenceInfo getRecur() { return recur; }
    public void setRecur(RecurrenceInfo recurI)  { this.recur = recurI; }

    // Attributes
    // unqualified
    public long getS() { return s; }
    /**
     * Unlike the string setters, this one has no null case, so the attribute s is present after
     * any call. For example, setS(42) creates it and a later setS(7) rewrites that same entry to
     * 7.
     */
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
    public long getE() { return e; }
    /**
     * Follows the same update-or-add pattern as setS, under the attribute name e.
     */
    public void setE(long value) { 
    	e = value; 
    	
		AttributeInfo attr = getAttributeInfo("e");
        if(attr != null ) {
            attr.setValue(String.valueOf(value));
        }
        else {
            this.addAttribute("e", value);
        }		        
    }

}
