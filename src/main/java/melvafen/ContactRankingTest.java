/*
 * Extends the FilterTest mapping with one header attribute, which is filled after the parent's
 * fields in fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

@SuppressWarnings("rawtypes")
public class ContactRankingTest extends FilterTest implements Deserializable {
  private String header;

  public ContactRankingTest() {
    this("urn:melvaFen", "ContactRankingTest");
  }

  protected ContactRankingTest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer input) {
    this.fromSoapResponse(this, input);
  }

  /**
   * The parent's one-argument fromSoapResponse runs first on this instance, then header is read;
   * an absent header becomes null.
   */
  protected void fromSoapResponse(ContactRankingTest output, AttributeContainer input) {
    super.fromSoapResponse(input);

    String tmp = KSoap2Utils.getAttribute(input, "header");
    output.setHeader(tmp != null ? String.valueOf(tmp) : null);

    return;
  }

  public String getHeader() {
    return header;
  }

  /**
   * Updates or adds the header attribute to match the field, and removes it when header is null.
   */
  public void setHeader(String header) {
    this.header = header;

    AttributeInfo attr = getAttributeInfo("header");
    if (this.header != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(header));
      } else {
        addAttribute("header", header);
      }
    } else {
      removeAttribute(attr);
    }
  }
}
