/*
 * Binds UpdatedAlarmInfo to the element name UpdatedTaskAlarmInfo in the service namespace and
 * adds no fields. All decoding happens in the base class, which receives the container unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class UpdatedTaskAlarmInfo extends UpdatedAlarmInfo implements Deserializable {
  
  public UpdatedTaskAlarmInfo() {
    super("urn:melvaFen", "UpdatedTaskAlarmInfo");
  }
  
  
  protected UpdatedTaskAlarmInfo(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(UpdatedTaskAlarmInfo target, AttributeContainer response) {
      super.fromSoapResponse(response);
    }
    
}
