/*
 * A single named value with the same text-plus-attributes shape, plus a boolean pd attribute.
 * fromSoapResponse routes every value through the setters, so the attribute list reflects what was
 * read.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Attr extends BSoapPrimitive implements Deserializable {

  private String value;

  private String name;

  private boolean pd;

  public Attr() {
    super("urn:dalsaRa", "Attr", null);
  }

  protected Attr(String ns, String name) {
    super(ns, name, null);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(Attr out, AttributeContainer container) {
    out.setValue(String.valueOf(container.toString()));
    String tmp0 = KSoap2Utils.getAttribute(container, "name");
    out.setName((tmp0 != null) ? (String) tmp0 : null);
    tmp0 = KSoap2Utils.getAttribute(container, "pd");
    // Boolean.valueOf yields true only for the text true in any letter case. So pd="TRUE" gives
    // true, while pd="1" or a missing attribute gives false.
    out.setPd((tmp0 != null) ? Boolean.valueOf(tmp0).booleanValue() : false);
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    AttributeInfo tmp2 = getAttributeInfo("name");
    if (name != null) {
      if (tmp2 != null)
        tmp2.setValue((String) name);
      else {
        addAttribute("name", name);
      }
    } else
      removeAttribute(tmp2);
  }

  public boolean isPd() {
    return pd;
  }

  /**
   * Unlike setName there is no removal branch: the pd attribute is always updated or added. After
   * fromSoapResponse it therefore exists even when the input lacked it, holding false.
   */
  public void setPd(boolean pd) {
    this.pd = pd;
    AttributeInfo tmp2 = getAttributeInfo("pd");
    if (tmp2 != null)
      tmp2.setValue((String) String.valueOf(pd));
    else {
      addAttribute("pd", pd);
    }
  }

  public String toString() {
    return String.valueOf(value);
  }

}
