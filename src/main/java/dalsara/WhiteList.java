/*
 * Reads a list of addr child elements into a String array and exposes that array as the single
 * serializable property, next to one attribute-backed string. fromSoapResponse turns each child
 * into text with toString in list order. The attribute goes through its setter, which writes the
 * value into the attribute list.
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

public class WhiteList extends BSoapObject implements Deserializable {
    
    private String addr[];
    private String unusedCodeGenHelper;
    
    public WhiteList(){
        super("urn:dalsaRa", "WhiteList");
    }
    
    protected WhiteList(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    /**
     * result must be a SoapObject for the list lookup cast; the array is built first, then the
     * attribute is read.
     */
    protected void fromSoapResponse(WhiteList bean,AttributeContainer result){
        
        List _objs;
        
        /* addr */
        _objs = KSoap2Utils.getObjectList((SoapObject)result,"addr");
        // The array length equals the number of addr entries; a list with none gives a zero-length
        // array.
        int _addr_length = _objs.size();
        String[] _addr_array = new String[_addr_length];
        for(int i = 0; i < _addr_array.length; i++) {
            // Each entry is turned into text with toString, which needs a non-null entry. The
            // outer String.valueOf then returns that same string.
            _addr_array[i] = String.valueOf(_objs.get(i).toString());
        }
        bean.setAddr(_addr_array);
        
        
        /* unusedCodeGenHelper */
        String _unusedCodeGenHelper = KSoap2Utils.getAttribute(result, "unusedCodeGenHelper");
        bean.setUnusedCodeGenHelper((_unusedCodeGenHelper != null) ? String.valueOf(_unusedCodeGenHelper) : null);
    }
    

    /**
     * Only addr is a property, typed String[]; the other string is an attribute and is not
     * counted.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            case 0 :
                return addr;
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            case 0 :
                // addr
                propertyInfo.name = "addr";
                propertyInfo.type = String[].class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public String[] getAddr(){
        return addr;
    }
    
    /**
     * Keeps the array reference as given, so callers holding it see later changes to its elements.
     */
    public void setAddr(String[] value){
        this.addr = value;
    }
    
    public String getUnusedCodeGenHelper(){
        return unusedCodeGenHelper;
    }
    
    /**
     * A null value removes the looked-up attribute entry; a non-null value updates that entry in
     * place or adds it once.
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
