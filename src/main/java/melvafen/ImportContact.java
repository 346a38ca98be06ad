/*
 * Models an ImportContact element in the urn:melvaFen namespace that carries a long n and a string
 * ids, both as XML attributes. fromSoapResponse parses them from a received container and routes
 * them through the setters. The setters keep each field and its same-named attribute on this
 * object in step, updating an existing attribute in place rather than adding a second one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportContact extends BSoapObject  implements Deserializable {

      private long n;

      private String ids;

      public ImportContact() {
          super("urn:melvaFen", "ImportContact");
      }

      protected ImportContact(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      /**
       * n is parsed with Long.valueOf, so a value beyond int range, such as "4294967296", is kept
       * intact. An absent n becomes 0, and an absent ids becomes null.
       */
      protected void fromSoapResponse(ImportContact object, AttributeContainer soap) {
          Object tmpObj;
          tmpObj = KSoap2Utils.getAttribute(soap, "n");
          object.setN(tmpObj != null ? Long.valueOf((String) tmpObj).longValue() : 0);

          tmpObj = KSoap2Utils.getAttribute(soap, "ids");
          object.setIds(tmpObj != null ? String.valueOf(tmpObj) : null);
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

      public long getN() {
          return n;
      }

      /**
       * Unlike setIds, this never removes the attribute, because a primitive long cannot be null.
       * A zero value is still written.
       */
      public void setN(long value) {
          this.n = value;

          AttributeInfo info = getAttributeInfo("n");
          if (info != null) {
              info.setValue(String.valueOf(value));
          } else {
              addAttribute("n", value);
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
  }
