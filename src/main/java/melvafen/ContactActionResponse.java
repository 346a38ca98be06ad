/*
 * Maps a SOAP element in the urn:melvaFen namespace that holds one child element, action, to and
 * from a FolderActionResult. Reading goes through fromSoapResponse, which pulls that child out and
 * stores it via setAction. Writing goes through the indexed
 * getPropertyCount/getProperty/getPropertyInfo trio, where index 0 is the only defined slot.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ContactActionResponse extends BSoapObject implements Deserializable {
  private FolderActionResult action;

  /**
   * Supplies the default namespace and element name; subclasses pass their own through the
   * protected constructor.
   */
  public ContactActionResponse() {
    this("urn:melvaFen", "ContactActionResponse");
  }

  protected ContactActionResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer input) {
    this.fromSoapResponse(this, input);
  }

  /**
   * A missing action child sets action to null rather than to an empty FolderActionResult;
   * otherwise a fresh FolderActionResult is filled from that child.
   */
  protected void fromSoapResponse(ContactActionResponse output, AttributeContainer input) {
    AttributeContainer tmp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) input, "action");
    output.setAction(tmp != null ? (FolderActionResult) KSoap2Utils.getObject(new FolderActionResult(), tmp) : null);

    return;
  }

  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return action;

    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "action";
      info.type = FolderActionResult.class;
      info.namespace = "urn:melvaFen";
      break;

    default:
      break;
    }
  }

  public void setProperty(int index, Object value) {
    return;
  }

  public FolderActionResult getAction() {
    return action;
  }

  public void setAction(FolderActionResult action) {
    this.action = action;
    return;
  }
}
