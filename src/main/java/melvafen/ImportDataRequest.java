/*
 * Models an ImportDataRequest element in the urn:melvaFen namespace that holds an ordered array of
 * ImportDataRequestChoice entries. fromSoapResponse collects every child of that name and converts
 * each one into a fresh ImportDataRequestChoice, keeping list order. The whole array is exposed
 * for serialization as property 0.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ImportDataRequest extends BSoapObject  implements Deserializable {

    /**
     * The data sources to import.
     *
     * */
      private ImportDataRequestChoice[] importDataRequestChoice_type0;

      public ImportDataRequest() {
          super("urn:melvaFen", "ImportDataRequest");
      }

      protected ImportDataRequest(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      /**
       * The list size fixes the array length, so an empty list produces a zero-length array rather
       * than null. Each element is cast to AttributeContainer and filled through
       * KSoap2Utils.getObject. For example, three matching children yield an array of length 3
       * whose indexes 0 to 2 follow the list order.
       */
      protected void fromSoapResponse(ImportDataRequest object, AttributeContainer soap) {
          Object tmpObj;
          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "importDataRequestChoice_type0");
          int len = ((List) tmpObj).size();
          ImportDataRequestChoice[] choices = new ImportDataRequestChoice[len];
          for (int i = 0; i < len; i++) {
              choices[i] = (ImportDataRequestChoice) KSoap2Utils.getObject(new ImportDataRequestChoice(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setImportDataRequestChoice_type0(choices);
      }

      public int getPropertyCount() {
          return 1;
      }

      public Object getProperty(int index) {
          switch(index) {
          case 0:
              return importDataRequestChoice_type0;

          default:
              return null;
          }
      }

      public void getPropertyInfo(int index, PropertyInfo info) {
          switch(index) {
          case 0:
              info.name = "importDataRequestChoice_type0";
              info.type = ImportDataRequestChoice[].class;
              info.namespace= "urn:melvaFen";

              break;
          }
      }

      public void setProperty(int index, Object value) {
          switch(index) {
          }
      }

      public ImportDataRequestChoice[] getImportDataRequestChoice_type0() {
          return importDataRequestChoice_type0;
      }

      /**
       * Stores the array reference as given, with no attribute involved.
       */
      public void setImportDataRequestChoice_type0(ImportDataRequestChoice[] value) {
          this.importDataRequestChoice_type0 = value;

      }
  }
