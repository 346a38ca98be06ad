/*
 * Maps the empty SendVerificationCodeResponse element of urn:melvaFen. It has no fields or
 * attributes, fromSoapResponse reads nothing, and the property methods describe no children.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class SendVerificationCodeResponse extends BSoapObject implements Deserializable
{


  public SendVerificationCodeResponse()
  {
    super("urn:melvaFen", "SendVerificationCodeResponse");
  }

  /**
   * Lets a subclass reuse this empty mapping under another namespace or element name.
   */
  protected SendVerificationCodeResponse(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(SendVerificationCodeResponse obj, AttributeContainer source)
  {
  }
  public int getPropertyCount()
  {
    return 0;
  }

  public Object getProperty(int propertyIndex)
  {
    return null;
  }

  public void getPropertyInfo(int propertyIndex, PropertyInfo pi)
  {
  }

  public void setProperty(int index, Object value)
  {
  }
}
