/*
 * Maps the SendVerificationCodeRequest element of urn:melvaFen, whose only value is the string
 * attribute a. setA keeps that attribute in the attribute list, and fromSoapResponse reads it back
 * from a parsed element through setA; no child elements are exposed.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class SendVerificationCodeRequest extends BSoapObject implements Deserializable
{
  private String a;


  public SendVerificationCodeRequest()
  {
    super("urn:melvaFen", "SendVerificationCodeRequest");
  }

  protected SendVerificationCodeRequest(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(SendVerificationCodeRequest obj, AttributeContainer source)
  {
    String wrappedValue; // temp
    // No SoapObject cast is needed because only an attribute is read; a missing a sets the field
    // to null.
    wrappedValue = KSoap2Utils.getAttribute(source, "a");
    obj.setA((wrappedValue != null) ? wrappedValue : null);

  }
  /**
   * Zero because a is an attribute, not a child element.
   */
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

public String getA()
{
    return a;
}
/**
 * A non-null value updates the existing attribute or adds one; null passes the looked-up entry to
 * removeAttribute.
 */
public void setA(String a)
{
    this.a = a;
    AttributeInfo attributeInfo = getAttributeInfo("a");
      if (a != null) {
          if (attributeInfo != null)
              attributeInfo.setValue(String.valueOf(a));
          else
              addAttribute("a", a);
      } else
          removeAttribute(attributeInfo);
}
}
