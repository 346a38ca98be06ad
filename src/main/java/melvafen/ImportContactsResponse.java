/*
 * Models an ImportContactsResponse element in the urn:melvaFen namespace whose single child
 * element, cn, is decoded into an ImportContact. fromSoapResponse casts the container to
 * SoapObject, looks up the child and fills a new ImportContact from it, leaving cn null when the
 * child is absent. The same child is exposed for serialization as property 0, and getPropertyInfo
 * supplies its name, type and namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportContactsResponse extends BSoapObject  implements Deserializable {

      private ImportContact cn;

      public ImportContactsResponse() {
          super("urn:melvaFen", "ImportContactsResponse");
      }

      protected ImportContactsResponse(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      protected void fromSoapResponse(ImportContactsResponse object, AttributeContainer soap) {
          Object tmpObj;
          tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "cn");
          object.setCn(tmpObj != null ? (ImportContact) KSoap2Utils.getObject(new ImportContact(), (AttributeContainer) tmpObj) : null);

      }

      public int getPropertyCount() {
          return 1;
      }

      public Object getProperty(int index) {
          switch(index) {
          case 0:
              return cn;

          default:
              return null;
          }
      }

      public void getPropertyInfo(int index, PropertyInfo info) {
          switch(index) {
          case 0:
              info.name = "cn";
              info.type = ImportContact.class;
              info.namespace= "urn:melvaFen";

              break;
          }
      }

      public void setProperty(int index, Object value) {
          switch(index) {
          }
      }

      public ImportContact getCn() {
          return cn;
      }

      /**
       * Stores only the field, since cn travels as a child element and not as an attribute.
       */
      public void setCn(ImportContact value) {
          this.cn = value;

      }
  }
