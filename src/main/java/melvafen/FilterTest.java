/*
 * Represents one test entry carried wholly in two attributes, index and negative, with no child
 * elements. fromSoapResponse parses both from the wrapper, and each setter copies its value into
 * the attribute list. The property count is zero, so that list is the only place these values are
 * carried.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FilterTest extends BSoapObject implements Deserializable {

  //
  // private members:
  //

  /**
   * The "index" attribute
   */
  private int index;
  /**
   * The "negative" attribute, default false
   */
  private boolean negative;

  //
  // constructors:
  //

  public FilterTest() {
    super("urn:melvaFen", "FilterTest");
  }

  protected FilterTest(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    fromSoapResponse(this, wrapper);
  }

  protected void fromSoapResponse(FilterTest object, AttributeContainer wrapper) {
    String v_index = KSoap2Utils.getAttribute(wrapper, "index");
    // Integer.valueOf throws NumberFormatException for text that is not a decimal integer, such as
    // "2a"; a missing attribute gives 0.
    object.setIndex(null != v_index ? Integer.valueOf(v_index).intValue() : 0);
    String v_negative = KSoap2Utils.getAttribute(wrapper, "negative");
    // A missing value, or any value other than "true" in some letter case, gives false.
    object.setNegative((null != v_negative) ? Boolean.valueOf(v_negative).booleanValue() : false);
  }

  //
  // ksoap2 interface implementation:
  //

  public int getPropertyCount() {
    // Zero properties, so getProperty and getPropertyInfo below have only their default branches.
    return 0;
  }

  public Object getProperty(int index) {
    switch (index) {
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    default:
      break;
    }
  }

  public void setProperty(int index, Object value) {
    // read only;
  }

  //
  // getter and setters:
  //

  public int getIndex() {
    return index;
  }

  /**
   * Writes the attribute on every call, so an index of 0 is still recorded as "0" rather than
   * omitted.
   */
  public void setIndex(int index) {
    this.index = index;
    AttributeInfo info = getAttributeInfo("index");
    if (null != info) {
      info.setValue(String.valueOf(index));
    } else {
      addAttribute("index", index);
    }
  }

  public boolean isNegative() {
    return negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
    AttributeInfo info = getAttributeInfo("negative");
    if (null != info) {
      info.setValue(String.valueOf(negative));
    } else {
      addAttribute("negative", negative);
    }
  }

}
