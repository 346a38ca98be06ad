/*
 * Maps a SyncGalResponse SOAP element onto a bean that holds a list of SyncGalResponseChoice child
 * entries and five attributes: more, token, galDefinitionLastModified, throttled and
 * fullSyncRecommended. The public fromSoapResponse hands itself to the protected overload. That
 * overload builds the child array first and then reads each attribute through its setter. The
 * attribute setters store the field and also write the value into the object's attribute list, so
 * a parsed value is present again as an attribute when the object is serialized. Only the child
 * array is reported as a property, at index 0.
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

public class SyncGalResponse extends BSoapObject implements Deserializable {
    
    private SyncGalResponseChoice[] syncGalResponseChoice_type0;
    private boolean more;
    private String token;
    private String galDefinitionLastModified;
    private boolean throttled;
    private boolean fullSyncRecommended;
    
    public SyncGalResponse(){
        super("urn:dalsaRa", "SyncGalResponse");
    }
    
    /**
     * Lets a subclass reuse this mapping under another namespace and element name; the public
     * constructor always binds urn:dalsaRa and SyncGalResponse.
     */
    protected SyncGalResponse(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    /**
     * The bean to fill is passed in so a subclass can run this same code on itself. result must
     * really be a SoapObject, or the cast in the next lookup throws ClassCastException.
     */
    protected void fromSoapResponse(SyncGalResponse bean,AttributeContainer result){
        
        List _objs;
        AttributeContainer _attrContainer;
        
        /* syncGalResponseChoice_type0 */
        _objs = KSoap2Utils.getObjectList((SoapObject)result,"syncGalResponseChoice_type0");
        // The array gets exactly one slot per list entry, in list order, so a response with no
        // choice children gives a zero-length array.
        int _syncGalResponseChoice_type0_length = _objs.size();
        SyncGalResponseChoice[] _syncGalResponseChoice_type0_array = new SyncGalResponseChoice[_syncGalResponseChoice_type0_length];
        for(int i = 0; i < _syncGalResponseChoice_type0_array.length; i++) {
            // Each entry must be an AttributeContainer, or the cast throws. It is read into a
            // fresh SyncGalResponseChoice, so no entry shares state with another.
            _attrContainer = (AttributeContainer)_objs.get(i);
            SyncGalResponseChoice _syncGalResponseChoice_type0_item = new SyncGalResponseChoice();
            _syncGalResponseChoice_type0_array[i] = (SyncGalResponseChoice) KSoap2Utils.getObject(_syncGalResponseChoice_type0_item, _attrContainer);
        }
        bean.setSyncGalResponseChoice_type0(_syncGalResponseChoice_type0_array);
        
        
        /* more */
        String _more = KSoap2Utils.getAttribute(result, "more");
        // An absent attribute reads as false. Boolean.valueOf is true only for "true" in any
        // letter case, so "TRUE" gives true while "1" or "yes" give false.
        bean.setMore(_more != null ? Boolean.valueOf(_more).booleanValue():false);
        
        /* token */
        String _token = KSoap2Utils.getAttribute(result, "token");
        // A missing token stays null. A present string passes through unchanged, because
        // String.valueOf of a String returns that same string.
        bean.setToken((_token != null) ? String.valueOf(_token) : null);
        
        /* galDefinitionLastModified */
        String _galDefinitionLastModified = KSoap2Utils.getAttribute(result, "galDefinitionLastModified");
        bean.setGalDefinitionLastModified((_galDefinitionLastModified != null) ? String.valueOf(_galDefinitionLastModified) : null);
        
        /* throttled */
        String _throttled = KSoap2Utils.getAttribute(result, "throttled");
        // Same rule as more: an absent value, or any text but "true" ignoring case, gives false.
        bean.setThrottled(_throttled != null ? Boolean.valueOf(_throttled).booleanValue():false);
        
        /* fullSyncRecommended */
        String _fullSyncRecommended = KSoap2Utils.getAttribute(result, "fullSyncRecommended");
        bean.setFullSyncRecommended(_fullSyncRecommended != null ? Boolean.valueOf(_fullSyncRecommended).booleanValue():false);
    }
    

    /**
     * Only the choice array counts as a child property. The five scalars travel as attributes, so
     * they are not counted here.
     */
    public int getPropertyCount() {
        return 1;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            case 0 :
                return syncGalResponseChoice_type0;
            default:
                return null;
        }
    }
    
    /**
     * Index 0 describes the array; any other index leaves propertyInfo unchanged, matching
     * getProperty returning null past index 0.
     */
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            case 0 :
                // syncGalResponseChoice_type0
                propertyInfo.name = "syncGalResponseChoice_type0";
                propertyInfo.type = SyncGalResponseChoice[].class;
                propertyInfo.namespace= "urn:dalsaRa";
                break;
                
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public SyncGalResponseChoice[] getSyncGalResponseChoice_type0(){
        return syncGalResponseChoice_type0;
    }
    
    /**
     * Keeps the caller's array reference as is; the array is not copied, so later changes to it
     * show through this bean.
     */
    public void setSyncGalResponseChoice_type0(SyncGalResponseChoice[] value){
        this.syncGalResponseChoice_type0 = value;
    }
    
    public boolean isMore(){
        return more;
    }
    
    /**
     * Writes the flag into the attribute list as "true" or "false". It updates the existing more
     * entry when one is found and adds one otherwise, so repeated calls reuse the entry instead of
     * adding another.
     */
    public void setMore(boolean value){
        this.more = value;
        AttributeInfo attributeInfo = getAttributeInfo("more");
        if(attributeInfo != null){
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("more", value);
        }
    }    
    public String getToken(){
        return token;
    }
    
    /**
     * Unlike the boolean setters, null has its own branch: it clears the field and passes the
     * looked-up token entry to removeAttribute instead of storing a null value.
     */
    public void setToken(String value){
        this.token = value;
        AttributeInfo attributeInfo = getAttributeInfo("token");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("token", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public String getGalDefinitionLastModified(){
        return galDefinitionLastModified;
    }
    
    /**
     * Same add, update or remove pattern as setToken, keyed on galDefinitionLastModified.
     */
    public void setGalDefinitionLastModified(String value){
        this.galDefinitionLastModified = value;
        AttributeInfo attributeInfo = getAttributeInfo("galDefinitionLastModified");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("galDefinitionLastModified", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public boolean isThrottled(){
        return throttled;
    }
    
    public void setThrottled(boolean value){
        this.throttled = value;
        AttributeInfo attributeInfo = getAttributeInfo("throttled");
        if(attributeInfo != null){
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("throttled", value);
        }
    }    
    public boolean isFullSyncRecommended(){
        return fullSyncRecommended;
    }
    
    public void setFullSyncRecommended(boolean value){
        this.fullSyncRecommended = value;
        AttributeInfo attributeInfo = getAttributeInfo("fullSyncRecommended");
        if(attributeInfo != null){
            attributeInfo.setValue(String.valueOf(value));
        } else {
            addAttribute("fullSyncRecommended", value);
        }
    }    
}
