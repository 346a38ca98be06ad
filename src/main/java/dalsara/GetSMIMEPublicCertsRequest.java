/*
 * Models a request with a store string and a list of email strings, and can also rebuild itself
 * from a parsed SOAP element. fromSoapResponse reads the "store" text and each repeated "email"
 * child into the two fields through their setters. getPropertyCount, getProperty and
 * getPropertyInfo expose the fields to the serializer as index 0 (store) and index 1 (email
 * array), both in urn:dalsaRa.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSMIMEPublicCertsRequest extends BSoapObject implements Deserializable {
    
    private String store;
    private String email[];
    
    public GetSMIMEPublicCertsRequest(){
        super("urn:dalsaRa", "GetSMIMEPublicCertsRequest");
    }
    
    protected GetSMIMEPublicCertsRequest(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    /**
     * Each email child is turned into a String through its toString, so three children yield a
     * three-element array in document order; the array is built whole before it is handed to
     * setEmail.
     */
    protected void fromSoapResponse(GetSMIMEPublicCertsRequest bean,AttributeContainer result){
        
        List _objs;
        
        /* store */
        bean.setStore(KSoap2Utils.getString(result, "store"));
        
        /* email */
        _objs = KSoap2Utils.getObjectList((SoapObject)result,"email");
        int _email_length = _objs.size();
        String[] _email_array = new String[_email_length];
        for(int i = 0; i < _email_array.length; i++) {
            _email_array[i] = String.valueOf(_objs.get(i).toString());
        }
        bean.setEmail(_email_array);
    }
    

    /**
     * The two indexes counted here must match the cases in getProperty and getPropertyInfo, so
     * adding a field means extending all three methods together.
     */
    public int getPropertyCount() {
        return 2;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            case 0 :
                return store;
            case 1 :
                return email;
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            case 0 :
                // store
                propertyInfo.name = "store";
                propertyInfo.type = String.class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            case 1 :
                // email
                propertyInfo.name = "email";
                propertyInfo.type = String[].class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            default:
                break;
        }
    }
    
    /**
     * Calls here leave both fields unchanged; values arrive only through fromSoapResponse and the
     * named setters.
     */
    public void setProperty(int index, Object value){}
    public String getStore(){
        return store;
    }
    
    public void setStore(String store){
        this.store = store;
    }
    
    public String[] getEmail(){
        return email;
    }
    
    public void setEmail(String[] email){
        this.email = email;
    }
}
