/*
 * Holds the urn:melvaFen DtVal element, which carries three child elements rather than attributes:
 * s and e as DtTimeInfo and dur as DurationInfo. fromSoapResponse looks each child up by name and
 * decodes it into a new instance. getPropertyCount, getProperty and getPropertyInfo describe the
 * same three children by index for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * SOAP custom class: DtVal
 * Namespace: urn:melvaFen
 */
public class DtVal extends BSoapObject implements Deserializable {
   private DtTimeInfo s;
   private DtTimeInfo e;
   private DurationInfo dur;

   public DtVal() {
      super("urn:melvaFen", "DtVal");
   }

   protected DtVal(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }

   /**
    * The container must be a SoapObject and each child found must be an AttributeContainer, or the
    * casts throw ClassCastException. A missing child leaves the matching field null. Each child is
    * decoded into its own new instance, so s and e are never the same object after this call.
    */
   protected void fromSoapResponse(DtVal targetInstance, AttributeContainer soapObject) {
      Object object = KSoap2Utils.getProperty((SoapObject) soapObject, "s");
      targetInstance.setS((object != null) ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) object) : null);
      object = KSoap2Utils.getProperty((SoapObject) soapObject, "e");
      targetInstance.setE((object != null) ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) object) : null);
      object = KSoap2Utils.getProperty((SoapObject) soapObject, "dur");
      targetInstance.setDur((object != null) ? (DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer) object) : null);
   }

   @Override
   public int getPropertyCount() {
      return 3;
   }

   @Override
   public Object getProperty(int i) {
      // Indexes 0, 1 and 2 must stay in step with getPropertyInfo, which names them s, e and dur
      // in that order. Any other index returns null.
      switch (i) {
      case 0:
         return s;
      case 1:
         return e;
      case 2:
         return dur;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
      case 0:
         propertyInfo.name = "s";
         propertyInfo.type = DtTimeInfo.class;
         propertyInfo.namespace = "urn:melvaFen";
         break;
      case 1:
         propertyInfo.name = "e";
         propertyInfo.type = DtTimeInfo.class;
         propertyInfo.namespace = "urn:melvaFen";
         break;
      case 2:
         propertyInfo.name = "dur";
         propertyInfo.type = DurationInfo.class;
         propertyInfo.namespace = "urn:melvaFen";
         break;
      }
   }

   @Override
   public void setProperty(int i, Object value) {
      switch (i) {
      case 0:
         break;
      case 1:
         break;
      case 2:
         break;
      }
   }

   public DtTimeInfo getS() {
      return s;
   }

   /**
    * Only the field is set. Unlike the attribute-backed types, nothing else on this object
    * changes, because children are read back through getProperty.
    */
   public void setS(DtTimeInfo value) {
      this.s = value;
   }

   public DtTimeInfo getE() {
      return e;
   }

   public void setE(DtTimeInfo value) {
      this.e = value;
   }

   public DurationInfo getDur() {
      return dur;
   }

   public void setDur(DurationInfo value) {
      this.dur = value;
   }

}
