/*
 * Wraps a list of dtval child elements plus an optional tz attribute as a SOAP object.
 * fromSoapResponse turns every dtval child into a DtVal and reads tz from the attributes. For
 * output only dtval is exposed as a property, while setTz keeps tz as an attribute.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * SOAP custom class: SingleDates
 * Namespace: urn:melvaFen
 */
public class SingleDates extends BSoapObject implements Deserializable {
   private DtVal[] dtval;
   private String tz;

   public SingleDates() {
      super("urn:melvaFen", "SingleDates");
   }

   protected SingleDates(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }

   /**
    * Builds the array in child order, so its length equals the number of dtval children found, and
    * an empty list yields an empty array rather than null.
    */
   protected void fromSoapResponse(SingleDates targetInstance, AttributeContainer soapObject) {
      List list = KSoap2Utils.getObjectList((SoapObject) soapObject, "dtval");
      DtVal[] array = new DtVal[list.size()];
      for (int i = 0; i < array.length; i++) {
         array[i] = (DtVal) KSoap2Utils.getObject(new DtVal(), (AttributeContainer) list.get(i));
      }
      targetInstance.setDtval(array);
      String attribute = KSoap2Utils.getAttribute(soapObject, "tz");
      targetInstance.setTz((attribute != null) ? String.valueOf(attribute) : null);
   }

   /**
    * One property only, because tz travels as an attribute, not as an element.
    */
   @Override
   public int getPropertyCount() {
      return 1;
   }

   @Override
   public Object getProperty(int i) {
      switch (i) {
      case 0:
         return dtval;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
      case 0:
         propertyInfo.name = "dtval";
         propertyInfo.type = DtVal[].class;
         propertyInfo.namespace = "urn:melvaFen";
         break;
      }
   }

   /**
    * Index 0 is accepted but ignored; dtval changes only through setDtval or parsing.
    */
   @Override
   public void setProperty(int i, Object value) {
      switch (i) {
      case 0:
         break;
      }
   }

   public DtVal[] getDtval() {
      return dtval;
   }

   public void setDtval(DtVal[] value) {
      this.dtval = value;
   }

   public String getTz() {
      return tz;
   }

   /**
    * A null tz removes the attribute that getAttributeInfo returned, which is null if none was
    * added; a non-null tz updates that attribute or adds one.
    */
   public void setTz(String value) {
      this.tz = value;
      AttributeInfo attribute = getAttributeInfo("tz");
      if (value != null) {
         if (attribute != null) {
            attribute.setValue(String.valueOf(value));
         } else {
            addAttribute("tz", value);
         }
      } else {
         removeAttribute(attribute);
      }
   }

}
