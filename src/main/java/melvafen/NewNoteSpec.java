/*
 * Maps a NewNoteSpec element in namespace urn:melvaFen onto four attribute-backed fields.
 * fromSoapResponse reads "l", "content", "color" and "pos" from a parsed container and passes each
 * to its setter, which stores the field and updates or adds the matching attribute. Text fields
 * lose their attribute when set to null, whereas color always keeps one.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewNoteSpec extends BSoapObject implements Deserializable {
   
   public NewNoteSpec() {
      super("urn:melvaFen", "NewNoteSpec");
   }
   
   protected NewNoteSpec(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }
   
   /**
    * Missing text attributes become null and remove any attribute already present; a missing color
    * becomes 0. Byte.valueOf throws NumberFormatException for values outside -128 to 127, leaving
    * pos unread.
    */
   protected void fromSoapResponse(NewNoteSpec object, AttributeContainer soapObject) {
      String attrValue;
      attrValue = KSoap2Utils.getAttribute(soapObject, "l");
      object.setL(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "content");
      object.setContent(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "color");
      object.setColor(attrValue != null ? Byte.valueOf(attrValue).byteValue() : (byte)0);
      attrValue = KSoap2Utils.getAttribute(soapObject, "pos");
      object.setPos(attrValue != null ? String.valueOf(attrValue) : null);
   }

   /**
    * No child elements are exposed; the property methods return nothing and ignore writes.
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
   
   private String l;

   public String getL() {
      return this.l;
   }

   /**
    * Updating an existing attribute instead of adding another keeps exactly one "l" attribute per
    * object.
    */
   public void setL(String l) {
      this.l = l;

      AttributeInfo info = getAttributeInfo("l");

      if (this.l != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.l));
         } else {
            addAttribute("l", this.l);
         }
      } else {
         removeAttribute(info);
      }
   }

   private String content;

   public String getContent() {
      return this.content;
   }

   public void setContent(String content) {
      this.content = content;

      AttributeInfo info = getAttributeInfo("content");

      if (this.content != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.content));
         } else {
            addAttribute("content", this.content);
         }
      } else {
         removeAttribute(info);
      }
   }

   private byte color;

   public byte getColor() {
      return this.color;
   }

   /**
    * With no null case, each call leaves a "color" attribute, e.g. "0" for the default.
    */
   public void setColor(byte color) {
      this.color = color;

      AttributeInfo info = getAttributeInfo("color");

      if (info != null) {
         info.setValue(String.valueOf(this.color));
      } else {
         addAttribute("color", this.color);
      }
   }

   private String pos;

   public String getPos() {
      return this.pos;
   }

   public void setPos(String pos) {
      this.pos = pos;

      AttributeInfo info = getAttributeInfo("pos");

      if (this.pos != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.pos));
         } else {
            addAttribute("pos", this.pos);
         }
      } else {
         removeAttribute(info);
      }
   }
}
