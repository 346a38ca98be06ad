/*
 * Extends the ActionSelector mapping with a repeated child element a, read into a NewContactAttr
 * array, and an unusedCodeGenHelper attribute. Its one property slot comes after the parent's.
 * Each indexed accessor passes indexes below the parent's count to ActionSelector and shifts the
 * rest down to local slots, so these indexes line up only while the parent's layout stays the
 * same.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ContactActionSelector extends ActionSelector implements Deserializable {
  private NewContactAttr[] a;
  private String unusedCodeGenHelper;

  public ContactActionSelector() {
    this("urn:melvaFen", "ContactActionSelector");
  }

  protected ContactActionSelector(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer input) {
    this.fromSoapResponse(this, input);
  }

  /**
   * Fills the parent's fields first, then its own. The array is sized from the list KSoap2Utils
   * returns and keeps its order, and each entry is read into a fresh NewContactAttr.
   */
  protected void fromSoapResponse(ContactActionSelector output, AttributeContainer input) {
    super.fromSoapResponse(input);

    List tmplist = KSoap2Utils.getObjectList((SoapObject) input, "a");
    NewContactAttr[] tmparray = new NewContactAttr[tmplist.size()];
    for (int i = 0; i < tmparray.length; i++) {
      tmparray[i] = (NewContactAttr) KSoap2Utils.getObject(new NewContactAttr(), (AttributeContainer) tmplist.get(i));
    }
    output.setA(tmparray);

    String tmp = KSoap2Utils.getAttribute(input, "unusedCodeGenHelper");
    output.setUnusedCodeGenHelper(tmp != null ? String.valueOf(tmp) : null);

    return;
  }

  public int getPropertyCount() {
    return 1 + super.getPropertyCount();
  }

  public Object getProperty(int index) {
    if (index < super.getPropertyCount()) {
      return super.getProperty(index);
    }

    // Example: if ActionSelector reports 2 properties, index 2 becomes local 0 and returns a,
    // while index 3 or higher returns null.
    switch (index - super.getPropertyCount()) {
    case 0:
      return a;

    default:
      return null;
    }
  }

  /**
   * Indexes below the parent's count are answered by ActionSelector alone; after the shift only
   * local 0 is filled, and a higher index leaves info untouched.
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, info);
      return;
    } else {
      index -= super.getPropertyCount();
    }

    switch (index) {
    case 0:
      info.name = "a";
      info.type = NewContactAttr[].class;
      info.namespace = "urn:melvaFen";
      break;

    default:
      break;
    }
  }

  public NewContactAttr[] getA() {
    return a;
  }

  public void setA(NewContactAttr[] a) {
    this.a = a;
    return;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  /**
   * Keeps the attribute list in step with the field: an existing entry is updated in place, a new
   * one is added otherwise, and a null value removes the entry.
   */
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
    this.unusedCodeGenHelper = unusedCodeGenHelper;

    AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
    if (this.unusedCodeGenHelper != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(unusedCodeGenHelper));
      } else {
        addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
      }
    } else {
      removeAttribute(attr);
    }
  }
}
