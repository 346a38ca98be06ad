/*
 * Describes one leaf comparison in a search filter, made of an attribute name, an operator, a
 * value and a not flag. All four are carried as XML attributes rather than child elements, so the
 * property count is zero and the property methods return nothing. Each setter stores its field and
 * mirrors it into the attribute list. fromSoapResponse runs those setters, so a parsed object
 * carries the same attributes it was read from.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EntrySearchFilterSingleCond extends BSoapObject implements Deserializable
{
  private boolean not;
  private String attr;
  private String op;
  private String value;

  public EntrySearchFilterSingleCond()
  {
    super("urn:dalsaRa", "EntrySearchFilterSingleCond");
  }

  protected EntrySearchFilterSingleCond(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * Absent string attributes become null, which makes the matching setter remove the attribute. An
   * absent not becomes false and is still written, so after parsing a not attribute is always
   * present.
   */
  protected void fromSoapResponse(EntrySearchFilterSingleCond cond, AttributeContainer container)
  {
    String attribute = KSoap2Utils.getAttribute(container, "not");
    cond.setNot(attribute != null ? Boolean.valueOf(attribute).booleanValue() : false);
    attribute = KSoap2Utils.getAttribute(container, "attr");
    cond.setAttr(attribute != null ? String.valueOf(attribute) : null);
    attribute = KSoap2Utils.getAttribute(container, "op");
    cond.setOp(attribute != null ? String.valueOf(attribute) : null);
    attribute = KSoap2Utils.getAttribute(container, "value");
    cond.setValue(attribute != null ? String.valueOf(attribute) : null);
  }

  /**
   * Returns zero because every field is an attribute, so the serializer sees no child elements for
   * this type.
   */
  public int getPropertyCount()
  {
    return 0;
  }

  public Object getProperty(int index)
  {
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
  }

  public void setProperty(int index, Object value)
  {
  }

  public boolean isNot()
  {
    return this.not;
  }

  public void setNot(boolean not) {
    this.not = not;
    AttributeInfo attributeInfo = getAttributeInfo("not");
    if (attributeInfo != null)
      attributeInfo.setValue(String.valueOf(not)); else
      addAttribute("not", not); 
  }

  public String getAttr() {
    return this.attr;
  }

  /**
   * A non-null value updates or adds the "attr" attribute. A null value clears the field and
   * removes the attribute entry looked up just before.
   */
  public void setAttr(String attr) {
    this.attr = attr;
    AttributeInfo attributeInfo = getAttributeInfo("attr");
    if (attr != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(attr)); else
        addAttribute("attr", attr);
    }
    else removeAttribute(attributeInfo); 
  }

  public String getOp() {
    return this.op;
  }

  public void setOp(String op) {
    this.op = op;
    AttributeInfo attributeInfo = getAttributeInfo("op");
    if (op != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(op)); else
        addAttribute("op", op);
    }
    else removeAttribute(attributeInfo); 
  }

  public String getValue() {
    return this.value;
  }

  /**
   * Follows the same pattern as setAttr. For example, setValue("x") followed by setValue(null)
   * leaves the field null and no "value" attribute.
   */
  public void setValue(String value) {
    this.value = value;
    AttributeInfo attributeInfo = getAttributeInfo("value");
    if (value != null) {
      if (attributeInfo != null)
        attributeInfo.setValue(String.valueOf(value)); else
        addAttribute("value", value);
    }
    else removeAttribute(attributeInfo); 
  }
}
