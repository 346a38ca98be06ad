/*
 * Carries four string attributes, version, release, buildDate and host, and no child elements.
 * fromSoapResponse copies each attribute through its setter. Each setter keeps the field and the
 * object's attribute list in step, so a value read in is also present as an attribute for later
 * serialization. Because all data lives in attributes, the property methods report nothing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VersionInfo extends BSoapObject implements Deserializable {
    
    private String version;
    private String release;
    private String buildDate;
    private String host;
    
    public VersionInfo(){
        super("urn:dalsaRa", "VersionInfo");
    }
    
    protected VersionInfo(String namespace, String name){
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer result){
        fromSoapResponse(this, result);
    }
    
    /**
     * Each attribute is read on its own. A missing one becomes null, which sends that setter into
     * its removal branch instead of storing anything.
     */
    protected void fromSoapResponse(VersionInfo bean,AttributeContainer result){
        
        /* version */
        String _version = KSoap2Utils.getAttribute(result, "version");
        // String.valueOf leaves a non-null String unchanged, so the ternary only guards against
        // null.
        bean.setVersion((_version != null) ? String.valueOf(_version) : null);
        
        /* release */
        String _release = KSoap2Utils.getAttribute(result, "release");
        bean.setRelease((_release != null) ? String.valueOf(_release) : null);
        
        /* buildDate */
        String _buildDate = KSoap2Utils.getAttribute(result, "buildDate");
        bean.setBuildDate((_buildDate != null) ? String.valueOf(_buildDate) : null);
        
        /* host */
        String _host = KSoap2Utils.getAttribute(result, "host");
        bean.setHost((_host != null) ? String.valueOf(_host) : null);
    }
    

    /**
     * Zero properties, so getProperty and getPropertyInfo only have default branches: they return
     * null and leave propertyInfo unchanged.
     */
    public int getPropertyCount() {
        return 0;
    }
    
    public Object getProperty(int __index) {
        switch(__index){
            default:
                return null;
        }
    }
    
    public void getPropertyInfo(int __index, PropertyInfo propertyInfo){
        switch(__index){
            default:
                break;
        }
    }
    
    public void setProperty(int index, Object value){}
    public String getVersion(){
        return version;
    }
    
    /**
     * Example: setVersion("x") adds a version entry on the first call, a later setVersion("y")
     * rewrites that same entry, and setVersion(null) clears the field and passes the found entry
     * to removeAttribute.
     */
    public void setVersion(String value){
        this.version = value;
        AttributeInfo attributeInfo = getAttributeInfo("version");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("version", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public String getRelease(){
        return release;
    }
    
    /**
     * Same add, update or remove pattern as setVersion, keyed on release.
     */
    public void setRelease(String value){
        this.release = value;
        AttributeInfo attributeInfo = getAttributeInfo("release");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("release", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public String getBuildDate(){
        return buildDate;
    }
    
    /**
     * Same pattern, keyed on buildDate; the value is kept as raw text and never parsed as a date.
     */
    public void setBuildDate(String value){
        this.buildDate = value;
        AttributeInfo attributeInfo = getAttributeInfo("buildDate");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("buildDate", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
    public String getHost(){
        return host;
    }
    
    /**
     * Same pattern, keyed on host.
     */
    public void setHost(String value){
        this.host = value;
        AttributeInfo attributeInfo = getAttributeInfo("host");
        if(value != null){
            if(attributeInfo != null){
                attributeInfo.setValue(String.valueOf(value));
            } else {
                addAttribute("host", value);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }    
}
