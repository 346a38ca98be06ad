/*
 * Models an ImportContactsRequest element in the urn:melvaFen namespace made of one nested content
 * child element plus four string XML attributes: ct, l, csvfmt and csvlocale. fromSoapResponse
 * reads the child through getProperty and builds a Content from it, then reads each attribute and
 * passes every value to its setter. The string setters mirror their values into this object's
 * attribute list. content lives only in its field and reaches serialization through the single
 * indexed property. Attributes and child elements therefore travel by two separate paths, and each
 * field belongs to exactly one of them.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportContactsRequest extends BSoapObject  implements Deserializable {

      private Content content;

      private String ct;

      private String l;

      private String csvfmt;

      private String csvlocale;

      public ImportContactsRequest() {
          super("urn:melvaFen", "ImportContactsRequest");
      }

      protected ImportContactsRequest(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      /**
       * The container is cast to SoapObject so the child can be looked up. A nested element is
       * converted by filling a fresh Content through KSoap2Utils.getObject, and an absent one
       * leaves content null. An absent attribute passes null to its setter, which removes any
       * stale attribute.
       */
      protected void fromSoapResponse(ImportContactsRequest object, AttributeContainer soap) {
          Object tmpObj;
          tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "content");
          object.setContent(tmpObj != null ? (Content) KSoap2Utils.getObject(new Content(), (AttributeContainer) tmpObj) : null);

          tmpObj = KSoap2Utils.getAttribute(soap, "ct");
          object.setCt(tmpObj != null ? String.valueOf(tmpObj) : null);

          tmpObj = KSoap2Utils.getAttribute(soap, "l");
          object.setL(tmpObj != null ? String.valueOf(tmpObj) : null);

          tmpObj = KSoap2Utils.getAttribute(soap, "csvfmt");
          object.setCsvfmt(tmpObj != null ? String.valueOf(tmpObj) : null);

          tmpObj = KSoap2Utils.getAttribute(soap, "csvlocale");
          object.setCsvlocale(tmpObj != null ? String.valueOf(tmpObj) : null);
      }

      /**
       * There is one property, at index 0, and it is content. getProperty and getPropertyInfo must
       * use the same index so the serializer pairs the name with the value.
       */
      public int getPropertyCount() {
          return 1;
      }

      public Object getProperty(int index) {
          switch(index) {
          case 0:
              return content;

          default:
              return null;
          }
      }

      public void getPropertyInfo(int index, PropertyInfo info) {
          switch(index) {
          case 0:
              info.name = "content";
              info.type = Content.class;
              info.namespace= "urn:melvaFen";

              break;
          }
      }

      public void setProperty(int index, Object value) {
          switch(index) {
          }
      }

      public Content getContent() {
          return content;
      }

      /**
       * Stores only the field and touches no attribute, because content is sent as a child element
       * through getProperty.
       */
      public void setContent(Content value) {
          this.content = value;

      }

      public String getCt() {
          return ct;
      }

      /**
       * A non-null value updates the existing ct attribute in place or adds a new one. Null
       * removes the attribute, so the attribute list drops the old value.
       */
      public void setCt(String value) {
          this.ct = value;

          AttributeInfo info = getAttributeInfo("ct");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("ct", value);
              }
          } else {
              removeAttribute(info);
          }
      }

      public String getL() {
          return l;
      }

      public void setL(String value) {
          this.l = value;

          AttributeInfo info = getAttributeInfo("l");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("l", value);
              }
          } else {
              removeAttribute(info);
          }
      }

      public String getCsvfmt() {
          return csvfmt;
      }

      public void setCsvfmt(String value) {
          this.csvfmt = value;

          AttributeInfo info = getAttributeInfo("csvfmt");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("csvfmt", value);
              }
          } else {
              removeAttribute(info);
          }
      }

      public String getCsvlocale() {
          return csvlocale;
      }

      public void setCsvlocale(String value) {
          this.csvlocale = value;

          AttributeInfo info = getAttributeInfo("csvlocale");
          if (value != null) {
              if (info != null) {
                  info.setValue(String.valueOf(value));
              } else {
                  addAttribute("csvlocale", value);
              }
          } else {
              removeAttribute(info);
          }
      }
  }
