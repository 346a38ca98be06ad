/*
 * Models an ImportAppointmentsResponse element in the urn:melvaFen namespace whose two values, ids
 * and n, travel as XML attributes rather than child elements. fromSoapResponse reads both
 * attributes from a received container and passes each to its setter. Each setter stores the field
 * and also mirrors the value into this object's own attribute list, which keeps the field and the
 * attribute in step. With no child elements, the property methods report zero properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportAppointmentsResponse extends BSoapObject  implements Deserializable {

      private String ids;

      private int n;

      /**
       * Uses the fixed namespace and element name. The protected constructor lets a subclass name
       * a different element.
       */
      public ImportAppointmentsResponse() {
          super("urn:melvaFen", "ImportAppointmentsResponse");
      }

      protected ImportAppointmentsResponse(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      /**
       * A missing n attribute yields 0, and a missing ids yields null, which removes the ids
       * attribute. An n value that is not a decimal integer, such as "7x", throws
       * NumberFormatException.
       */
      protected void fromSoapResponse(ImportAppointmentsResponse object, AttributeContainer soap) {
          Object tmpObj;
          tmpObj = KSoap2Utils.getAttribute(soap, "ids");
          object.setIds(tmpObj != null ? String.valueOf(tmpObj) : null);

          tmpObj = KSoap2Utils.getAttribute(soap, "n");
          object.setN(tmpObj != null ? Integer.valueOf((String) tmpObj).intValue() : 0);
      }

      public int getPropertyCount() {
          return 0;
      }

      public Object getProperty(int index) {
          switch(index) {

          default:
              return null;
          }
      }

      public void getPropertyInfo(int index, PropertyInfo info) {
          switch(index) {
          }
      }

      public void setProperty(int index, Object value) {
          switch(index) {
          }
      }

      public String getIds() {
          return ids;
      }

      public void setIds(String value) {
          this.ids = value;

          AttributeInfo info = getAttributeInfo("ids");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("ids", value);
              }
          } else {
              removeAttribute(info);
          }
      }

      public int getN() {
          return n;
      }

      public void setN(int value) {
          this.n = value;

          AttributeInfo info = getAttributeInfo("n");
          if (info != null) {
              info.setValue(String.valueOf(value));
          } else {
              addAttribute("n", value);
          }
      }
  }
