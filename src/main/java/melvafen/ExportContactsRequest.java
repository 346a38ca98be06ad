/*
 * Carries the five optional string attributes of an ExportContactsRequest: ct, l, csvfmt,
 * csvlocale and csvsep. fromSoapResponse copies each attribute's text into its field through its
 * setter. Each setter adds, updates or removes the matching attribute, so the element's attributes
 * reflect the fields. The element has no child content, so the property methods report none.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExportContactsRequest extends BSoapObject implements Deserializable{

    /** Handleable attributes */
    // unqualified
    private java.lang.String ct;
    private java.lang.String l;
    private java.lang.String csvfmt;
    private java.lang.String csvlocale;
    private java.lang.String csvsep;

    public ExportContactsRequest() { super("urn:melvaFen", "ExportContactsRequest");  }
    protected ExportContactsRequest(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    /**
     * Each attribute is read independently, so any subset may be absent. Each absent one leaves
     * its field null with no attribute.
     */
    protected void fromSoapResponse(ExportContactsRequest dest, AttributeContainer src) {
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "ct");
        // The cast does nothing to a String, and null passes through unchanged, so the setter
        // takes its removal branch.
        dest.setCt(textValue == null ? null : (java.lang.String)textValue);
        textValue = KSoap2Utils.getAttribute(src, "l");
        dest.setL(textValue == null ? null : (java.lang.String)textValue);
        textValue = KSoap2Utils.getAttribute(src, "csvfmt");
        dest.setCsvfmt(textValue == null ? null : (java.lang.String)textValue);
        textValue = KSoap2Utils.getAttribute(src, "csvlocale");
        dest.setCsvlocale(textValue == null ? null : (java.lang.String)textValue);
        textValue = KSoap2Utils.getAttribute(src, "csvsep");
        dest.setCsvsep(textValue == null ? null : (java.lang.String)textValue);
    }



/* (non-Javadoc)
 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
 */
public int getPropertyCount() {
	// All request data lives in attributes, so there are no indexed properties.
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
    public java.lang.String getCt() { return ct; }
    /**
     * For example, setCt("x") on a new object adds attribute ct, and setCt("y") then updates that
     * same entry. A later setCt(null) removes it, and getCt returns null.
     */
    public void setCt(java.lang.String value) { 
    	ct = value; 
    	
		AttributeInfo attr = getAttributeInfo("ct");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("ct", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }
    public java.lang.String getL() { return l; }
    public void setL(java.lang.String value) { 
    	l = value; 
    	
		AttributeInfo attr = getAttributeInfo("l");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("l", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }
    public java.lang.String getCsvfmt() { return csvfmt; }
    public void setCsvfmt(java.lang.String value) { 
    	csvfmt = value; 
    	
		AttributeInfo attr = getAttributeInfo("csvfmt");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("csvfmt", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }
    public java.lang.String getCsvlocale() { return csvlocale; }
    public void setCsvlocale(java.lang.String value) { 
    	csvlocale = value; 
    	
		AttributeInfo attr = getAttributeInfo("csvlocale");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("csvlocale", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }
    public java.lang.String getCsvsep() { return csvsep; }
    /**
     * Same add, update and remove pattern as setCt. The name given to getAttributeInfo must equal
     * the one given to addAttribute, so that a second call updates the existing entry instead of
     * adding another.
     */
    public void setCsvsep(java.lang.String value) { 
    	csvsep = value; 
    	
		AttributeInfo attr = getAttributeInfo("csvsep");
    	if(value != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("csvsep", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }

}
