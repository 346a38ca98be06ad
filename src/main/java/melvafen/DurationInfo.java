/*
 * Holds the urn:melvaFen DurationInfo element, carried entirely as XML attributes: a boolean neg,
 * five ints w, d, h, m and s, a string related and an int count. fromSoapResponse reads each
 * attribute from a parsed response and routes it through its setter. Each setter stores the field
 * and mirrors it into this object's attribute list, so decoding also rebuilds the attributes. No
 * child properties are reported, so nothing goes out as element content.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * SOAP custom class: DurationInfo
 * Namespace: urn:melvaFen
 */
public class DurationInfo extends BSoapObject implements Deserializable {
   private boolean neg;
   private int w;
   private int d;
   private int h;
   private int m;
   private int s;
   private String related;
   private int count;

   public DurationInfo() {
      super("urn:melvaFen", "DurationInfo");
   }

   protected DurationInfo(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }

   /**
    * A missing neg becomes false, a missing related becomes null and each missing int becomes 0.
    * Boolean.valueOf gives true only for the text true in any letter case, so "1" or "yes" decode
    * as false. An int attribute that is not a valid decimal int, such as "2.5", makes
    * Integer.valueOf throw NumberFormatException, and the fields read before it stay set.
    */
   protected void fromSoapResponse(DurationInfo targetInstance, AttributeContainer soapObject) {
      Object object = KSoap2Utils.getAttribute(soapObject, "neg");
      targetInstance.setNeg((object != null) ? Boolean.valueOf(object.toString()) : false);
      object = KSoap2Utils.getAttribute(soapObject, "w");
      targetInstance.setW((object != null) ? Integer.valueOf(object.toString()) : 0);
      object = KSoap2Utils.getAttribute(soapObject, "d");
      targetInstance.setD((object != null) ? Integer.valueOf(object.toString()) : 0);
      object = KSoap2Utils.getAttribute(soapObject, "h");
      targetInstance.setH((object != null) ? Integer.valueOf(object.toString()) : 0);
      object = KSoap2Utils.getAttribute(soapObject, "m");
      targetInstance.setM((object != null) ? Integer.valueOf(object.toString()) : 0);
      object = KSoap2Utils.getAttribute(soapObject, "s");
      targetInstance.setS((object != null) ? Integer.valueOf(object.toString()) : 0);
      object = KSoap2Utils.getAttribute(soapObject, "related");
      targetInstance.setRelated((object != null) ? object.toString() : null);
      object = KSoap2Utils.getAttribute(soapObject, "count");
      targetInstance.setCount((object != null) ? Integer.valueOf(object.toString()) : 0);
   }

   @Override
   public int getPropertyCount() {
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

   public boolean isNeg() {
      return neg;
   }

   /**
    * Primitive setters never remove their attribute, so decoding a response without neg still
    * leaves a neg attribute of false. The first call adds the boolean itself, and later calls
    * replace it with its text, true or false.
    */
   public void setNeg(boolean value) {
      this.neg = value;
      AttributeInfo ai = getAttributeInfo("neg");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("neg", value);
      }
   }

   public int getW() {
      return w;
   }

   /**
    * This follows the same pattern as setNeg. A missing w decoded as 0 still leaves a w attribute,
    * and a later setW(3) replaces it with the text "3".
    */
   public void setW(int value) {
      this.w = value;
      AttributeInfo ai = getAttributeInfo("w");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("w", value);
      }
   }

   public int getD() {
      return d;
   }

   public void setD(int value) {
      this.d = value;
      AttributeInfo ai = getAttributeInfo("d");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("d", value);
      }
   }

   public int getH() {
      return h;
   }

   public void setH(int value) {
      this.h = value;
      AttributeInfo ai = getAttributeInfo("h");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("h", value);
      }
   }

   public int getM() {
      return m;
   }

   public void setM(int value) {
      this.m = value;
      AttributeInfo ai = getAttributeInfo("m");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("m", value);
      }
   }

   public int getS() {
      return s;
   }

   public void setS(int value) {
      this.s = value;
      AttributeInfo ai = getAttributeInfo("s");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("s", value);
      }
   }

   public String getRelated() {
      return related;
   }

   /**
    * related is the only field here whose attribute can be dropped. Null removes it, while a
    * non-null value updates the existing attribute or adds a new one.
    */
   public void setRelated(String value) {
      this.related = value;
      AttributeInfo ai = getAttributeInfo("related");
      if (value != null) {
         if (ai != null) {
            ai.setValue(value != null ? value.toString() : null);
         }
         else {
            addAttribute("related", value);
         }
      }
      else {
         removeAttribute(ai);
      }
   }

   public int getCount() {
      return count;
   }

   /**
    * count always keeps an attribute, so after decoding, a response that left out count looks the
    * same as one that sent 0.
    */
   public void setCount(int value) {
      this.count = value;
      AttributeInfo ai = getAttributeInfo("count");
      if (ai != null) {
         ai.setValue(String.valueOf(value));
      }
      else {
         addAttribute("count", value);
      }
   }

}
