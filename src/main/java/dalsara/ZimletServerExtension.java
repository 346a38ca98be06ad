/*
 * Holds three attribute-backed strings, hasKeyword, extensionClass and regex, with no child
 * elements. fromSoapResponse reads each attribute and passes it to its setter. Each setter keeps
 * the field and the attribute list in step, adding, updating or removing the matching entry. Since
 * no value is a child element, the property methods report zero properties.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ZimletServerExtension extends BSoapObject implements Deserializable {
    
    private String hasKeyword;
    private String extensionClass;
    private String regex;
    
    public ZimletServerExtension(){
        super("urn:dalsaRa", "ZimletServerExtension");
    }
    
    protected ZimletServerExtension(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    /**
     * The three attributes are read on their own; any missing one becomes null and takes that
     * setter's removal branch.
     */
    protected void fromSoapResponse(ZimletServerExtension bean,AttributeContainer result){
        
        /* hasKeyword */
        String _hasKeyword = KSoap2Utils.getAttribute(result, "hasKeyword");
        // hasKeyword is kept as raw text; it is not parsed into a boolean the way flags are in
        // SyncGalResponse.
        bean.setHasKeyword((_hasKeyword != null) ? String.valueOf(_hasKeyword) : null);
        
        /* extensionClass */
        String _extensionClass = KSoap2Utils.getAttribute(result, "extensionClass");
        // extensionClass is stored only as a string; nothing here loads or checks it as a class.
        bean.setExtensionClass((_extensionClass != null) ? String.valueOf(_extensionClass) : null);
        
        /* regex */
        String _regex = KSoap2Utils.getAttribute(result, "regex");
        // regex is stored as given; nothing here compiles or checks it as a pattern.
        bean.setRegex((_regex != null) ? String.valueOf(_regex) : null);
    }
    

    /**
     * Zero properties, so getProperty always returns null and getPropertyInfo leaves its argument
     * unchanged.
     */
    public int getPropertyCount() {
        return 0;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public String getHasKeyword(){
        return hasKeyword;
    }
    
    /**
     * When the value is non-null, the existing entry is updated or a new one is added. When it is
     * null, the field is cleared and the looked-up entry is passed to removeAttribute.
     */
    public void setHasKeyword(String value){
        this.hasKeyword = value;
        AttributeInfo attributeInfo = getAttributeInfo("hasKeyword");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("hasKeyword", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public String getExtensionClass(){
        return extensionClass;
    }
    
    /**
     * Same add, update or remove pattern as setHasKeyword, keyed on extensionClass.
     */
    public void setExtensionClass(String value){
        this.extensionClass = value;
        AttributeInfo attributeInfo = getAttributeInfo("extensionClass");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("extensionClass", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public String getRegex(){
        return regex;
    }
    
    /**
     * Same pattern, keyed on regex.
     */
    public void setRegex(String value){
        this.regex = value;
        AttributeInfo attributeInfo = getAttributeInfo("regex");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("regex", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
}
