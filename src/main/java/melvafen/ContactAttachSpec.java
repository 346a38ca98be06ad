/*
 * Extends the AttachSpec mapping with a single id attribute, which is read after the parent's
 * fields and kept in step with the element's attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

@SuppressWarnings("rawtypes")
public class ContactAttachSpec extends AttachSpec implements Deserializable {
  private String id;

  public ContactAttachSpec() {
    this("urn:melvaFen", "ContactAttachSpec");
  }

  protected ContactAttachSpec(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer input) {
    this.fromSoapResponse(this, input);
  }

  /**
   * The parent's one-argument fromSoapResponse runs first on this instance; an absent id becomes
   * null.
   */
  protected void fromSoapResponse(ContactAttachSpec output, AttributeContainer input) {
    super.fromSoapResponse(input);

    String tmp = KSoap2Utils.getAttribute(input, "id");
    output.setId(tmp != null ? String.valueOf(tmp) : null);

    return;
  }

  public String getId() {
    return id;
  }

  /**
   * Updates an existing id entry, adds one if none exists, and removes it when id is null.
   */
  public void setId(String id) {
    this.id = id;

    AttributeInfo attr = getAttributeInfo("id");
    if (this.id != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(id));
      } else {
        addAttribute("id", id);
      }
    } else {
      removeAttribute(attr);
    }
  }
}
