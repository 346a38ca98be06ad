/*
 * Maps the SetAppointmentResponse element of urn:melvaFen. The default Id and the array of
 * ExceptIdInfo entries are child elements, exposed at indexes 0 and 1 by the property methods.
 * calItemId and apptId are string attributes kept in the attribute list by their setters.
 * fromSoapResponse fills all four from a parsed SoapObject through those setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

@SuppressWarnings("serial")
public class SetAppointmentResponse extends BSoapObject implements Deserializable
{
  /**
   * Holds the element named default; default is a reserved word in Java.
   */
  private Id _default;
  private ExceptIdInfo[] except;
  private String calItemId;
  private String apptId;


  public SetAppointmentResponse()
  {
    super("urn:melvaFen", "SetAppointmentResponse");
  }

  protected SetAppointmentResponse(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  /**
   * source must be a SoapObject for the child reads; the two attribute reads work on any
   * AttributeContainer.
   */
  protected void fromSoapResponse(SetAppointmentResponse obj, AttributeContainer source)
  {
    Object wrappedValue; // temp
    wrappedValue = KSoap2Utils.getProperty((SoapObject) source, "default");
    obj.set_default((wrappedValue != null) ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) wrappedValue) : null);
    List tempObjectExcept; // temp
    // Each except child is read into a new ExceptIdInfo, keeping order; with no such children the
    // field becomes a zero-length array, not null.
    tempObjectExcept = KSoap2Utils.getObjectList((SoapObject) source, "except");
    wrappedValue = new ExceptIdInfo[tempObjectExcept.size()];
    for (int i=0; i<((ExceptIdInfo[]) wrappedValue).length; i++) {
        ((ExceptIdInfo[]) wrappedValue)[i] = (ExceptIdInfo) KSoap2Utils.getObject(new ExceptIdInfo(), (AttributeContainer) tempObjectExcept.get(i));
    }
    obj.setExcept((ExceptIdInfo[]) wrappedValue);
    wrappedValue = KSoap2Utils.getAttribute(source, "calItemId");
    // A missing calItemId or apptId reaches its setter as null.
    obj.setCalItemId((wrappedValue != null) ? ((String) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "apptId");
    obj.setApptId((wrappedValue != null) ? ((String) wrappedValue) : null);

  }
  /**
   * Counts only default and except; the two id strings travel as attributes and are not
   * properties.
   */
  public int getPropertyCount()
  {
    return 2;
  }

  public Object getProperty(int propertyIndex)
  {
    switch (propertyIndex) {
        case 0: return _default;
        case 1: return except;

    }
    return null;
  }

  public void getPropertyInfo(int propertyIndex, PropertyInfo pi)
  {
    switch (propertyIndex) {
        case 0: pi.name = "default";
        pi.type = Id.class;
        pi.namespace = "urn:melvaFen";
        break;
    
        case 1: pi.name = "except";
        pi.type = ExceptIdInfo[].class;
        pi.namespace = "urn:melvaFen";
        break;
    }
  }

  public void setProperty(int index, Object value)
  {
  }
public Id get_default()
{
  return _default;
}
public void set_default(Id _default)
{
  this._default = _default;
}
public ExceptIdInfo[] getExcept()
{
  return except;
}
public void setExcept(ExceptIdInfo[] except)
{
  this.except = except;
}
public String getCalItemId()
{
  return calItemId;
}
public void setCalItemId(String calItemId)
{
  this.calItemId = calItemId;
  // A non-null id updates the existing attribute or adds one; null passes the looked-up entry to
  // removeAttribute. setApptId follows the same steps.
  AttributeInfo attributeInfo = getAttributeInfo("calItemId");
  if (calItemId != null) {
      if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(calItemId));
      else
          addAttribute("calItemId", calItemId);
  } else
      removeAttribute(attributeInfo);
}
public String getApptId()
{
  return apptId;
}
public void setApptId(String apptId)
{
  this.apptId = apptId;
  AttributeInfo attributeInfo = getAttributeInfo("apptId");
  if (apptId != null) {
      if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(apptId));
      else
          addAttribute("apptId", apptId);
  } else
      removeAttribute(attributeInfo);
}
}
