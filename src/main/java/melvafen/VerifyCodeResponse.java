/*
 * Maps the VerifyCodeResponse element, whose only value is the boolean success attribute.
 * fromSoapResponse parses that attribute. The setter stores it and writes it back as text, and
 * there are no child properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class VerifyCodeResponse extends BSoapObject implements Deserializable {
  private boolean success;
  
  
  
  public VerifyCodeResponse() {
    super("urn:melvaFen", "VerifyCodeResponse");
  }
  
  
  protected VerifyCodeResponse(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(VerifyCodeResponse target, AttributeContainer response) {
                            
      
    String tempSuccess = (String) KSoap2Utils.getAttribute(response, "success");
    // Boolean.valueOf ignores letter case, so TRUE or true give true. Text such as yes or 1, or an
    // absent attribute, all give false.
    target.setSuccess( (tempSuccess != null) ? Boolean.valueOf(tempSuccess).booleanValue() : false);
      
    }
    
    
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
     * @return Returns the success.
     */
    public boolean isSuccess() {
      return success;
    }
    
    /**
     * @param success The success to set.
     */
    public void setSuccess(boolean success) {
      // A primitive cannot be null, so unlike the string setters this never removes the attribute.
      // false is written as the text false, and an existing entry is overwritten rather than
      // duplicated.
      this.success = success;
      AttributeInfo attributeInfo = getAttributeInfo( "success");
      if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(success));
      } else {
          addAttribute( "success", success);
      }
    }
    
}
