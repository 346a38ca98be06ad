/*
 * Maps the SendMsgResponse element of urn:melvaFen, whose only content is the child element m
 * holding an Id. fromSoapResponse reads that child from a parsed SoapObject, and the three indexed
 * property methods expose it again at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

@SuppressWarnings("serial")
public class SendMsgResponse extends BSoapObject implements Deserializable
{
  private Id m;


  public SendMsgResponse()
  {
    super("urn:melvaFen", "SendMsgResponse");
  }

  protected SendMsgResponse(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  /**
   * An absent m child leaves the field null; a present one is read into a new Id through
   * KSoap2Utils.getObject.
   */
  protected void fromSoapResponse(SendMsgResponse obj, AttributeContainer source)
  {
    Object wrappedValue; // temp
    wrappedValue = KSoap2Utils.getProperty((SoapObject) source, "m");
    obj.setM((wrappedValue != null) ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) wrappedValue) : null);

  }
  /**
   * Must agree with the single case in getProperty and getPropertyInfo.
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
        pi.type = Id.class;
        pi.namespace = "urn:melvaFen";
        break;
    }
  }

  public void setProperty(int index, Object value)
  {
  }
  
  public Id getM()
  {
      return m;
  }
  
  public void setM(Id m)
  {
      this.m = m;
  }
}
