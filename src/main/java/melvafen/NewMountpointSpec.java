/*
 * Maps a NewMountpointSpec element in namespace urn:melvaFen onto fields that travel only as XML
 * attributes, never as child elements. fromSoapResponse reads each attribute by name from a parsed
 * container, converts the text to the field's type and passes it to the matching setter. Each
 * setter stores the field and mirrors it into this object's own attribute list, so a parsed or
 * hand-built instance serializes with the same values. Text fields drop their attribute when set
 * to null, while the byte, boolean and int fields keep one in place even at their default.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewMountpointSpec extends BSoapObject implements Deserializable {
   
   /**
    * Fixes the namespace and element name under which this object is written and recognised.
    */
   public NewMountpointSpec() {
      super("urn:melvaFen", "NewMountpointSpec");
   }
   
   /**
    * Lets a subclass reuse the same attribute handling under a different namespace or element
    * name.
    */
   protected NewMountpointSpec(String namespace, String name) {
      super(namespace, name);
   }

   /**
    * Fills this instance in place; the two-argument form holds the work so a subclass can run it
    * against itself.
    */
   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }
   
   /**
    * Each lookup yields null when the attribute is absent: text fields then become null and lose
    * their attribute, numeric fields fall back to 0 and booleans to false. Parsing runs top to
    * bottom, so a conversion that throws leaves the attributes after it unread and this object
    * partly filled.
    */
   protected void fromSoapResponse(NewMountpointSpec object, AttributeContainer soapObject) {
      String attrValue;
      attrValue = KSoap2Utils.getAttribute(soapObject, "name");
      object.setName(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "view");
      object.setView(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "f");
      object.setF(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "color");
      // Byte.valueOf accepts only -128 to 127, so color="7" gives 7 but color="300" or color="red"
      // throws NumberFormatException.
      object.setColor(attrValue != null ? Byte.valueOf(attrValue).byteValue() : (byte)0);
      attrValue = KSoap2Utils.getAttribute(soapObject, "rgb");
      object.setRgb(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "url");
      object.setUrl(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "l");
      object.setL(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "fie");
      // Boolean.valueOf returns true only for "true" in any case, so "1" or "yes" read as false
      // rather than failing.
      object.setFie(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
      attrValue = KSoap2Utils.getAttribute(soapObject, "reminder");
      object.setReminder(attrValue != null ? Boolean.valueOf(attrValue).booleanValue() : false);
      attrValue = KSoap2Utils.getAttribute(soapObject, "zid");
      object.setZid(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "owner");
      object.setOwner(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "rid");
      // A value outside the int range or containing non-digits throws NumberFormatException, so
      // path is never read.
      object.setRid(attrValue != null ? Integer.valueOf(attrValue).intValue() : (int)0);
      attrValue = KSoap2Utils.getAttribute(soapObject, "path");
      object.setPath(attrValue != null ? String.valueOf(attrValue) : null);
   }

   /**
    * Reports no child elements; getProperty returns null, getPropertyInfo leaves obj untouched and
    * setProperty discards its input, so all data moves through attributes.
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
   
   private String name;

   public String getName() {
      return this.name;
   }

   /**
    * An existing "name" attribute is updated in place and only a missing one is added, so repeated
    * calls never stack duplicates. Passing null clears the field and hands the looked-up entry to
    * removeAttribute, which can itself be null when no attribute was set.
    */
   public void setName(String name) {
      this.name = name;

      AttributeInfo info = getAttributeInfo("name");

      if (this.name != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.name));
         } else {
            addAttribute("name", this.name);
         }
      } else {
         removeAttribute(info);
      }
   }

   private String view;

   public String getView() {
      return this.view;
   }

   public void setView(String view) {
      this.view = view;

      AttributeInfo info = getAttributeInfo("view");

      if (this.view != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.view));
         } else {
            addAttribute("view", this.view);
         }
      } else {
         removeAttribute(info);
      }
   }

   /**
    * Backs the attribute "f"; the field name and the attribute name differ, so search by "f" when
    * tracing the XML.
    */
   private String flags;

   public String getF() {
      return this.flags;
   }

   public void setF(String flags) {
      this.flags = flags;

      AttributeInfo info = getAttributeInfo("f");

      if (this.flags != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.flags));
         } else {
            addAttribute("f", this.flags);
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
    * Primitive setters have no null branch, so after any call the "color" attribute exists, e.g.
    * setColor((byte)0) still writes color="0". Because fromSoapResponse calls this setter
    * unconditionally, a parsed object always carries it.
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

   private String rgb;

   public String getRgb() {
      return this.rgb;
   }

   public void setRgb(String rgb) {
      this.rgb = rgb;

      AttributeInfo info = getAttributeInfo("rgb");

      if (this.rgb != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.rgb));
         } else {
            addAttribute("rgb", this.rgb);
         }
      } else {
         removeAttribute(info);
      }
   }

   private String url;

   public String getUrl() {
      return this.url;
   }

   public void setUrl(String url) {
      this.url = url;

      AttributeInfo info = getAttributeInfo("url");

      if (this.url != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.url));
         } else {
            addAttribute("url", this.url);
         }
      } else {
         removeAttribute(info);
      }
   }

   /**
    * Backs the attribute "l".
    */
   private String folderId;

   public String getL() {
      return this.folderId;
   }

   public void setL(String folderId) {
      this.folderId = folderId;

      AttributeInfo info = getAttributeInfo("l");

      if (this.folderId != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.folderId));
         } else {
            addAttribute("l", this.folderId);
         }
      } else {
         removeAttribute(info);
      }
   }

   private boolean fie;

   public boolean isFie() {
      return this.fie;
   }

   /**
    * String.valueOf on a boolean writes "true" or "false", the same text Boolean.valueOf reads
    * back in fromSoapResponse.
    */
   public void setFie(boolean fie) {
      this.fie = fie;

      AttributeInfo info = getAttributeInfo("fie");

      if (info != null) {
         info.setValue(String.valueOf(this.fie));
      } else {
         addAttribute("fie", this.fie);
      }
   }

   private boolean reminder;

   public boolean isReminder() {
      return this.reminder;
   }

   public void setReminder(boolean reminder) {
      this.reminder = reminder;

      AttributeInfo info = getAttributeInfo("reminder");

      if (info != null) {
         info.setValue(String.valueOf(this.reminder));
      } else {
         addAttribute("reminder", this.reminder);
      }
   }

   private String zid;

   public String getZid() {
      return this.zid;
   }

   public void setZid(String zid) {
      this.zid = zid;

      AttributeInfo info = getAttributeInfo("zid");

      if (this.zid != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.zid));
         } else {
            addAttribute("zid", this.zid);
         }
      } else {
         removeAttribute(info);
      }
   }

   private String owner;

   public String getOwner() {
      return this.owner;
   }

   public void setOwner(String owner) {
      this.owner = owner;

      AttributeInfo info = getAttributeInfo("owner");

      if (this.owner != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.owner));
         } else {
            addAttribute("owner", this.owner);
         }
      } else {
         removeAttribute(info);
      }
   }

   private int rid;

   public int getRid() {
      return this.rid;
   }

   /**
    * Like setColor, always leaves a "rid" attribute, written as decimal text such as "0" when
    * unset.
    */
   public void setRid(int rid) {
      this.rid = rid;

      AttributeInfo info = getAttributeInfo("rid");

      if (info != null) {
         info.setValue(String.valueOf(this.rid));
      } else {
         addAttribute("rid", this.rid);
      }
   }

   private String path;

   public String getPath() {
      return this.path;
   }

   public void setPath(String path) {
      this.path = path;

      AttributeInfo info = getAttributeInfo("path");

      if (this.path != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.path));
         } else {
            addAttribute("path", this.path);
         }
      } else {
         removeAttribute(info);
      }
   }
}
