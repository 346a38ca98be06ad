/*
 * Maps the SetAppointmentRequest element of urn:melvaFen. Four values go out as child elements in
 * index order: the default SetCalendarItemInfo, the except and cancel arrays of
 * SetCalendarItemInfo, and replies. The strings f, t, tn and l and the alarm values noNextAlarm
 * and nextAlarm go out as attributes, each kept in the attribute list by its setter.
 * fromSoapResponse reads a parsed SoapObject back by calling every setter in turn. Afterwards
 * noNextAlarm and nextAlarm are always present as attributes, while a missing string is passed on
 * as null.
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

@SuppressWarnings("serial")
public class SetAppointmentRequest extends BSoapObject implements Deserializable
{
  /**
   * Holds the element named default, since default is a reserved word in Java and cannot name a
   * field.
   */
  private SetCalendarItemInfo _default;
  private SetCalendarItemInfo[] except;
  private SetCalendarItemInfo[] cancel;
  private Replies replies;
  private String f;
  private String t;
  private String tn;
  private String l;
  /**
   * The primitive alarm values start as false and 0, with no attribute until their setters run.
   */
  private boolean noNextAlarm;
  private long nextAlarm;


  public SetAppointmentRequest()
  {
    super("urn:melvaFen", "SetAppointmentRequest");
  }

  protected SetAppointmentRequest(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(SetAppointmentRequest obj, AttributeContainer source)
  {
    Object wrappedValue; // temp
    // The cast requires source to be a SoapObject; otherwise ClassCastException is thrown before
    // any field is set.
    wrappedValue = KSoap2Utils.getProperty((SoapObject) source, "default");
    obj.set_default((wrappedValue != null) ? (SetCalendarItemInfo) KSoap2Utils.getObject(new SetCalendarItemInfo(), (AttributeContainer) wrappedValue) : null);
    List tempObjectExcept; // temp
    // Each except child becomes its own new SetCalendarItemInfo in list order; with none, except
    // is a zero-length array rather than null. cancel below is read the same way.
    tempObjectExcept = KSoap2Utils.getObjectList((SoapObject) source, "except");
    wrappedValue = new SetCalendarItemInfo[tempObjectExcept.size()];
    for (int i=0; i<((SetCalendarItemInfo[]) wrappedValue).length; i++) {
        ((SetCalendarItemInfo[]) wrappedValue)[i] = (SetCalendarItemInfo) KSoap2Utils.getObject(new SetCalendarItemInfo(), (AttributeContainer) tempObjectExcept.get(i));
    }
    obj.setExcept((SetCalendarItemInfo[]) wrappedValue);
    List tempObjectCancel; // temp
    tempObjectCancel = KSoap2Utils.getObjectList((SoapObject) source, "cancel");
    wrappedValue = new SetCalendarItemInfo[tempObjectCancel.size()];
    for (int i=0; i<((SetCalendarItemInfo[]) wrappedValue).length; i++) {
        ((SetCalendarItemInfo[]) wrappedValue)[i] = (SetCalendarItemInfo) KSoap2Utils.getObject(new SetCalendarItemInfo(), (AttributeContainer) tempObjectCancel.get(i));
    }
    obj.setCancel((SetCalendarItemInfo[]) wrappedValue);
    wrappedValue = KSoap2Utils.getProperty((SoapObject) source, "replies");
    obj.setReplies((wrappedValue != null) ? (Replies) KSoap2Utils.getObject(new Replies(), (AttributeContainer) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "f");
    obj.setF((wrappedValue != null) ? ((String) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "t");
    obj.setT((wrappedValue != null) ? ((String) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "tn");
    obj.setTn((wrappedValue != null) ? ((String) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "l");
    obj.setL((wrappedValue != null) ? ((String) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "noNextAlarm");
    // An absent noNextAlarm gives false; only the text true in any letter case gives true, so "1"
    // gives false.
    obj.setNoNextAlarm((wrappedValue != null) ? Boolean.valueOf((String) wrappedValue).booleanValue() : false);
    wrappedValue = KSoap2Utils.getAttribute(source, "nextAlarm");
    // An absent nextAlarm gives 0. Text that is not a decimal long, such as "12.5", makes
    // Long.valueOf throw NumberFormatException, and the fields set before this line keep their new
    // values.
    obj.setNextAlarm((wrappedValue != null) ? Long.valueOf((String) wrappedValue).longValue() : 0L);

  }
  /**
   * Indexes 0 to 3 cover default, except, cancel and replies, in that order, in getProperty and
   * getPropertyInfo; the six attribute-backed fields are not counted.
   */
  public int getPropertyCount()
  {
    return 4;
  }

  public Object getProperty(int propertyIndex)
  {
    switch (propertyIndex) {
        case 0: return _default;
        case 1: return except;
        case 2: return cancel;
        case 3: return replies;

    }
    return null;
  }

  public void getPropertyInfo(int propertyIndex, PropertyInfo pi)
  {
    switch (propertyIndex) {
        // The wire name is default, not the field name _default.
        case 0: pi.name = "default";
        pi.type = SetCalendarItemInfo.class;
        pi.namespace = "urn:melvaFen";
        break;
    
        case 1: pi.name = "except";
        pi.type = SetCalendarItemInfo[].class;
        pi.namespace = "urn:melvaFen";
        break;
    
        case 2: pi.name = "cancel";
        pi.type = SetCalendarItemInfo[].class;
        pi.namespace = "urn:melvaFen";
        break;
    
        case 3: pi.name = "replies";
        pi.type = Replies.class;
        pi.namespace = "urn:melvaFen";
        break;
    }
  }

  public void setProperty(int index, Object value)
  {
  }
public SetCalendarItemInfo get_default()
{
    return _default;
}
public void set_default(SetCalendarItemInfo _default)
{
    this._default = _default;
}
public SetCalendarItemInfo[] getExcept()
{
    return except;
}
public void setExcept(SetCalendarItemInfo[] except)
{
    this.except = except;
}
public SetCalendarItemInfo[] getCancel()
{
    return cancel;
}
public void setCancel(SetCalendarItemInfo[] cancel)
{
    this.cancel = cancel;
}
public Replies getReplies()
{
    return replies;
}
public void setReplies(Replies replies)
{
    this.replies = replies;
}
public String getF()
{
    return f;
}
public void setF(String f)
{
    this.f = f;
    // f, t, tn and l share this pattern: a non-null value updates the existing attribute or adds
    // one, and null passes the looked-up entry to removeAttribute.
    AttributeInfo attributeInfo = getAttributeInfo("f");
      if (f != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(f));
          else
              addAttribute("f", f);
      } else
          removeAttribute(attributeInfo);
}
public String getT()
{
    return t;
}
public void setT(String t)
{
    this.t = t;
    AttributeInfo attributeInfo = getAttributeInfo("t");
      if (t != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(t));
          else
              addAttribute("t", t);
      } else
          removeAttribute(attributeInfo);
}
public String getTn()
{
    return tn;
}
public void setTn(String tn)
{
    this.tn = tn;
    AttributeInfo attributeInfo = getAttributeInfo("tn");
      if (tn != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(tn));
          else
              addAttribute("tn", tn);
      } else
          removeAttribute(attributeInfo);
}
public String getL()
{
    return l;
}
public void setL(String l)
{
    this.l = l;
    AttributeInfo attributeInfo = getAttributeInfo("l");
      if (l != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(l));
          else
              addAttribute("l", l);
      } else
          removeAttribute(attributeInfo);
}
public boolean isNoNextAlarm()
{
    return noNextAlarm;
}
public void setNoNextAlarm(boolean noNextAlarm)
{
    this.noNextAlarm = noNextAlarm;
    // Unlike the string setters, false is still written as the text false, so the attribute is
    // present after any call.
    AttributeInfo attributeInfo = getAttributeInfo("noNextAlarm");
    if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(noNextAlarm));
    else
          addAttribute("noNextAlarm", noNextAlarm);
}
public long getNextAlarm()
{
    return nextAlarm;
}
public void setNextAlarm(long nextAlarm)
{
    this.nextAlarm = nextAlarm;
    // The long is written in decimal, e.g. 90000 becomes the text "90000", the same form that
    // fromSoapResponse parses back with Long.valueOf.
    AttributeInfo attributeInfo = getAttributeInfo("nextAlarm");
    if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(nextAlarm));
    else
          addAttribute("nextAlarm", nextAlarm);
}
}
