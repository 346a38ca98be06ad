/*
 * Extends a conversation summary with an array of message hits and an "sf" attribute.
 * fromSoapResponse lets the parent fill its own fields first, then reads the "m" elements and the
 * "sf" attribute. Property indexes are laid out with the parent's properties first and this
 * class's "m" array after them, so every index lookup subtracts the parent's count before using
 * its own switch. "sf" travels as an attribute and is not counted as a property.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConversationHitInfo extends ConversationSummary implements Deserializable {
    
    /**
     * Filled from the repeated "m" elements and exposed as the first property after the parent's
     * properties.
     */
    private ConversationMsgHitInfo [] m;
    
    private String sf;
    
    public ConversationHitInfo() {
        super("urn:melvaFen", "ConversationHitInfo");
    }
    
    protected ConversationHitInfo(String namespace, String name) {
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    /**
     * The parent's fields are filled before this class's own, through the public single-argument
     * fromSoapResponse.
     */
    protected void fromSoapResponse(ConversationHitInfo instance, AttributeContainer obj) {
        super.fromSoapResponse(obj);
        
        
        List list;
        String attr;
        
        
        //xml tag name is m
        list = (List) KSoap2Utils.getObjectList((SoapObject) obj ,"m");
        // The array has one slot per "m" element, each decoded into a fresh
        // ConversationMsgHitInfo.
        ConversationMsgHitInfo [] instanceArray1 = new ConversationMsgHitInfo[list.size()];
        for (int i = 0; i < instanceArray1.length; i++) {
            instanceArray1[i] = (ConversationMsgHitInfo)KSoap2Utils.getObject(new ConversationMsgHitInfo(),(AttributeContainer)list.get(i));
        }
        instance.setM(instanceArray1);
        
        
        //xml tag name is sf
        attr = KSoap2Utils.getAttribute(obj,"sf");
        instance.setSf(attr != null
            ? String.valueOf(attr)
            : null);
        
    }
    
    /**
     * One extra property, m, follows the parent's properties; sf is an attribute and is not
     * counted.
     */
    public int getPropertyCount() {
        return 1 + super.getPropertyCount();
    }
    
    /**
     * Indexes below the parent's count go to the parent; the rest are shifted down. For example,
     * with a parent count of 3, index 3 becomes 0 and returns m, and index 4 becomes 1 and returns
     * null.
     */
    public Object getProperty(int arg0) {
        if (arg0 < super.getPropertyCount()) {
            return super.getProperty(arg0);
        } else {
            arg0 -= super.getPropertyCount();
        }
        switch (arg0) {
            case 0:
                return m;
        }
        return null;
    }
    
    /**
     * Uses the same index shift as getProperty, so index and name stay paired; after the shift,
     * anything but 0 leaves info untouched.
     */
    public void getPropertyInfo( int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            index -= super.getPropertyCount();
        }
        
        switch(index) {
            case 0:
                info.name = "m";
                info.type = ConversationMsgHitInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            
        }
    }
    
    public ConversationMsgHitInfo  [] getM() {
        return m;
    }
    
    public void setM(ConversationMsgHitInfo   [] m) {
        this.m = m;
    }
    
    public String getSf() {
        return sf;
    }
    
    /**
     * A null value removes the "sf" attribute. Otherwise the existing attribute is updated in
     * place or added once.
     */
    public void setSf(String sf) {
        this.sf = sf;
        
        AttributeInfo attributeInfo = getAttributeInfo("sf");
        if (this.sf != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.sf));
            } else {
                addAttribute("sf", this.sf);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
}
