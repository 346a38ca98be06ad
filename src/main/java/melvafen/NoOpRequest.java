/*
 * Maps a NoOpRequest element in namespace urn:melvaFen onto three boolean flags and a long
 * timeout, all carried as XML attributes. fromSoapResponse reads each attribute, converts it, and
 * passes it to a setter that stores the field and updates or adds the matching attribute. Because
 * every field is primitive, each setter leaves its attribute in place, so a parsed object always
 * holds all four.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NoOpRequest extends BSoapObject implements Deserializable {
   
   public NoOpRequest() {
      super("urn:melvaFen", "NoOpRequest");
   }
   
   protected NoOpRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }
   
   /**
    * Absent flags read as false and an absent timeout as 0. Boolean.valueOf treats anything but
    * "true" in any case as false, while Long.valueOf throws NumberFormatException on non-numeric
    * text such as "5s".
    */
   protected void fromSoapResponse(NoOpRequest object, AttributeContainer soapObject) {
      String attrValue;
      attrValue = KSoap2Utils.getAttribute(soapObject, "wait");
      object.setWait(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
      attrValue = KSoap2Utils.getAttribute(soapObject, "delegate");
      object.setDelegate(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
      attrValue = KSoap2Utils.getAttribute(soapObject, "limitToOneBlocked");
      object.setLimitToOneBlocked(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
      attrValue = KSoap2Utils.getAttribute(soapObject, "timeout");
      object.setTimeout(attrValue != null ? Long.valueOf(attrValue).longValue() : (long)0);
   }

   /**
    * No child elements; the request is expressed entirely through attributes.
    */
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
   
   private boolean wait;

   public boolean isWait() {
      return this.wait;
   }

   /**
    * Writes "true" or "false" into the existing "wait" attribute, or adds it on first use, so one
    * copy is kept.
    */
   public void setWait(boolean wait) {
      this.wait = wait;

      AttributeInfo info = getAttributeInfo("wait");

      if (info != null) {
         info.setValue(String.valueOf(this.wait));
      } else {
         addAttribute("wait", this.wait);
      }
   }

   private boolean delegate;

   public boolean isDelegate() {
      return this.delegate;
   }

   public void setDelegate(boolean delegate) {
      this.delegate = delegate;

      AttributeInfo info = getAttributeInfo("delegate");

      if (info != null) {
         info.setValue(String.valueOf(this.delegate));
      } else {
         addAttribute("delegate", this.delegate);
      }
   }

   private boolean limitToOneBlocked;

   public boolean isLimitToOneBlocked() {
      return this.limitToOneBlocked;
   }

   public void setLimitToOneBlocked(boolean limitToOneBlocked) {
      this.limitToOneBlocked = limitToOneBlocked;

      AttributeInfo info = getAttributeInfo("limitToOneBlocked");

      if (info != null) {
         info.setValue(String.valueOf(this.limitToOneBlocked));
      } else {
         addAttribute("limitToOneBlocked", this.limitToOneBlocked);
      }
   }

   private long timeout;

   public long getTimeout() {
      return this.timeout;
   }

   /**
    * The long is written as decimal text, e.g. setTimeout(30000) stores "30000" under "timeout".
    */
   public void setTimeout(long timeout) {
      this.timeout = timeout;

      AttributeInfo info = getAttributeInfo("timeout");

      if (info != null) {
         info.setValue(String.valueOf(this.timeout));
      } else {
         addAttribute("timeout", this.timeout);
      }
   }
}
