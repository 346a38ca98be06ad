/*
 * Represents a group of filter conditions, with the not and or flags carried as XML attributes and
 * the members carried as repeated child elements. Each member is an
 * EntrySearchFilterMultiCondChoice, which can itself hold another group, so groups nest into a
 * tree that fromSoapResponse builds recursively. The flag setters keep the boolean fields and the
 * attribute list in step, which is how the flags reach the outgoing message. The member array is
 * exposed as the single property.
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

public class EntrySearchFilterMultiCond extends BSoapObject implements Deserializable
{
  /**
   * Defaults to false and changes only through setOr, which also writes the matching attribute.
   */
  private boolean or;
  private boolean not;
  private EntrySearchFilterMultiCondChoice[] entrySearchFilterMultiCondChoice_type0;

  public EntrySearchFilterMultiCond()
  {
    super("urn:dalsaRa", "EntrySearchFilterMultiCond");
  }

  protected EntrySearchFilterMultiCond(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(EntrySearchFilterMultiCond cond, AttributeContainer container)
  {
    // Each repeated element becomes one array slot in document order. When no elements match, the
    // array has length zero rather than being null.
    List objectList = KSoap2Utils.getObjectList((SoapObject)container, "entrySearchFilterMultiCondChoice_type0");
    int size = objectList.size();
    EntrySearchFilterMultiCondChoice[] choices = new EntrySearchFilterMultiCondChoice[size];
    for (int i = 0; i < choices.length; i++) {
      choices[i] = ((EntrySearchFilterMultiCondChoice)KSoap2Utils.getObject(new EntrySearchFilterMultiCondChoice(), (AttributeContainer)objectList.get(i)));
    }

    cond.setEntrySearchFilterMultiCondChoice_type0(choices);
    // Boolean.valueOf returns true only for the text "true" in any letter case, so "1" or "yes"
    // read as false, and a missing attribute also means false. Calling the setter here adds the
    // attribute even when the response lacked it.
    String attribute = KSoap2Utils.getAttribute(container, "not");
    cond.setNot(attribute != null ? Boolean.valueOf(attribute).booleanValue() : false);
    attribute = KSoap2Utils.getAttribute(container, "or");
    cond.setOr(attribute != null ? Boolean.valueOf(attribute).booleanValue() : false);
  }

  /**
   * Only the member array counts as a property, because not and or travel as attributes instead.
   */
  public int getPropertyCount()
  {
    return 1;
  }

  public Object getProperty(int index)
  {
    switch (index) {
    case 0:
      return this.entrySearchFilterMultiCondChoice_type0;
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "entrySearchFilterMultiCondChoice_type0";
      info.type = EntrySearchFilterMultiCondChoice[].class;
      info.namespace = "urn:dalsaRa";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public EntrySearchFilterMultiCondChoice[] getEntrySearchFilterMultiCondChoice_type0()
  {
    return this.entrySearchFilterMultiCondChoice_type0;
  }

  public void setEntrySearchFilterMultiCondChoice_type0(EntrySearchFilterMultiCondChoice[] entrySearchFilterMultiCondChoice_type0) {
    this.entrySearchFilterMultiCondChoice_type0 = entrySearchFilterMultiCondChoice_type0;
  }

  public boolean isNot()
  {
    return this.not;
  }

  /**
   * If the attribute already exists, this updates it in place; otherwise it adds it. Repeated
   * calls therefore reuse one "not" entry instead of adding another.
   */
  public void setNot(boolean not) {
    this.not = not;
    AttributeInfo attributeInfo = getAttributeInfo("not");
    if (attributeInfo != null)
      attributeInfo.setValue(String.valueOf(not)); else
      addAttribute("not", not); 
  }

  public boolean isOr() {
    return this.or;
  }

  public void setOr(boolean or) {
    this.or = or;
    AttributeInfo attributeInfo = getAttributeInfo("or");
    if (attributeInfo != null)
      attributeInfo.setValue(String.valueOf(or)); else
      addAttribute("or", or);
  }
}
