/*
 * Maps a group member element: one optional child, cn, read into a ContactInfo, plus the type and
 * value attributes. Only cn goes through the indexed property accessors, as slot 0. Type and value
 * travel as attributes, which their setters copy into the element's attribute list each time they
 * change.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("rawtypes")
public class ContactGroupMember extends BSoapObject implements Deserializable {
  private ContactInfo cn;
  private String type;
  private String value;

  public ContactGroupMember() {
    this("urn:melvaFen", "ContactGroupMember");
  }

  protected ContactGroupMember(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer input) {
    this.fromSoapResponse(this, input);
  }

  /**
   * A missing cn child leaves cn null. A missing type or value reaches its setter as null, which
   * removes that attribute instead of adding an empty one.
   */
  protected void fromSoapResponse(ContactGroupMember output, AttributeContainer input) {
    AttributeContainer tmp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) input, "cn");
    output.setCn(tmp != null ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), tmp) : null);

    String tmp_1 = KSoap2Utils.getAttribute(input, "type");
    output.setType(tmp_1 != null ? String.valueOf(tmp_1) : null);

    String tmp_2 = KSoap2Utils.getAttribute(input, "value");
    output.setValue(tmp_2 != null ? String.valueOf(tmp_2) : null);

    return;
  }

  /**
   * Counts child elements only, so type and value are not included; raising this would need
   * matching cases in getProperty and getPropertyInfo.
   */
  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return cn;

    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "cn";
      info.type = ContactInfo.class;
      info.namespace = "urn:melvaFen";
      break;

    default:
      break;
    }
  }

  public void setProperty(int index, Object value) {
    return;
  }

  public ContactInfo getCn() {
    return cn;
  }

  public void setCn(ContactInfo cn) {
    this.cn = cn;
    return;
  }

  public String getType() {
    return type;
  }

  /**
   * Updates the type attribute in place when it is present, adds it otherwise, and removes it on
   * null, so the attribute follows the field.
   */
  public void setType(String type) {
    this.type = type;

    AttributeInfo attr = getAttributeInfo("type");
    if (this.type != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(type));
      } else {
        addAttribute("type", type);
      }
    } else {
      removeAttribute(attr);
    }
  }

  public String getValue() {
    return value;
  }

  /**
   * Same attribute bookkeeping as setType, for value.
   */
  public void setValue(String value) {
    this.value = value;

    AttributeInfo attr = getAttributeInfo("value");
    if (this.value != null) {
      if (attr != null) {
        attr.setValue(String.valueOf(value));
      } else {
        addAttribute("value", value);
      }
    } else {
      removeAttribute(attr);
    }
  }
}
