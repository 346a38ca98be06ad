/*
 * Groups a filter's tests: an array of FilterTestsChoice entries read from repeated
 * filterTestsChoice_type0 elements, plus a condition attribute. fromSoapResponse fills the array
 * in response order and then reads the attribute. The array is the only indexed property, while
 * condition lives in the attribute list kept by its setter.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterTests extends BSoapObject implements Deserializable {

  //
  // private members:
  //

  private FilterTestsChoice[] filterTestsChoice_type0;
  /**
   * The "condition" attribute
   */
  private String condition;

  //
  // constructors:
  //

  public FilterTests() {
    super("urn:melvaFen", "FilterTests");
  }

  protected FilterTests(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    fromSoapResponse(this, wrapper);
  }

  protected void fromSoapResponse(FilterTests object, AttributeContainer wrapper) {
    List _filterTestsChoice_type0 = KSoap2Utils.getObjectList((SoapObject) wrapper,
        "filterTestsChoice_type0");
    // Sizing the array from the list before the loop keeps positions aligned: entry i of the list
    // becomes element i, and an empty list gives a zero-length array.
    object.setFilterTestsChoice_type0(new FilterTestsChoice[_filterTestsChoice_type0.size()]);
    for (int i = 0; i < object.getFilterTestsChoice_type0().length; i++) {
      object.getFilterTestsChoice_type0()[i] = (FilterTestsChoice) KSoap2Utils.getObject(
          new FilterTestsChoice(), (AttributeContainer) _filterTestsChoice_type0.get(i));
    }
    String v_condition = KSoap2Utils.getAttribute(wrapper, "condition");
    object.setCondition((null != v_condition) ? String.valueOf(v_condition) : null);
  }

  //
  // ksoap2 interface implementation:
  //

  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return filterTestsChoice_type0;
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "filterTestsChoice_type0";
      // Reported as an array type, so all the test choices appear as a single property at index 0.
      info.type = FilterTestsChoice[].class;
      info.namespace = "urn:melvaFen";
      break;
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

  public FilterTestsChoice[] getFilterTestsChoice_type0() {
    return filterTestsChoice_type0;
  }

  /**
   * Stores the given array reference itself, so later changes to that array show through
   * getProperty.
   */
  public void setFilterTestsChoice_type0(FilterTestsChoice[] filterTestsChoice_type0) {
    this.filterTestsChoice_type0 = filterTestsChoice_type0;
  }

  public String getCondition() {
    return condition;
  }

  /**
   * A null condition removes the attribute; any other value replaces the existing attribute's
   * value or adds a new attribute.
   */
  public void setCondition(String condition) {
    this.condition = condition;
    AttributeInfo info = getAttributeInfo("condition");
    if (null != condition) {
      if (null != info) {
        info.setValue(String.valueOf(condition));
      } else {
        addAttribute("condition", condition);
      }
    } else {
      removeAttribute(info);
    }
  }

}
