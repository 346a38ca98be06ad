/*
 * Maps the SendShareNotificationRequest element of urn:melvaFen. Three values go out as child
 * elements in a fixed order: the Id item, the EmailAddrInfo array e and the notes string. action
 * goes out as an attribute that setAction keeps in the attribute list. fromSoapResponse reads all
 * four from a parsed SoapObject and stores each through its setter.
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
public class SendShareNotificationRequest extends BSoapObject implements Deserializable
{
  private Id item;
  private EmailAddrInfo[] e;
  private String notes;
  private Action action;


  public SendShareNotificationRequest()
  {
    super("urn:melvaFen", "SendShareNotificationRequest");
  }

  protected SendShareNotificationRequest(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(SendShareNotificationRequest obj, AttributeContainer source)
  {
    Object wrappedValue; // temp
    wrappedValue = KSoap2Utils.getProperty((SoapObject) source, "item");
    obj.setItem((wrappedValue != null) ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) wrappedValue) : null);
    // Every child named e is read into its own new EmailAddrInfo, keeping list order; with no such
    // children e becomes a zero-length array, not null.
    List tempObjectE; // temp
    tempObjectE = KSoap2Utils.getObjectList((SoapObject) source, "e");
    wrappedValue = new EmailAddrInfo[tempObjectE.size()];
    for (int i=0; i<((EmailAddrInfo[]) wrappedValue).length; i++) {
        ((EmailAddrInfo[]) wrappedValue)[i] = (EmailAddrInfo) KSoap2Utils.getObject(new EmailAddrInfo(), (AttributeContainer) tempObjectE.get(i));
    }
    obj.setE((EmailAddrInfo[]) wrappedValue);
    // notes is read as element text, not as an attribute.
    wrappedValue = KSoap2Utils.getString(source, "notes");
    obj.setNotes((wrappedValue != null) ? ((String) wrappedValue) : null);
    wrappedValue = KSoap2Utils.getAttribute(source, "action");
    obj.setAction((wrappedValue != null) ? Action.fromValue((String) wrappedValue) : null);

  }
  /**
   * Indexes 0 to 2 map to item, e and notes in getProperty and getPropertyInfo; action is left out
   * because it travels as an attribute.
   */
  public int getPropertyCount()
  {
    return 3;
  }

  public Object getProperty(int propertyIndex)
  {
    switch (propertyIndex) {
        case 0: return item;
        case 1: return e;
        case 2: return notes;

    }
    return null;
  }

  public void getPropertyInfo(int propertyIndex, PropertyInfo pi)
  {
    switch (propertyIndex) {
        case 0: pi.name = "item";
        pi.type = Id.class;
        pi.namespace = "urn:melvaFen";
        break;
    
        case 1: pi.name = "e";
        pi.type = EmailAddrInfo[].class;
        pi.namespace = "urn:melvaFen";
        break;
    
        case 2: pi.name = "notes";
        pi.type = String.class;
        pi.namespace = "urn:melvaFen";
        break;
    }
  }

  public void setProperty(int index, Object value)
  {
  }
  
public Id getItem()
{
    return item;
}
public void setItem(Id item)
{
    this.item = item;
}
public EmailAddrInfo[] getE()
{
    return e;
}
public void setE(EmailAddrInfo[] e)
{
    this.e = e;
}
public String getNotes()
{
    return notes;
}
public void setNotes(String notes)
{
    this.notes = notes;
}
public Action getAction()
{
    return action;
}
public void setAction(Action action)
{
    this.action = action;
    // A null action passes the looked-up entry to removeAttribute; otherwise an existing entry is
    // updated with the action's string form and a missing one is added.
    AttributeInfo attributeInfo = getAttributeInfo("action");
      if (action != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(action));
          else
              addAttribute("action", action);
      } else
          removeAttribute(attributeInfo);
}
}
