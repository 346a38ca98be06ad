/*
 * Wraps one AccountZimletTarget child element named target. fromSoapResponse reads it, and it is
 * the only serializable property.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Target extends BSoapObject implements Deserializable {
    
    private AccountZimletTarget target;
    
    public Target(){
        super("urn:dalsaRa", "Target");
    }
    
    protected Target(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    /**
     * The bean is passed in so subclasses can reuse this reading step. result must be a SoapObject
     * for the lookup cast to succeed.
     */
    protected void fromSoapResponse(Target bean,AttributeContainer result){
        
        /* target */
        Object targetObject = KSoap2Utils.getProperty((SoapObject)result, "target");
        // A missing child leaves target null. A present one is read into a new AccountZimletTarget
        // and must be an AttributeContainer, or the cast throws.
        bean.setTarget(targetObject != null ? (AccountZimletTarget) KSoap2Utils.getObject(new AccountZimletTarget(), (AttributeContainer)targetObject) : null);
    }
    

    /**
     * Exactly one property; getProperty and getPropertyInfo both answer only for index 0 and fall
     * through to defaults otherwise.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            case 0 :
                return target;
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            case 0 :
                // target
                propertyInfo.name = "target";
                propertyInfo.type = AccountZimletTarget.class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public AccountZimletTarget getTarget(){
        return target;
    }
    
    /**
     * Stores the child object only. No attribute is written, since target travels as an element
     * rather than an attribute.
     */
    public void setTarget(AccountZimletTarget value){
        this.target = value;
    }
    
}
