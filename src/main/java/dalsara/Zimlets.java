/*
 * Reads a list of zimlet child elements into an AccountZimletInfo array and exposes that array as
 * its only serializable property. Each child is read into a fresh AccountZimletInfo. A separate
 * string attribute is read through its setter, which writes it into the attribute list.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Zimlets extends BSoapObject implements Deserializable {
    
    private AccountZimletInfo[] zimlet;
    private String unusedCodeGenHelper;
    
    public Zimlets(){
        super("urn:dalsaRa", "Zimlets");
    }
    
    protected Zimlets(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    protected void fromSoapResponse(Zimlets bean,AttributeContainer result){
        
        // Temporary holders reused on each pass of the loop below; they hold nothing between
        // calls.
        List _objs;
        AttributeContainer _attrContainer;
        
        /* zimlet */
        _objs = KSoap2Utils.getObjectList((SoapObject)result,"zimlet");
        // The array length equals the number of zimlet children, so none found gives an empty
        // array; the array itself is never null here.
        int _zimlet_length = _objs.size();
        AccountZimletInfo[] _zimlet_array = new AccountZimletInfo[_zimlet_length];
        for(int i = 0; i < _zimlet_array.length; i++) {
            // Each child must be an AttributeContainer, or the cast throws ClassCastException.
            _attrContainer = (AttributeContainer)_objs.get(i);
            AccountZimletInfo _zimlet_item = new AccountZimletInfo();
            // getObject fills the new item from the child, and its result is cast back to
            // AccountZimletInfo before being stored at the same index.
            _zimlet_array[i] = (AccountZimletInfo) KSoap2Utils.getObject(_zimlet_item, _attrContainer);
        }
        bean.setZimlet(_zimlet_array);
        
        
        /* unusedCodeGenHelper */
        String _unusedCodeGenHelper = KSoap2Utils.getAttribute(result, "unusedCodeGenHelper");
        bean.setUnusedCodeGenHelper((_unusedCodeGenHelper != null) ? String.valueOf(_unusedCodeGenHelper) : null);
    }
    

    /**
     * Only the zimlet array is a property; the string attribute is not counted.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            case 0 :
                return zimlet;
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            case 0 :
                // zimlet
                propertyInfo.name = "zimlet";
                propertyInfo.type = AccountZimletInfo[].class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public AccountZimletInfo[] getZimlet(){
        return zimlet;
    }
    
    /**
     * Stores the array reference without copying it.
     */
    public void setZimlet(AccountZimletInfo[] value){
        this.zimlet = value;
    }
    
    public String getUnusedCodeGenHelper(){
        return unusedCodeGenHelper;
    }
    
    /**
     * A null value removes the looked-up attribute entry; a non-null value updates it or adds it
     * once.
     */
    public void setUnusedCodeGenHelper(String value){
        this.unusedCodeGenHelper = value;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("unusedCodeGenHelper", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
}
