/*
 * Extends FilterAction with a folderPath attribute. Decoding first lets the parent read index and
 * then reads folderPath, and the setter mirrors folderPath into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FileIntoAction extends FilterAction implements Deserializable{

    /** Handleable attributes */
    // unqualified
    private java.lang.String folderPath;

    public FileIntoAction() { super("urn:melvaFen", "FileIntoAction");  }
    protected FileIntoAction(String namespace, String name) { super(namespace, name); }

    @Override
    public void fromSoapResponse(AttributeContainer obj) { fromSoapResponse(this, obj); }
    protected void fromSoapResponse(FileIntoAction dest, AttributeContainer src) {
        // Dispatches to FilterAction's public method, which calls the FilterAction overload with
        // this, so index is set on this object. Through the public entry point, dest is this as
        // well.
        super.fromSoapResponse(src);
        
        // Attributes
        String textValue;
        
        // unqualified
        textValue = KSoap2Utils.getAttribute(src, "folderPath");
        dest.setFolderPath(textValue == null ? null : (java.lang.String)textValue);
    }


    // Attributes
    // unqualified
    public java.lang.String getFolderPath() { return folderPath; }
    public void setFolderPath(java.lang.String value) { 
    	folderPath = value; 
    	
		AttributeInfo attr = getAttributeInfo("folderPath");
    	// Testing the field matches testing value, since the field was just assigned; null removes
    	// the attribute.
    	if(folderPath != null) {
	        if(attr != null ) {
	            attr.setValue(String.valueOf(value));
	        }
	        else {
	            this.addAttribute("folderPath", value);
	        }
    	}
    	else {
    		this.removeAttribute(attr);
    	}		        
    }

}
