/*
 * Holds the urn:melvaFen DtTimeInfo element, whose data travels only as XML attributes: strings d
 * and tz and a long u. fromSoapResponse reads each attribute from a parsed response and passes it
 * through the setters. Each setter stores the field and also keeps the matching attribute on this
 * object in step, so decoding a response rebuilds the attribute list too.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * SOAP custom class: DtTimeInfo
 * Namespace: urn:melvaFen
 */
public class DtTimeInfo extends BSoapObject implements Deserializable {
   private String d;
   private String tz;
   private long u;

   public DtTimeInfo() {
      super("urn:melvaFen", "DtTimeInfo");
   }

   protected DtTimeInfo(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }

   /**
    * Fills the given instance rather than this one, so a subclass can reuse the decoding. A
    * missing d or tz becomes null and a missing u becomes 0. A u text that is not a valid long
    * makes Long.valueOf throw NumberFormatException, after d and tz are already set.
    */
   protected void fromSoapResponse(DtTimeInfo targetInstance, AttributeContainer soapObject) {
      Object object = KSoap2Utils.getAttribute(soapObject, "d");
      targetInstance.setD((object != null) ? object.toString() : null);
      object = KSoap2Utils.getAttribute(soapObject, "tz");
      targetInstance.setTz((object != null) ? object.toString() : null);
      object = KSoap2Utils.getAttribute(soapObject, "u");
      targetInstance.setU((object != null) ? Long.valueOf(object.toString()) : 0);
   }

   @Override
   public int getPropertyCount() {
      // Zero means serialization sees no child elements, because every value here lives in
      // attributes.
      return 0;
   }

   @Override
   public Object getProperty(int i) {
      switch (i) {
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
      }
   }

   @Override
   public void setProperty(int i, Object value) {
      switch (i) {
      }
   }

   public String getD() {
      return d;
   }

   /**
    * A non-null value updates the existing d attribute or adds one. Null removes the attribute
    * along with clearing the field.
    */
   public void setD(String value) {
      this.d = value;
      AttributeInfo ai = getAttributeInfo("d");
      if (value != null) {
         if (ai != null) {
            ai.setValue(value != null ? value.toString() : null);
         }
         else {
            addAttribute("d", value);
         }
      }
      else {
         removeAttribute(ai);
      }
   }

   public String getTz() {
      return tz;
   }

   public void setTz(String value) {
      this.tz = value;
      AttributeInfo ai = getAttributeInfo("tz");
      if (value != null) {
         if (ai != null) {
            ai.setValue(value != null ? value.toString() : null);
         }
         else {
            addAttribute("tz", value);
         }
      }
      else {
         removeAttribute(ai);
      }
   }

   public long getU() {
      return u;
   }

   /**
    * A long cannot be null, so u keeps an attribute in every case; a response without u still ends
    * with a u attribute of 0. The first call adds the value itself, and later calls replace it
    * with its decimal text, so 42 becomes "42".
    */
   public void setU(long value) {
      this.u = value;
      AttributeInfo ai = getAttributeInfo("u");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("u", value);
      }
   }

}
