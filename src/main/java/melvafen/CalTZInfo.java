/*
 * Maps time-zone information in the urn:melvaFen namespace to and from SOAP. Two nested
 * TzOnsetInfo objects, standard and daylight, are the child properties at indexes 0 and 1. The id,
 * the two integer offsets and the two names travel as attributes. fromSoapResponse builds each
 * nested object from its child element and passes every attribute through its setter, and each
 * attribute setter keeps the matching attribute in step with its field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TzOnsetInfo;

public class CalTZInfo extends BSoapObject implements Deserializable {
  private TzOnsetInfo standard;
  private TzOnsetInfo daylight;
  private String id;
  private int stdoff;
  private int dayoff;
  private String stdname;
  private String dayname;

  public CalTZInfo() {
    super("urn:melvaFen", "CalTZInfo");
  }
  
  protected CalTZInfo(String namespace, String name) {
    super(namespace, name);
  }
  
  public void fromSoapResponse(AttributeContainer reader) {
    fromSoapResponse(this, reader);
  }

  /**
   * Each nested object is built fresh from its child element, or left null when that element is
   * missing. A zone with no daylight element therefore ends with daylight set to null.
   */
  protected void fromSoapResponse(CalTZInfo instance, AttributeContainer reader) { 

    Object obj;

      obj = KSoap2Utils.getProperty((SoapObject)reader, "standard");
      instance.setStandard(( obj != null ?  (TzOnsetInfo) KSoap2Utils.getObject( new TzOnsetInfo(), (AttributeContainer) obj) : null));

      obj = KSoap2Utils.getProperty((SoapObject)reader, "daylight");
      instance.setDaylight(( obj != null ?  (TzOnsetInfo) KSoap2Utils.getObject( new TzOnsetInfo(), (AttributeContainer) obj) : null));

      String attValue;
      attValue = KSoap2Utils.getAttribute( reader, "id");
      instance.setId(( attValue != null ? String.valueOf(attValue) : null));

      attValue = KSoap2Utils.getAttribute( reader, "stdoff");
      // Offsets are parsed with Integer.valueOf, so signed text such as "-300" becomes -300 and a
      // missing offset becomes 0. Text that is not an integer throws NumberFormatException.
      instance.setStdoff(( attValue != null ? Integer.valueOf(attValue).intValue() : 0));

      attValue = KSoap2Utils.getAttribute( reader, "dayoff");
      instance.setDayoff(( attValue != null ? Integer.valueOf(attValue).intValue() : 0));

      attValue = KSoap2Utils.getAttribute( reader, "stdname");
      instance.setStdname(( attValue != null ? String.valueOf(attValue) : null));

      attValue = KSoap2Utils.getAttribute( reader, "dayname");
      instance.setDayname(( attValue != null ? String.valueOf(attValue) : null));

  }

  /**
   * This count must match the cases in getProperty and getPropertyInfo, where indexes 0 and 1 map
   * to standard and daylight.
   */
  public int getPropertyCount() {
    return 2;
  }

  public Object getProperty(int index) {
    switch(index) {
      case 0: return standard;
      case 1: return daylight;
      default: return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch(index) {
      case 0: 
            info.name = "standard"; 
             info.type = TzOnsetInfo.class;
           info.namespace = "urn:melvaFen";
            break;
      case 1: 
            info.name = "daylight"; 
             info.type = TzOnsetInfo.class;
           info.namespace = "urn:melvaFen";
            break;
      default: break;
    }
  }

  public void setProperty(int index, Object value) {
  }

  public TzOnsetInfo getStandard() {
    return standard;
  }

  /**
   * The nested objects are reached through getProperty rather than through attributes, so their
   * setters only store the reference.
   */
  public void setStandard(TzOnsetInfo val) {
    standard = val;
  }

  public TzOnsetInfo getDaylight() {
    return daylight;
  }

  public void setDaylight(TzOnsetInfo val) {
    daylight = val;
  }

  public String getId() {
    return id;
  }

  public void setId(String val) {
    id = val;

    AttributeInfo info = getAttributeInfo("id");
    // A null id takes the removal branch, so the attribute is dropped rather than kept with an
    // empty value.
    if (id != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("id", val);
        }
    }
    else
        removeAttribute(info);
  }

  public int getStdoff() {
    return stdoff;
  }

  public void setStdoff(int val) {
    stdoff = val;

    // The integer setters have no removal branch, so an offset of 0 is still written as the
    // attribute value "0".
    AttributeInfo info = getAttributeInfo("stdoff");
    if (info != null) {
        info.setValue(String.valueOf(val));
    }
    else {
        addAttribute("stdoff", val);
    }
  }

  public int getDayoff() {
    return dayoff;
  }

  public void setDayoff(int val) {
    dayoff = val;

    AttributeInfo info = getAttributeInfo("dayoff");
    if (info != null) {
        info.setValue(String.valueOf(val));
    }
    else {
        addAttribute("dayoff", val);
    }
  }

  public String getStdname() {
    return stdname;
  }

  public void setStdname(String val) {
    stdname = val;

    AttributeInfo info = getAttributeInfo("stdname");
    if (stdname != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("stdname", val);
        }
    }
    else
        removeAttribute(info);
  }

  public String getDayname() {
    return dayname;
  }

  public void setDayname(String val) {
    dayname = val;

    AttributeInfo info = getAttributeInfo("dayname");
    if (dayname != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("dayname", val);
        }
    }
    else
        removeAttribute(info);
  }

}
