/*
 * Maps an attachment element in the urn:melvaFen namespace whose text content is the value and
 * whose uri and ct are attributes. Reading copies the reader's text and both attributes into the
 * fields. The attribute setters keep the attribute set matching the fields, and toString returns
 * the stored text.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class CalendarAttach extends BSoapPrimitive implements Deserializable {
  private String value;
  private String uri;
  private String ct;

  public CalendarAttach() {
    super("urn:melvaFen", "CalendarAttach", null);
  }
  
  protected CalendarAttach(String namespace, String name) {
    super(namespace, name, null);
  }

  public void fromSoapResponse(AttributeContainer reader) {
    fromSoapResponse(this, reader);
  }

  /**
   * The reader's toString supplies the element text, and String.valueOf turns a null there into
   * the string "null".
   */
  protected void fromSoapResponse(CalendarAttach instance, AttributeContainer reader) { 

    String tmp;

      instance.setValue(String.valueOf(reader.toString()));

        tmp = KSoap2Utils.getAttribute( reader, "uri");
      instance.setUri(( tmp != null ? String.valueOf(tmp) : null));

        tmp = KSoap2Utils.getAttribute( reader, "ct");
      instance.setCt(( tmp != null ? String.valueOf(tmp) : null));

  }

  public String getValue() {
    return value;
  }

  /**
   * Only the field changes here; no attribute is involved because the value is the element's text.
   */
  public void setValue(String val) {
    value = val;
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String val) {
    uri = val;

    AttributeInfo info = getAttributeInfo("uri");
    if (uri != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("uri", val);
        }
    }
    else
        removeAttribute(info);
  }

  public String getCt() {
    return ct;
  }

  public void setCt(String val) {
    ct = val;

    AttributeInfo info = getAttributeInfo("ct");
    if (ct != null) {
        if (info != null) {
            info.setValue(String.valueOf(val));
        }
        else {
            addAttribute("ct", val);
        }
    }
    else
        removeAttribute(info);
  }


  /**
   * Returns the string "null" when no value has been set.
   */
  public String toString() {
    return String.valueOf(value);
  }

}
