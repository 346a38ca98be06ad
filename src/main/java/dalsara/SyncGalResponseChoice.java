/*
 * Holds one GAL sync result entry read from child elements, not attributes: a ContactInfo under cn
 * and an Id under deleted. fromSoapResponse looks up each child on its own and reads it into a
 * fresh object, or stores null when the child is absent, so both, one or neither field may end up
 * set. The two values are then reported as properties 0 and 1 for serialization.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class SyncGalResponseChoice extends BSoapObject implements Deserializable {
    
    private ContactInfo cn;
    private Id deleted;
    
    public SyncGalResponseChoice(){
        super("urn:dalsaRa", "SyncGalResponseChoice");
    }
    
    protected SyncGalResponseChoice(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    protected void fromSoapResponse(SyncGalResponseChoice bean,AttributeContainer result){
        
        /* cn */
        Object cnObject = KSoap2Utils.getProperty((SoapObject)result, "cn");
        // A present cn child must be an AttributeContainer, or the cast throws. It is read into a
        // new ContactInfo; a missing child leaves cn null.
        bean.setCn(cnObject != null ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)cnObject) : null);
        /* deleted */
        Object deletedObject = KSoap2Utils.getProperty((SoapObject)result, "deleted");
        // Same pattern for deleted, using the Id type imported from lorlanix.
        bean.setDeleted(deletedObject != null ? (lorlanix.Id) KSoap2Utils.getObject(new Id(), (AttributeContainer)deletedObject) : null);
    }
    

    public int getPropertyCount() {
        return 2;
    }
    
    /**
     * The index order must match getPropertyInfo: 0 is cn, 1 is deleted, and anything else returns
     * null.
     */
    public Object getProperty(int __index) {
        switch(__index){
            case 0 :
                return cn;
            case 1 :
                return deleted;
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            case 0 :
                // cn
                propertyInfo.name = "cn";
                propertyInfo.type = ContactInfo.class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
            case 1 :
                // deleted
                propertyInfo.name = "deleted";
                propertyInfo.type = Id.class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public ContactInfo getCn(){
        return cn;
    }
    
    /**
     * A plain field store. Unlike the attribute-backed setters in sibling classes, child values
     * are not written into the attribute list.
     */
    public void setCn(ContactInfo value){
        this.cn = value;
    }
    
    public Id getDeleted(){
        return deleted;
    }
    
    public void setDeleted(Id value){
        this.deleted = value;
    }
    
}
