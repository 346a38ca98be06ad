/*
 * Maps the UpdateDeviceStatusRequest element, whose only content is one device child parsed as
 * IdStatus. fromSoapResponse reads that child. getProperty and getPropertyInfo expose it at index
 * 0 for writing, and the class carries no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UpdateDeviceStatusRequest extends BSoapObject implements Deserializable {
  private IdStatus device;
  
  
  
  public UpdateDeviceStatusRequest() {
    super("urn:melvaFen", "UpdateDeviceStatusRequest");
  }
  
  
  /**
   * Lets a subclass bind this mapping to a different namespace and element name.
   */
  protected UpdateDeviceStatusRequest(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(UpdateDeviceStatusRequest target, AttributeContainer response) {
                            
      
      // An absent device child leaves the field null instead of creating an empty IdStatus. A
      // present one is parsed into a newly created instance.
      final Object device = KSoap2Utils.getProperty((SoapObject)response, "device"); 
      target.setDevice((device != null) ? ((IdStatus) KSoap2Utils.getObject(new IdStatus(), (AttributeContainer) device)) : null);
      
    }
    
    
    public int getPropertyCount() {
      return 1;
    }
  
    
    public Object getProperty(int index) {
      switch (index) {
      case 0:
        return device;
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
      
      /**
       * Index 0 pairs with getProperty index 0, naming the child device of type IdStatus in
       * urn:melvaFen. Any other index leaves info unchanged.
       */
      public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
            info.name = "device";
            info.type = IdStatus.class;
            info.namespace = "urn:melvaFen";
            break;
            default: 
              break; 
          }
      }
    
      
        /**
         * @return Returns the device.
         */
        public IdStatus getDevice() {
          return device;
        }
        
        /**
         * @param device The device to set.
         */
        public void setDevice(IdStatus device) {
          // Stores only the reference and touches no attribute list, because device is written as
          // a child element through getProperty.
          this.device = device;
        
        }
      
}
