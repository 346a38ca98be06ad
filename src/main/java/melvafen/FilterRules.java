/*
 * Wraps the list of filter rules read from repeated filterRule elements, plus one string
 * attribute. fromSoapResponse makes an array sized to the element count and fills it in response
 * order, one new FilterRule per element, then reads the attribute. The array is reported as the
 * only indexed property, while the attribute is kept in the attribute list by its setter.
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

public class FilterRules extends BSoapObject implements Deserializable {

  //
  // private members:
  //

  private FilterRule[] filterRule;
  /**
   * The "unusedCodeGenHelper" attribute
   */
  private String unusedCodeGenHelper;

  //
  // constructors:
  //

  public FilterRules() {
    super("urn:melvaFen", "FilterRules");
  }

  protected FilterRules(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    fromSoapResponse(this, wrapper);
  }

  protected void fromSoapResponse(FilterRules object, AttributeContainer wrapper) {
    // The array is allocated first and then filled by index through the getter, so element i of
    // the list becomes rule i; a list of size zero gives a zero-length array.
    List _filterRule = KSoap2Utils.getObjectList((SoapObject) wrapper, "filterRule");
    object.setFilterRule(new FilterRule[_filterRule.size()]);
    for (int i = 0; i < object.getFilterRule().length; i++) {
      object.getFilterRule()[i] = (FilterRule) KSoap2Utils.getObject(new FilterRule(),
          (AttributeContainer) _filterRule.get(i));
    }
    String v_unusedCodeGenHelper = KSoap2Utils.getAttribute(wrapper, "unusedCodeGenHelper");
    object.setUnusedCodeGenHelper((null != v_unusedCodeGenHelper) ? String
        .valueOf(v_unusedCodeGenHelper) : null);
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
      return filterRule;
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "filterRule";
      // Declared as an array type, so the whole rule list is reported as one property at index 0.
      info.type = FilterRule[].class;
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

  public FilterRule[] getFilterRule() {
    return filterRule;
  }

  public void setFilterRule(FilterRule[] filterRule) {
    this.filterRule = filterRule;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  /**
   * A non-null value updates the existing attribute or adds one; null removes it from the
   * attribute list.
   */
  public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
    if (null != unusedCodeGenHelper) {
      if (null != info) {
        info.setValue(String.valueOf(unusedCodeGenHelper));
      } else {
        addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
      }
    } else {
      removeAttribute(info);
    }
  }

}
