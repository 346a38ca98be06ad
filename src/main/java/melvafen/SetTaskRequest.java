/*
 * SOAP request type named SetTaskRequest in the urn:melvaFen namespace that adds no fields of its
 * own; reading a response delegates straight to SetAppointmentRequest, so that parent's parsing
 * rules apply unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("serial")
public class SetTaskRequest extends SetAppointmentRequest implements Deserializable
{


  public SetTaskRequest()
  {
    super("urn:melvaFen", "SetTaskRequest");
  }

  protected SetTaskRequest(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(SetTaskRequest obj, AttributeContainer source)
  {
    super.fromSoapResponse(obj, source);

  }
}
