/*
 * Holds an element's text content together with an optional "aid" attribute, as a SOAP primitive.
 * fromSoapResponse takes the text from the container's toString and reads the attribute through
 * KSoap2Utils. setAid keeps the attribute list in step with the field, and toString returns the
 * stored text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Content extends BSoapPrimitive implements Deserializable {
    
    
    private String value;
    
    private String aid;
    
    public Content() {
        super("urn:melvaFen", "Content", null);
    }
    
    protected Content(String namespace, String name)  {
        super(namespace, name, null);
    }
    
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    protected void fromSoapResponse(Content instance, AttributeContainer obj) {
        
        String attr;
        
        // The text content is whatever the container's toString produces.
        attr = obj.toString();
        instance.setValue( String.valueOf(attr));
        
        //xml tag name is aid
        attr = KSoap2Utils.getAttribute(obj,"aid");
        instance.setAid(attr != null
            ? String.valueOf(attr)
            : null);
        
    }

    public String getValue() {
        return value;
    }
    
    public void  setValue(String value) {
        this.value = value;
    }

    public String getAid() {
        return aid;
    }
    
    /**
     * A null aid removes the "aid" attribute. Otherwise the existing attribute is updated or a new
     * one is added, never both.
     */
    public void setAid( String aid) {
        this.aid = aid;
        
        AttributeInfo attributeInfo = getAttributeInfo("aid");
        if (this.aid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.aid));
            } else {
                addAttribute("aid", this.aid);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
    /**
     * String.valueOf makes an unset value print as the text "null" instead of throwing.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
