/*
 * Maps a NoOpResponse element in namespace urn:melvaFen onto one boolean, waitDisallowed, carried
 * as an XML attribute that its setter keeps in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NoOpResponse extends BSoapObject implements Deserializable {
   
   public NoOpResponse() {
      super("urn:melvaFen", "NoOpResponse");
   }
   
   protected NoOpResponse(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }
   
   /**
    * A missing attribute or any text other than "true" in any case yields false.
    */
   protected void fromSoapResponse(NoOpResponse object, AttributeContainer soapObject) {
      String attrValue;
      attrValue = KSoap2Utils.getAttribute(soapObject, "waitDisallowed");
      object.setWaitDisallowed(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
   }

   public int getPropertyCount() {
      return 0;
   }

   public Object getProperty(int arg0) {
      return null;
   }

   public void getPropertyInfo(int classCount, PropertyInfo obj) {
   }

   public void setProperty(int arg0, Object arg1) {
   }
   
   private boolean waitDisallowed;

   public boolean isWaitDisallowed() {
      return this.waitDisallowed;
   }

   /**
    * Updates the attribute in place or adds it, so it is present after every call, even when
    * false.
    */
   public void setWaitDisallowed(boolean waitDisallowed) {
      this.waitDisallowed = waitDisallowed;

      AttributeInfo info = getAttributeInfo("waitDisallowed");

      if (info != null) {
         info.setValue(String.valueOf(this.waitDisallowed));
      } else {
         addAttribute("waitDisallowed", this.waitDisallowed);
      }
   }
}
