/*
 * SOAP response type named SetTaskResponse in the urn:melvaFen namespace with no fields of its
 * own; reading a response is handed straight to SetAppointmentResponse, so that parent's parsing
 * applies unchanged.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

@SuppressWarnings("serial")
public class SetTaskResponse extends SetAppointmentResponse implements Deserializable
{


  public SetTaskResponse()
  {
    super("urn:melvaFen", "SetTaskResponse");
  }

  protected SetTaskResponse(String ns, String name)
  {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer source)
  {
    fromSoapResponse(this, source);
  }

  protected void fromSoapResponse(SetTaskResponse obj, AttributeContainer source)
  {
    super.fromSoapResponse(obj, source);

  }
}
