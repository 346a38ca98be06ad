/*
 * Extends the FilterAction decoding with one optional tagName attribute. The base class reads its
 * own data first, then tagName is read and stored through setTagName, which keeps a matching
 * attribute on the object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class TagAction extends FilterAction implements Deserializable{

    /** Handleable attributes */
    // unqualified
    private java.lang.String tagName;

    /**
     * Registers the instance under the service namespace with the element name TagAction.
     */
    public TagAction() { super("urn:melvaFen", "TagAction");  }
    protected TagAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(TagAction dest, AttributeContainer src) {
        // Base data is decoded before tagName, so a failure in the base leaves tagName unchanged.
        super.fromSoapResponse(src);
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "tagName");
        dest.setTagName(textValue == null ? null : (java.lang.String)textValue);
    }


    // Attributes
    // unqualified
    public java.lang.String getTagName() { return tagName; }
    public void setTagName(java.lang.String value) { 
    	tagName = value; 
    	
		AttributeInfo attr = getAttributeInfo("tagName");
    	// Null removes the looked-up attribute. Any other value updates the existing tagName
    	// attribute or adds one.
    	if(tagName != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("tagName", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }

}
