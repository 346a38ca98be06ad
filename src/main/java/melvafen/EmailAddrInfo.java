/*
 * Holds the urn:melvaFen EmailAddrInfo element, whose three strings a, t and p travel only as XML
 * attributes. fromSoapResponse copies each attribute from a parsed response through the matching
 * setter. Each setter keeps the field and this object's attribute list in step. No child
 * properties are reported.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * SOAP custom class: EmailAddrInfo
 * Namespace: urn:melvaFen
 */
public class EmailAddrInfo extends BSoapObject implements Deserializable {
   private String a;
   private String t;
   private String p;

   public EmailAddrInfo() {
      super("urn:melvaFen", "EmailAddrInfo");
   }

   protected EmailAddrInfo(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }

   /**
    * Fills the given instance, so a subclass can reuse this decoding. Each attribute's value is
    * taken with toString. An absent attribute becomes null, which in turn removes that attribute
    * from the target.
    */
   protected void fromSoapResponse(EmailAddrInfo targetInstance, AttributeContainer soapObject) {
      Object object = KSoap2Utils.getAttribute(soapObject, "a");
      targetInstance.setA((object != null) ? object.toString() : null);
      object = KSoap2Utils.getAttribute(soapObject, "t");
      targetInstance.setT((object != null) ? object.toString() : null);
      object = KSoap2Utils.getAttribute(soapObject, "p");
      targetInstance.setP((object != null) ? object.toString() : null);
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

   public String getA() {
      return a;
   }

   /**
    * A non-null value overwrites the existing a attribute in place, or adds one when none is
    * found, rather than adding a second one. Null clears the field and removes the attribute.
    */
   public void setA(String value) {
      this.a = value;
      AttributeInfo ai = getAttributeInfo("a");
      if (value != null) {
         if (ai != null) {
            ai.setValue(value != null ? value.toString() : null);
         }
         else {
            addAttribute("a", value);
         }
      }
      else {
         removeAttribute(ai);
      }
   }

   public String getT() {
      return t;
   }

   public void setT(String value) {
      this.t = value;
      AttributeInfo ai = getAttributeInfo("t");
      if (value != null) {
         if (ai != null) {
            ai.setValue(value != null ? value.toString() : null);
         }
         else {
            addAttribute("t", value);
         }
      }
      else {
         removeAttribute(ai);
      }
   }

   public String getP() {
      return p;
   }

   /**
    * p follows the same rule as a. Null, such as from a response without p, leaves the object with
    * no p attribute.
    */
   public void setP(String value) {
      this.p = value;
      AttributeInfo ai = getAttributeInfo("p");
      if (value != null) {
         if (ai != null) {
            ai.setValue(value != null ? value.toString() : null);
         }
         else {
            addAttribute("p", value);
         }
      }
      else {
         removeAttribute(ai);
      }
   }

}
