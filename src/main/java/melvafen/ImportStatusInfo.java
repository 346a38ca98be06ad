/*
 * Models an ImportStatusInfo element in the urn:melvaFen namespace that describes one import by an
 * id, two boolean flags named isRunning and success, and an error string, all sent as XML
 * attributes. fromSoapResponse parses each attribute from a received container and passes it to
 * its setter. Every setter stores the field and also keeps a same-named attribute on this object
 * current. With no child elements, the property methods report zero properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportStatusInfo extends BSoapObject  implements Deserializable {

      private String id;

      private boolean isRunning;

      private boolean success;

      private String error;

      public ImportStatusInfo() {
          super("urn:melvaFen", "ImportStatusInfo");
      }

      protected ImportStatusInfo(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      /**
       * The booleans are parsed with Boolean.valueOf, so only the text "true", in any letter case,
       * gives true; "1", "yes" or an absent attribute give false. An absent id or error passes
       * null, which removes that attribute from this object.
       */
      protected void fromSoapResponse(ImportStatusInfo object, AttributeContainer soap) {
          Object tmpObj;
          tmpObj = KSoap2Utils.getAttribute(soap, "id");
          object.setId(tmpObj != null ? String.valueOf(tmpObj) : null);

          tmpObj = KSoap2Utils.getAttribute(soap, "isRunning");
          object.setIsRunning(tmpObj != null ? Boolean.valueOf((String) tmpObj).booleanValue() : false);

          tmpObj = KSoap2Utils.getAttribute(soap, "success");
          object.setSuccess(tmpObj != null ? Boolean.valueOf((String) tmpObj).booleanValue() : false);

          tmpObj = KSoap2Utils.getAttribute(soap, "error");
          object.setError(tmpObj != null ? String.valueOf(tmpObj) : null);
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

      public String getId() {
          return id;
      }

      public void setId(String value) {
          this.id = value;

          AttributeInfo info = getAttributeInfo("id");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("id", value);
              }
          } else {
              removeAttribute(info);
          }
      }

      public boolean isIsRunning() {
          return isRunning;
      }

      /**
       * A primitive boolean cannot be null, so this always writes the attribute, updating an
       * existing isRunning attribute in place or adding one, and never removes it.
       */
      public void setIsRunning(boolean value) {
          this.isRunning = value;

          AttributeInfo info = getAttributeInfo("isRunning");
          if (info != null) {
              info.setValue(String.valueOf(value));
          } else {
              addAttribute("isRunning", value);
          }
      }

      public boolean isSuccess() {
          return success;
      }

      public void setSuccess(boolean value) {
          this.success = value;

          AttributeInfo info = getAttributeInfo("success");
          if (info != null) {
              info.setValue(String.valueOf(value));
          } else {
              addAttribute("success", value);
          }
      }

      public String getError() {
          return error;
      }

      /**
       * A null error, as parsed when the attribute is absent, removes the error attribute instead
       * of storing an empty value.
       */
      public void setError(String value) {
          this.error = value;

          AttributeInfo info = getAttributeInfo("error");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("error", value);
              }
          } else {
              removeAttribute(info);
          }
      }
  }
