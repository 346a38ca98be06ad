/*
 * Maps the UpdatedAlarmInfo element, which holds one alarmData child parsed as AlarmDataInfo and
 * one calItemId XML attribute. The child is the only indexed property used for writing. calItemId
 * is written as an attribute that its setter keeps in step with the field. fromSoapResponse reads
 * both in that order through the public setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UpdatedAlarmInfo extends BSoapObject implements Deserializable {
  private AlarmDataInfo alarmData;
  private String calItemId;
  
  
  
  public UpdatedAlarmInfo() {
    super("urn:melvaFen", "UpdatedAlarmInfo");
  }
  
  
  protected UpdatedAlarmInfo(String ns, String name) {
    super(ns, name);
  }
  
    
    public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
    }
    
    
    protected void fromSoapResponse(UpdatedAlarmInfo target, AttributeContainer response) {
                            
      
      // A missing alarmData child gives null. A present one is parsed into a newly created
      // AlarmDataInfo.
      final Object alarmData = KSoap2Utils.getProperty((SoapObject)response, "alarmData"); 
      target.setAlarmData((alarmData != null) ? ((AlarmDataInfo) KSoap2Utils.getObject(new AlarmDataInfo(), (AttributeContainer) alarmData)) : null);
      
              
    // Passing null on when calItemId is absent makes the setter remove any attribute entry already
    // held.
    String tempCalItemId = (String) KSoap2Utils.getAttribute(response, "calItemId");
    target.setCalItemId(tempCalItemId != null ?  String.valueOf(tempCalItemId):  null);
      
    }
    
    
    public int getPropertyCount() {
      return 1;
    }
  
    
    public Object getProperty(int index) {
      switch (index) {
      case 0:
        return alarmData;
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
       * Only alarmData is described here. calItemId is an attribute rather than a property, which
       * is why getPropertyCount returns 1.
       */
      public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
            info.name = "alarmData";
            info.type = AlarmDataInfo.class;
            info.namespace = "urn:melvaFen";
            break;
            default: 
              break; 
          }
      }
    
      
        /**
         * @return Returns the alarmData.
         */
        public AlarmDataInfo getAlarmData() {
          return alarmData;
        }
        
        /**
         * @param alarmData The alarmData to set.
         */
        public void setAlarmData(AlarmDataInfo alarmData) {
          this.alarmData = alarmData;
        
        }
      /**
     * @return Returns the calItemId.
     */
    public String getCalItemId() {
      return calItemId;
    }
    
    /**
     * @param calItemId The calItemId to set.
     */
    public void setCalItemId(String calItemId) {
      // Sets the field and mirrors it in the attribute list. An existing calItemId entry is
      // overwritten, a missing one is added, and null removes it.
      this.calItemId = calItemId;
      AttributeInfo attributeInfo = getAttributeInfo( "calItemId");
      if (calItemId != null) {
        if (attributeInfo != null) {
        attributeInfo.setValue( String.valueOf(calItemId));
        } else {
          addAttribute( "calItemId", calItemId);
        }
      } else {
          removeAttribute(attributeInfo);
      }
    }
    
}
