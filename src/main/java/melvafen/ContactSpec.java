/*
 * Maps a contact specification between a ksoap2 SOAP element and Java fields: a vCard, an array of
 * contact attributes and an array of group members travel as child elements, while id, l, t and tn
 * travel as XML attributes. Reading goes through fromSoapResponse, which stores every value
 * through its public setter. Writing relies on getPropertyCount, getProperty and getPropertyInfo
 * agreeing on one index order, and on the attribute setters keeping the object's attribute list in
 * step with the matching fields.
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

public class ContactSpec extends BSoapObject implements Deserializable {
    
    /**
     * Filled from the "vcard" child element; null when the response has no such element.
     */
    private VCardInfo vcard;
    
    /**
     * Filled from the repeated "a" elements in the order the list returns them, and exposed as
     * property index 1 under the wire name "a".
     */
    private NewContactAttr [] attrs;
    
    /**
     * Filled from the repeated "m" elements and exposed as property index 2 under the wire name
     * "m".
     */
    private NewContactGroupMember [] members;
    
    /**
     * Mirrors the "id" attribute; a response without that attribute leaves 0 here, so 0 cannot be
     * told apart from a missing id.
     */
    private int id;
    
    private String folderId;
    
    private String tags;
    
    private String tagNames;
    
    public ContactSpec() {
        super("urn:melvaFen", "ContactSpec");
    }
    
    protected ContactSpec(String namespace, String name) {
        super(namespace, name);
    }
    
    /**
     * Delegates to the protected overload, which takes the target instance as a parameter so a
     * subclass can fill itself with the same mapping.
     */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }
    
    /**
     * Reads child elements first, then attributes, and writes each through its setter so the
     * attribute setters also rebuild the attribute list. The container is cast to SoapObject, so
     * any other AttributeContainer throws ClassCastException.
     */
    protected void fromSoapResponse(ContactSpec instance, AttributeContainer obj) {
        
        Object property;
        Object tmpInstance;
        String attr;
        List list;
        
        
        //xml tag name is vcard
        property = KSoap2Utils.getProperty((SoapObject) obj,"vcard");
        tmpInstance = (property!=null
            	? KSoap2Utils.getObject(new VCardInfo(), (AttributeContainer) property)
            	: null);
        instance.setVcard((VCardInfo)tmpInstance);
        
        
        //xml tag name is a
        list = (List) KSoap2Utils.getObjectList((SoapObject) obj ,"a");
        // The array has exactly as many slots as matching elements, and each slot gets a fresh
        // NewContactAttr, so no two entries share an object.
        NewContactAttr [] instanceArray = new NewContactAttr[list.size()];
        for (int i = 0; i < instanceArray.length; i++) {
            instanceArray[i] = (NewContactAttr)KSoap2Utils.getObject(new NewContactAttr(),(AttributeContainer)list.get(i));
        }
        instance.setA(instanceArray);
        
        
        //xml tag name is m
        list = (List) KSoap2Utils.getObjectList((SoapObject) obj ,"m");
        NewContactGroupMember [] instanceArray1 = new NewContactGroupMember[list.size()];
        for (int i = 0; i < instanceArray1.length; i++) {
            instanceArray1[i] = (NewContactGroupMember)KSoap2Utils.getObject(new NewContactGroupMember(),(AttributeContainer)list.get(i));
        }
        instance.setM(instanceArray1);
        
        
        //xml tag name is id
        attr = KSoap2Utils.getAttribute(obj,"id");
        // Integer.valueOf throws NumberFormatException on non-numeric text; for example id="42"
        // gives 42, while no id attribute gives 0.
        instance.setId( attr != null
                ? Integer.valueOf(attr).intValue() 
                : 0);
        
        
        //xml tag name is l
        attr = KSoap2Utils.getAttribute(obj,"l");
        // A missing attribute becomes null, which makes setL remove "l" from the attribute list
        // rather than keep a stale value.
        instance.setL(attr != null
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
     * Counts only the three element-valued fields; id, l, t and tn are carried as attributes and
     * are not properties. This count must match the cases in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 3;
    }
    
    /**
     * Index order is 0 vcard, 1 attrs, 2 members, the same order getPropertyInfo uses; any other
     * index yields null.
     */
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return vcard;
            case 1:
                return attrs;
            case 2:
                return members;
        }
        return null;
    }
    
    /**
     * Field names differ from wire names: attrs is sent as "a" and members as "m". An index
     * outside 0 to 2 leaves info untouched.
     */
    public void getPropertyInfo( int index, PropertyInfo info) {
        switch(index) {
            case 0:
                info.name = "vcard";
                info.type = VCardInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "a";
                info.type = NewContactAttr[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "m";
                info.type = NewContactGroupMember[].class;
                info.namespace = "urn:melvaFen";
                break;
            
        }
    }
    
    public void setProperty(int index, Object value) {
        
    }
    
    public VCardInfo getVcard() {
        return vcard;
    }
    
    public void setVcard( VCardInfo vcard) {
        this.vcard = vcard;
    }
    
    public NewContactAttr  [] getA() {
        return attrs;
    }
    
    public void setA(NewContactAttr   [] attrs) {
        this.attrs = attrs;
    }
    
    public NewContactGroupMember  [] getM() {
        return members;
    }
    
    public void setM(NewContactGroupMember   [] members) {
        this.members = members;
    }
    
    public int getId() {
        return id;
    }
    
    /**
     * The id is a primitive, so after this call the "id" attribute is always present: it is
     * updated in place if it exists and added otherwise. For example, setId(0) still leaves an id
     * attribute holding 0.
     */
    public void setId(int id) {
        this.id = id;
        
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.id));
        } else {
            addAttribute("id", this.id);
        }
    }
    
    public String getL() {
        return folderId;
    }
    
    /**
     * A null value removes the "l" attribute. A non-null value updates the existing attribute in
     * place or adds it once, so repeated calls never create duplicates.
     */
    public void setL(String folderId) {
        this.folderId = folderId;
        
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (this.folderId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.folderId));
            } else {
                addAttribute("l", this.folderId);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }
    
    public String getT() {
        return tags;
    }
    
    /**
     * Keeps the "t" attribute in step with tags, following the same remove, update or add rule as
     * setL.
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
     * Keeps the "tn" attribute in step with tagNames, following the same rule as setL.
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
