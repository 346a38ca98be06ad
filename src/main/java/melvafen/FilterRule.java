/*
 * Models one filter rule: three child elements (tests, actions and a nested rule) plus the name
 * and active attributes. fromSoapResponse first reads the children, building a new object for each
 * one found, then reads the two attributes from the same wrapper. The attribute setters mirror
 * each value into the object's attribute list. The three children are reported through the indexed
 * property methods, while name and active live only in that attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterRule extends BSoapObject implements Deserializable {

  //
  // private members:
  //

  private FilterTests filterTests;
  private FilterActions filterActions;
  private NestedRule nestedRule;
  /**
   * The "active" attribute
   */
  private boolean active;
  /**
   * The "name" attribute
   */
  private String name;

  //
  // constructors:
  //

  public FilterRule() {
    super("urn:melvaFen", "FilterRule");
  }

  protected FilterRule(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    fromSoapResponse(this, wrapper);
  }

  /**
   * Children and attributes are read independently. A missing child gives null, a missing name
   * gives null and removes that attribute, and a missing active attribute gives false.
   */
  protected void fromSoapResponse(FilterRule object, AttributeContainer wrapper) {
    Object _filterTests = KSoap2Utils.getProperty((SoapObject) wrapper, "filterTests");
    object.setFilterTests(null != _filterTests ? (FilterTests) KSoap2Utils.getObject(
        new FilterTests(), (AttributeContainer) _filterTests) : null);
    Object _filterActions = KSoap2Utils.getProperty((SoapObject) wrapper, "filterActions");
    object.setFilterActions(null != _filterActions ? (FilterActions) KSoap2Utils.getObject(
        new FilterActions(), (AttributeContainer) _filterActions) : null);
    Object _nestedRule = KSoap2Utils.getProperty((SoapObject) wrapper, "nestedRule");
    object.setNestedRule(null != _nestedRule ? (NestedRule) KSoap2Utils.getObject(
        new NestedRule(), (AttributeContainer) _nestedRule) : null);
    String v_name = KSoap2Utils.getAttribute(wrapper, "name");
    object.setName((null != v_name) ? String.valueOf(v_name) : null);
    String v_active = KSoap2Utils.getAttribute(wrapper, "active");
    // Boolean.valueOf treats only "true", in any letter case, as true; any other text, such as
    // "yes" or "1", sets active to false.
    object.setActive((null != v_active) ? Boolean.valueOf(v_active).booleanValue() : false);
  }

  //
  // ksoap2 interface implementation:
  //

  public int getPropertyCount() {
    // Counts only the three child elements; name and active are carried as attributes instead.
    return 3;
  }

  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return filterTests;
    case 1:
      return filterActions;
    case 2:
      return nestedRule;
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "filterTests";
      info.type = FilterTests.class;
      info.namespace = "urn:melvaFen";
      break;
    case 1:
      info.name = "filterActions";
      info.type = FilterActions.class;
      info.namespace = "urn:melvaFen";
      break;
    case 2:
      info.name = "nestedRule";
      info.type = NestedRule.class;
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

  public FilterTests getFilterTests() {
    return filterTests;
  }

  public void setFilterTests(FilterTests filterTests) {
    this.filterTests = filterTests;
  }

  public FilterActions getFilterActions() {
    return filterActions;
  }

  public void setFilterActions(FilterActions filterActions) {
    this.filterActions = filterActions;
  }

  public NestedRule getNestedRule() {
    return nestedRule;
  }

  public void setNestedRule(NestedRule nestedRule) {
    this.nestedRule = nestedRule;
  }

  public String getName() {
    return name;
  }

  /**
   * Keeps the field and the attribute list in step. A non-null name updates the existing attribute
   * or adds a new one; null removes it, so the attribute is dropped rather than written empty.
   */
  public void setName(String name) {
    this.name = name;
    AttributeInfo info = getAttributeInfo("name");
    if (null != name) {
      if (null != info) {
        info.setValue(String.valueOf(name));
      } else {
        addAttribute("name", name);
      }
    } else {
      removeAttribute(info);
    }
  }

  public boolean isActive() {
    return active;
  }

  /**
   * A boolean cannot be null, so this always leaves an active attribute in place; passing false
   * still records "false" rather than removing the attribute.
   */
  public void setActive(boolean active) {
    this.active = active;
    AttributeInfo info = getAttributeInfo("active");
    if (null != info) {
      info.setValue(String.valueOf(active));
    } else {
      addAttribute("active", active);
    }
  }

}
