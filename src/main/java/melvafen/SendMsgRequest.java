/*
 * Maps the SendMsgRequest element of the urn:melvaFen namespace to and from a Java object. The
 * MsgToSend value m is its only child element, exposed at index 0 by getPropertyCount, getProperty
 * and getPropertyInfo. The three flags and suid travel as XML attributes, which their setters
 * write into the attribute list. fromSoapResponse reads a parsed element back by passing every
 * value through those setters, so fields and attributes stay in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class SendMsgRequest extends BSoapObject implements Deserializable
{
  private MsgToSend m;
  /**
   * This flag and the two below start false but have no attribute until their setter runs.
   */
  private boolean needCalendarSentByFixup;
  private boolean isCalendarForward;
  private boolean noSave;
  private String suid;


  public SendMsgRequest()
  {
    super("urn:melvaFen", "SendMsgRequest");
  }

  protected SendMsgRequest(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  /**
   * Takes the target as a parameter so a subclass can fill the fields it inherits; source must be
   * a SoapObject for the cast on m to succeed.
   */
  protected void fromSoapResponse(SendMsgRequest obj, AttributeContainer source)
  {
    Object wrappedValue; // temp
    wrappedValue = KSoap2Utils.getProperty((SoapObject) source, "m");
    obj.setM((wrappedValue != null) ? (MsgToSend) KSoap2Utils.getObject(new MsgToSend(), (AttributeContainer) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "needCalendarSentByFixup");
    // An absent attribute gives false, and Boolean.valueOf gives true only for the text true in
    // any letter case, so "1" gives false. The setter runs either way, so the attribute exists
    // afterwards; the same holds for the two flags below.
    obj.setNeedCalendarSentByFixup((wrappedValue != null) ? Boolean.valueOf((String) wrappedValue).booleanValue() : false);
    wrappedValue = KSoap2Utils.getAttribute(source, "isCalendarForward");
    obj.setIsCalendarForward((wrappedValue != null) ? Boolean.valueOf((String) wrappedValue).booleanValue() : false);
    wrappedValue = KSoap2Utils.getAttribute(source, "noSave");
    obj.setNoSave((wrappedValue != null) ? Boolean.valueOf((String) wrappedValue).booleanValue() : false);
    wrappedValue = KSoap2Utils.getAttribute(source, "suid");
    obj.setSuid((wrappedValue != null) ? ((String) wrappedValue) : null);

  }
  /**
   * Counts child elements only; the attribute-backed fields are not properties.
   */
  public int getPropertyCount()
  {
    return 1;
  }

  public Object getProperty(int propertyIndex)
  {
    switch (propertyIndex) {
        case 0: return m;

    }
    return null;
  }

  public void getPropertyInfo(int propertyIndex, PropertyInfo pi)
  {
    switch (propertyIndex) {
        case 0: pi.name = "m";
        pi.type = MsgToSend.class;
        pi.namespace = "urn:melvaFen";
        break;
    }
  }

  public void setProperty(int index, Object value)
  {
  }

public MsgToSend getM()
{
    return m;
}
public void setM(MsgToSend m)
{
    this.m = m;
}
public boolean isNeedCalendarSentByFixup()
{
    return needCalendarSentByFixup;
}
public void setNeedCalendarSentByFixup(boolean needCalendarSentByFixup)
{
    this.needCalendarSentByFixup = needCalendarSentByFixup;
    // Updates an existing attribute in place rather than adding a second one; false is written as
    // the text false, not dropped.
    AttributeInfo attributeInfo = getAttributeInfo("needCalendarSentByFixup");
    if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(needCalendarSentByFixup));
    else
          addAttribute("needCalendarSentByFixup", needCalendarSentByFixup);
}
public boolean isIsCalendarForward()
{
    return isCalendarForward;
}
public void setIsCalendarForward(boolean isCalendarForward)
{
    this.isCalendarForward = isCalendarForward;
    AttributeInfo attributeInfo = getAttributeInfo("isCalendarForward");
    if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(isCalendarForward));
    else
          addAttribute("isCalendarForward", isCalendarForward);
}
public boolean isNoSave()
{
    return noSave;
}
public void setNoSave(boolean noSave)
{
    this.noSave = noSave;
    AttributeInfo attributeInfo = getAttributeInfo("noSave");
    if (attributeInfo != null)
          attributeInfo.setValue(String.valueOf(noSave));
    else
          addAttribute("noSave", noSave);
}
public String getSuid()
{
    return suid;
}
public void setSuid(String suid)
{
    this.suid = suid;
    // Unlike the flag setters, null writes no value; the looked-up entry is passed to
    // removeAttribute instead.
    AttributeInfo attributeInfo = getAttributeInfo("suid");
      if (suid != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(suid));
          else
              addAttribute("suid", suid);
      } else
          removeAttribute(attributeInfo);
}
}
