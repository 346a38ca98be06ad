/*
 * Binds UpdatedAlarmInfo to the element name UpdatedAppointmentAlarmInfo in the service namespace
 * and adds no fields. fromSoapResponse forwards the container to the base class, which does all of
 * the decoding.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class UpdatedAppointmentAlarmInfo extends UpdatedAlarmInfo implements Deserializable {
  
  public UpdatedAppointmentAlarmInfo() {
    super("urn:melvaFen", "UpdatedAppointmentAlarmInfo");
  }
  
  
  protected UpdatedAppointmentAlarmInfo(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(UpdatedAppointmentAlarmInfo target, AttributeContainer response) {
      super.fromSoapResponse(response);
    }
    
}
