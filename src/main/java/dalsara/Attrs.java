/*
 * Wraps a repeated attr child list plus one string attribute. fromSoapResponse converts each attr
 * element into an Attr and stores the array. The serializer then sees the whole array as a single
 * property at index 0, while the string travels as an attribute managed by its setter rather than
 * as a property.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Attrs extends BSoapObject implements Deserializable {

  private Attr[] attr;

  private String unusedCodeGenHelper;

  public Attrs() {
    super("urn:dalsaRa", "Attrs");
  }

  protected Attrs(String ns, String name) {
    super(ns, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(Attrs out, AttributeContainer container) {
    List list1;
    // One Attr is built per list entry, keeping list order. An empty list gives a zero-length
    // array rather than null.
    list1 = KSoap2Utils.getObjectList((SoapObject) container, "attr");
    Attr[] obj1 = new Attr[list1.size()];
    for (int idx1 = 0; idx1 < obj1.length; idx1++) {
      obj1[idx1] = (Attr) KSoap2Utils.getObject(new Attr(), (AttributeContainer) list1.get(idx1));
    }
    out.setAttr(obj1);
    String tmp2 = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
    out.setUnusedCodeGenHelper((tmp2 != null) ? (String) tmp2 : null);
  }

  /**
   * Only the array counts as a property. unusedCodeGenHelper is an attribute, so it is left out of
   * this count and of both index switches.
   */
  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int id) {
    switch (id) {
    case 0:
      return attr;
    default:
      return null;
    }
  }

  public void setProperty(int id, Object obj) {
  }

  public void getPropertyInfo(int id, PropertyInfo out) {
    switch (id) {
    case 0:
      out.name = "attr";
      out.type = Attr[].class;
      out.namespace = "urn:dalsaRa";
      break;
    default:
      break;
    }
  }

  public Attr[] getAttr() {
    return attr;
  }

  public void setAttr(Attr[] attr) {
    this.attr = attr;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  /**
   * A null value removes the attribute instead of writing an empty one.
   */
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    AttributeInfo tmp1 = getAttributeInfo("unusedCodeGenHelper");
    if (unusedCodeGenHelper != null) {
      if (tmp1 != null)
        tmp1.setValue((String) unusedCodeGenHelper);
      else {
        addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
      }
    } else
      removeAttribute(tmp1);
  }

}
