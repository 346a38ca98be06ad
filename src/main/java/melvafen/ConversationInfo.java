/*
 * Maps a conversation between a ksoap2 SOAP element and Java fields. Three child properties travel
 * as elements: custom metadata entries, a "su" string and repeated choice entries. The values id,
 * n, total, f, t and tn travel as XML attributes. fromSoapResponse reads the elements and then the
 * attributes, storing each through its setter; the attribute setters keep the object's attribute
 * list matched to the fields. The three property methods must share one index order for
 * serialization to line up.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConversationInfo extends BSoapObject implements Deserializable {
    
    /**
     * Filled from the repeated "meta" elements and exposed as property index 0.
     */
    private MailCustomMetadata [] meta;
    
    /**
     * Text of the "su" child element and exposed as property index 1; it is an element, not an
     * attribute.
     */
    private String su;
    
    /**
     * Filled from the repeated "conversationInfoChoice_type0" elements and exposed as property
     * index 2 under that same name.
     */
    private ConversationInfoChoice[] conversationInfoChoice_type0;
    
    private String id;
    
    /**
     * Mirrors the "n" attribute through getN and setN; a missing attribute leaves 0.
     */
    private int messageCount;
    
    /**
     * Mirrors the "total" attribute; a missing attribute leaves 0.
     */
    private int total;
    
    private String flags;
    
    private String tags;
    
    private String tagNames;
    
    public ConversationInfo() {
        super("urn:melvaFen", "ConversationInfo");
    }
    
    protected ConversationInfo(String namespace, String name) {
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    /**
     * Element values are read first, then attributes, each through its setter so the attribute
     * list is rebuilt. The container is cast to SoapObject, so any other AttributeContainer throws
     * ClassCastException.
     */
    protected void fromSoapResponse(ConversationInfo instance, AttributeContainer obj) {
        
        List list;
        String attr;
        
        
        //xml tag name is meta
        list = (List) KSoap2Utils.getObjectList((SoapObject) obj ,"meta");
        // One slot per "meta" element, each decoded into a fresh MailCustomMetadata.
        MailCustomMetadata [] instanceArray = new MailCustomMetadata[list.size()];
        for (int i = 0; i < instanceArray.length; i++) {
            instanceArray[i] = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(),(AttributeContainer)list.get(i));
        }
        instance.setMeta(instanceArray);
        
        
        //xml tag name is su
        instance.setSu(KSoap2Utils.getString(obj, "su"));
        
        
        // xml tag name is conversationInfoChoice_type0
        list = (List)KSoap2Utils.getObjectList((SoapObject) obj ,"conversationInfoChoice_type0");
        int sizeConversationInfoChoice = list.size();
        // Sized from the list length, read once into sizeConversationInfoChoice; each entry is
        // decoded into a fresh ConversationInfoChoice.
        ConversationInfoChoice [] conversationInfoChoice_type0 = new ConversationInfoChoice[sizeConversationInfoChoice];
        for (int j = 0; j < sizeConversationInfoChoice; j++) {
            conversationInfoChoice_type0[j] = (ConversationInfoChoice)KSoap2Utils.getObject(new ConversationInfoChoice(),(AttributeContainer)list.get(j));
        }
        instance.setConversationInfoChoice_type0(conversationInfoChoice_type0);
        
        //xml tag name is id
        attr = KSoap2Utils.getAttribute(obj,"id");
        instance.setId(attr != null
            ? String.valueOf(attr)
            : null);
        
        
        //xml tag name is n
        attr = KSoap2Utils.getAttribute(obj,"n");
        // The "n" attribute feeds messageCount. Integer.valueOf throws NumberFormatException on
        // non-numeric text; for example n="5" gives 5, and no attribute gives 0.
        instance.setN( attr != null
                ? Integer.valueOf(attr).intValue() 
                : 0);
        
        
        //xml tag name is total
        attr = KSoap2Utils.getAttribute(obj,"total");
        // Parsed the same way as n: total="12" gives 12, and a missing attribute gives 0.
        instance.setTotal( attr != null
                ? Integer.valueOf(attr).intValue() 
                : 0);
        
        
        //xml tag name is f
        attr = KSoap2Utils.getAttribute(obj,"f");
        // A missing "f" attribute becomes null, which makes setF remove any earlier "f" attribute.
        instance.setF(attr != null
            ? String.valueOf(attr)
            : null);
        
        
        //xml tag name is t
        attr = KSoap2Utils.getAttribute(obj,"t");
        instance.setT(attr != null
            ? String.valueOf(attr)
            : null);
        
        
        //xml tag name is tn
        attr = KSoap2Utils.getAttribute(obj,"tn");
        instance.setTn(attr != null
            ? String.valueOf(attr)
            : null);
        
    }
    
    /**
     * Counts only the three element-valued fields; the six attribute-backed values are not
     * properties. This count must match the cases in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 3;
    }
    
    /**
     * Index order is 0 meta, 1 su, 2 choice entries, the same as getPropertyInfo; any other index
     * yields null.
     */
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return meta;
            case 1:
                return su;
            case 2:
                return conversationInfoChoice_type0;
        }
        return null;
    }
    
    /**
     * su is described as a plain String element, while the other two are arrays of repeated
     * elements. An index outside 0 to 2 leaves info untouched.
     */
    public void getPropertyInfo( int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "su";
                info.type = String.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "conversationInfoChoice_type0";
                info.type = ConversationInfoChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
            
        }
    }
    
    public void setProperty(int index, Object value) {
        
    }
    
    public MailCustomMetadata  [] getMeta() {
        return meta;
    }
    
    public void setMeta(MailCustomMetadata   [] meta) {
        this.meta = meta;
    }
    
    public String getSu() {
        return su;
    }
    
    public void setSu(String su) {
        this.su = su;
    }
    
    public ConversationInfoChoice[] getConversationInfoChoice_type0() {
        return conversationInfoChoice_type0;
    }
    
    public void setConversationInfoChoice_type0(ConversationInfoChoice[] conversationInfoChoice_type0) {
        this.conversationInfoChoice_type0 = conversationInfoChoice_type0;
    }
    
    public String getId() {
        return id;
    }
    
    /**
     * id is a string here, so null removes the "id" attribute. Otherwise the attribute is updated
     * in place or added once.
     */
    public void setId(String id) {
        this.id = id;
        
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                addAttribute("id", this.id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
    public int getN() {
        return messageCount;
    }
    
    /**
     * Because the count is a primitive, the "n" attribute is always present after this call, even
     * for 0. It is updated in place if it exists and added otherwise.
     */
    public void setN(int messageCount) {
        this.messageCount = messageCount;
        
        AttributeInfo attributeInfo = getAttributeInfo("n");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.messageCount));
        } else {
            addAttribute("n", this.messageCount);
        }
    }
    
    public int getTotal() {
        return total;
    }
    
    /**
     * Same always-present rule as setN, applied to the "total" attribute.
     */
    public void setTotal(int total) {
        this.total = total;
        
        AttributeInfo attributeInfo = getAttributeInfo("total");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.total));
        } else {
            addAttribute("total", this.total);
        }
    }
    
    public String getF() {
        return flags;
    }
    
    /**
     * A null value removes the "f" attribute. A non-null value updates it in place or adds it, so
     * it never appears twice.
     */
    public void setF(String flags) {
        this.flags = flags;
        
        AttributeInfo attributeInfo = getAttributeInfo("f");
        if (this.flags != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.flags));
            } else {
                addAttribute("f", this.flags);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
    public String getT() {
        return tags;
    }
    
    /**
     * Applies the same null-removes, otherwise update-or-add rule to the "t" attribute.
     */
    public void setT(String tags) {
        this.tags = tags;
        
        AttributeInfo attributeInfo = getAttributeInfo("t");
        if (this.tags != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.tags));
            } else {
                addAttribute("t", this.tags);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
    public String getTn() {
        return tagNames;
    }
    
    /**
     * Applies the same rule to the "tn" attribute.
     */
    public void setTn(String tagNames) {
        this.tagNames = tagNames;
        
        AttributeInfo attributeInfo = getAttributeInfo("tn");
        if (this.tagNames != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.tagNames));
            } else {
                addAttribute("tn", this.tagNames);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
}
