/*
 * Holds one member of a condition group, which is either a nested group (conds) or a single
 * condition (cond). It is the element type of the array in EntrySearchFilterMultiCond, and through
 * its conds field a group can contain further groups to any depth. Parsing fills each field
 * independently from the child of the same name. The property methods map index 0 to conds and
 * index 1 to cond in matching order.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterMultiCondChoice extends BSoapObject implements Deserializable
{
  private EntrySearchFilterMultiCond conds;
  private EntrySearchFilterSingleCond cond;

  public EntrySearchFilterMultiCondChoice()
  {
    super("urn:dalsaRa", "EntrySearchFilterMultiCondChoice");
  }

  protected EntrySearchFilterMultiCondChoice(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * A conds child triggers EntrySearchFilterMultiCond parsing, which in turn parses its own
   * members here. Deep filters are read through this mutual recursion.
   */
  protected void fromSoapResponse(EntrySearchFilterMultiCondChoice choice, AttributeContainer container)
  {
    AttributeContainer property = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)container, "conds");
    choice.setConds(property != null ? (EntrySearchFilterMultiCond)KSoap2Utils.getObject(new EntrySearchFilterMultiCond(), property) : null);
    property = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)container, "cond");
    choice.setCond(property != null ? (EntrySearchFilterSingleCond)KSoap2Utils.getObject(new EntrySearchFilterSingleCond(), property) : null);
  }

  public int getPropertyCount()
  {
    return 2;
  }

  public Object getProperty(int index)
  {
    switch (index) {
    case 0:
      return this.conds;
    case 1:
      return this.cond;
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "conds";
      info.type = EntrySearchFilterMultiCond.class;
      info.namespace = "urn:dalsaRa";

      // This break stops index 0 from falling through into the cond description below.
      break;
    case 1:
      info.name = "cond";
      info.type = EntrySearchFilterSingleCond.class;
      info.namespace = "urn:dalsaRa";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public EntrySearchFilterMultiCond getConds()
  {
    return this.conds;
  }

  public void setConds(EntrySearchFilterMultiCond conds) {
    this.conds = conds;
  }

  public EntrySearchFilterSingleCond getCond() {
    return this.cond;
  }

  public void setCond(EntrySearchFilterSingleCond cond) {
    this.cond = cond;
  }
}
