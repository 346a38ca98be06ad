/*
 * Models a filter wrapper whose only content is one nested choice element in the "urn:dalsaRa"
 * namespace. A parsed response comes in through fromSoapResponse, which looks up the child by name
 * and builds an EntrySearchFilterInfoChoice from it. For outgoing messages, the property methods
 * expose that same field at index 0, so the serializer writes it as a child element.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterInfo extends BSoapObject implements Deserializable
{
  /**
   * Holds the parsed or assigned choice, and is null when the response had no such child.
   */
  private EntrySearchFilterInfoChoice entrySearchFilterInfoChoice_type0;

  public EntrySearchFilterInfo() {
    super("urn:dalsaRa", "EntrySearchFilterInfo");
  }

  protected EntrySearchFilterInfo(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  /**
   * Takes the target object as a parameter, so subclasses built with the protected constructor can
   * reuse this parsing. A missing child leaves the field null rather than holding an empty choice.
   */
  protected void fromSoapResponse(EntrySearchFilterInfo info, AttributeContainer container)
  {
    AttributeContainer property = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)container, "entrySearchFilterInfoChoice_type0");
    info.setEntrySearchFilterInfoChoice_type0(property != null ? (EntrySearchFilterInfoChoice)KSoap2Utils.getObject(new EntrySearchFilterInfoChoice(), property) : null);
  }

  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Any index other than 0 yields null, which matches the count of one returned by
   * getPropertyCount.
   */
  public Object getProperty(int index)
  {
    switch (index) {
    case 0:
      return this.entrySearchFilterInfoChoice_type0;
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "entrySearchFilterInfoChoice_type0";
      info.type = EntrySearchFilterInfoChoice.class;
      info.namespace = "urn:dalsaRa";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public EntrySearchFilterInfoChoice getEntrySearchFilterInfoChoice_type0()
  {
    return this.entrySearchFilterInfoChoice_type0;
  }

  public void setEntrySearchFilterInfoChoice_type0(EntrySearchFilterInfoChoice entrySearchFilterInfoChoice_type0)
  {
    this.entrySearchFilterInfoChoice_type0 = entrySearchFilterInfoChoice_type0;
  }
}
