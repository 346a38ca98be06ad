/*
 * Extends FilterAction with one flagName attribute, which is read from the response and mirrored
 * into the object's attribute list so that it is written as an XML attribute.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FlagAction extends FilterAction implements Deserializable{

    /** Handleable attributes */
    // unqualified
    private java.lang.String flagName;

    public FlagAction() { super("urn:melvaFen", "FlagAction");  }
    protected FlagAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(FlagAction dest, AttributeContainer src) {
        // The superclass parse runs first, so inherited state is filled before the attribute is
        // read.
        super.fromSoapResponse(src);
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "flagName");
        // A missing attribute yields null, and setFlagName turns that into removal of the
        // attribute.
        dest.setFlagName(textValue == null ? null : (java.lang.String)textValue);
    }


    // Attributes
    // unqualified
    public java.lang.String getFlagName() { return flagName; }
    /**
     * Keeps the field and the attribute list in step: an existing flagName attribute is updated, a
     * missing one is added, and a null value removes it.
     */
    public void setFlagName(java.lang.String value) { 
    	flagName = value; 
    	
		AttributeInfo attr = getAttributeInfo("flagName");
    	if(flagName != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("flagName", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }

}
