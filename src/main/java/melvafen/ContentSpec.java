/*
 * Holds an element's text content plus three optional attributes, aid, mid and part, as a SOAP
 * primitive. fromSoapResponse copies the container's toString into value and then reads each
 * attribute, storing it through its setter. Each setter keeps one named attribute in the attribute
 * list in step with its field: a null value removes it, and a non-null value updates it in place
 * or adds it. toString returns the stored text, so the object serializes as that text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class ContentSpec extends BSoapPrimitive implements Deserializable {
    
    
    private String value;
    
    private String aid;
    
    private String mid;
    
    private String part;
    
    public ContentSpec() {
        super("urn:melvaFen", "ContentSpec", null);
    }
    
    protected ContentSpec(String namespace, String name)  {
        super(namespace, name, null);
    }
    
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    /**
     * Text is read before attributes. Only the attribute setters touch the attribute list, so
     * setValue changes nothing there.
     */
    protected void fromSoapResponse(ContentSpec instance, AttributeContainer obj) {
        
        String attr;
        
        // The content value comes from the container's toString rather than from a named property.
        attr = obj.toString();
        instance.setValue( String.valueOf(attr));
        
        //xml tag name is aid
        attr = KSoap2Utils.getAttribute(obj,"aid");
        // A missing "aid" attribute becomes null, and setAid then removes any earlier "aid"
        // attribute.
        instance.setAid(attr != null
            ? String.valueOf(attr)
            : null);
        
        
        //xml tag name is mid
        attr = KSoap2Utils.getAttribute(obj,"mid");
        instance.setMid(attr != null
            ? String.valueOf(attr)
            : null);
        
        
        //xml tag name is part
        attr = KSoap2Utils.getAttribute(obj,"part");
        instance.setPart(attr != null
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
     * For a non-null value, the attribute is updated in place if it exists or added otherwise, so
     * it is never duplicated; null removes it.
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

    public String getMid() {
        return mid;
    }
    
    /**
     * Applies the same null-removes, otherwise update-or-add rule to the "mid" attribute.
     */
    public void setMid( String mid) {
        this.mid = mid;
        
        AttributeInfo attributeInfo = getAttributeInfo("mid");
        if (this.mid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.mid));
            } else {
                addAttribute("mid", this.mid);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getPart() {
        return part;
    }
    
    /**
     * Applies the same rule to the "part" attribute.
     */
    public void setPart( String part) {
        this.part = part;
        
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                addAttribute("part", this.part);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
    /**
     * An unset value prints as the text "null" rather than throwing.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
