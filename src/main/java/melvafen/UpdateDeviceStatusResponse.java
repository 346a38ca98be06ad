/*
 * Maps an UpdateDeviceStatusResponse element that carries no content. Parsing reads nothing, the
 * property count is zero, and the index lookups return null or leave info unchanged, so only the
 * bare element is written or matched.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class UpdateDeviceStatusResponse extends BSoapObject implements Deserializable {
  
  
  
  public UpdateDeviceStatusResponse() {
    super("urn:melvaFen", "UpdateDeviceStatusResponse");
  }
  
  
  protected UpdateDeviceStatusResponse(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    /**
     * Reads nothing, so any children or attributes present in the response are ignored.
     */
    protected void fromSoapResponse(UpdateDeviceStatusResponse target, AttributeContainer response) {
                            
      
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
    
}
