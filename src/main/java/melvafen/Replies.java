/*
 * Holds a list of calendar replies read from repeated reply elements. fromSoapResponse collects
 * every reply child, sizes an array to match and converts each child into a new CalendarReply in
 * order. The array is exposed to serialization as the single property at index 0.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Replies extends BSoapObject implements Deserializable {

  //
  // private members:
  //

  private CalendarReply[] reply;

  //
  // constructors:
  //

  public Replies() {
    super("urn:melvaFen", "Replies");
  }

  protected Replies(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    fromSoapResponse(this, wrapper);
  }

  /**
   * Replaces reply with a new array on every call. No reply elements give a zero-length array, not
   * null.
   */
  protected void fromSoapResponse(Replies object, AttributeContainer wrapper) {
    List _reply = KSoap2Utils.getObjectList((SoapObject) wrapper, "reply");
    // The array is installed first and then filled in place through the getter. If a conversion
    // throws midway, reply keeps null slots from that point on.
    object.setReply(new CalendarReply[_reply.size()]);
    for (int i = 0; i < object.getReply().length; i++) {
      // Element order matches document order. For example, three reply children fill indices 0, 1
      // and 2.
      object.getReply()[i] = (CalendarReply) KSoap2Utils.getObject(new CalendarReply(),
          (AttributeContainer) _reply.get(i));
    }
  }

  //
  // ksoap2 interface implementation:
  //

  public int getPropertyCount() {
    // Only the reply array is exposed, as a single array-typed property.
    return 1;
  }

  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return reply;
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    case 0:
      info.name = "reply";
      info.type = CalendarReply[].class;
      info.namespace = "urn:melvaFen";
      break;
    default:
      break;
    }
  }

  /**
   * Ignores writes. reply changes only through deserialization or setReply.
   */
  public void setProperty(int index, Object value) {
    // read only;
  }

  //
  // getter and setters:
  //

  public CalendarReply[] getReply() {
    return reply;
  }

  public void setReply(CalendarReply[] reply) {
    this.reply = reply;
  }

}
