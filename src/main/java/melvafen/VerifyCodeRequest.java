/*
 * Maps the VerifyCodeRequest element, whose two values, a and code, travel only as XML attributes.
 * It declares no indexed properties, so getPropertyCount is zero and the index methods return null
 * or do nothing. Writing relies on the attributes that each setter keeps in the inherited
 * attribute list. fromSoapResponse reads both attributes and pushes them through those setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VerifyCodeRequest extends BSoapObject implements Deserializable {
  private String a;
  private String code;
  
  
  
  public VerifyCodeRequest() {
    super("urn:melvaFen", "VerifyCodeRequest");
  }
  
  
  protected VerifyCodeRequest(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(VerifyCodeRequest target, AttributeContainer response) {
                            
      
    // An absent attribute comes through as null, which clears the field and removes the attribute
    // entry. code below is handled the same way.
    String tempA = (String) KSoap2Utils.getAttribute(response, "a");
    target.setA(tempA != null ?  String.valueOf(tempA):  null);
      
              
      
    String tempCode = (String) KSoap2Utils.getAttribute(response, "code");
    target.setCode(tempCode != null ?  String.valueOf(tempCode):  null);
      
    }
    
    
    /**
     * Returns zero because a and code are attributes, not child elements.
     */
    public int getPropertyCount() {
      return 0;
    }
  
    
    public Object getProperty(int index) {
      switch (index) {
      default:
        return null;
      }
    }
    
      public void setProperty(int index, Object val) {
        switch (index) {
            default:
              break;
          }
      }
      
      public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            default: 
              break; 
          }
      }
    
      /**
     * @return Returns the a.
     */
    public String getA() {
      return a;
    }
    
    /**
     * @param a The a to set.
     */
    public void setA(String a) {
      // Writes the field, then updates an existing a entry in place or adds one, so the attribute
      // appears once however often this runs. Null removes the entry instead.
      this.a = a;
      AttributeInfo attributeInfo = getAttributeInfo( "a");
      if (a != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(a));
        } else {
          addAttribute( "a", a);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    /**
     * @return Returns the code.
     */
    public String getCode() {
      return code;
    }
    
    /**
     * @param code The code to set.
     */
    public void setCode(String code) {
      // Applies the same update-or-add rule as setA to the code attribute, with null removing it.
      this.code = code;
      AttributeInfo attributeInfo = getAttributeInfo( "code");
      if (code != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(code));
        } else {
          addAttribute( "code", code);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    
}
