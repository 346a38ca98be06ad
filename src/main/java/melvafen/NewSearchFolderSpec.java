/*
 * Maps a NewSearchFolderSpec element in namespace urn:melvaFen onto seven fields carried solely as
 * XML attributes. fromSoapResponse reads each attribute by name, converts it and hands it to the
 * setter of the same attribute. Every setter keeps the Java field and this object's attribute list
 * in step by updating an existing attribute, adding a missing one, or, for text fields set to
 * null, removing it. color is the only numeric field, so it is the only one that stays present as
 * "0" when unset.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class NewSearchFolderSpec extends BSoapObject implements Deserializable {
   
   public NewSearchFolderSpec() {
      super("urn:melvaFen", "NewSearchFolderSpec");
   }
   
   protected NewSearchFolderSpec(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }
   
   /**
    * Absent text attributes become null, which also clears any attribute already held; an absent
    * color becomes 0. Fields are set in the order shown, so a color outside -128 to 127, such as
    * "255", throws NumberFormatException after name through f are set and before l is read.
    */
   protected void fromSoapResponse(NewSearchFolderSpec object, AttributeContainer soapObject) {
      String attrValue;
      attrValue = KSoap2Utils.getAttribute(soapObject, "name");
      object.setName(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "query");
      object.setQuery(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "types");
      object.setTypes(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "sortBy");
      object.setSortBy(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "f");
      object.setF(attrValue != null ? String.valueOf(attrValue) : null);
      attrValue = KSoap2Utils.getAttribute(soapObject, "color");
      object.setColor(attrValue != null ? Byte.valueOf(attrValue).byteValue() : (byte)0);
      attrValue = KSoap2Utils.getAttribute(soapObject, "l");
      object.setL(attrValue != null ? String.valueOf(attrValue) : null);
   }

   /**
    * No child elements are exposed; all state travels through attributes, so these methods return
    * nothing and ignore writes.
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

   private String query;

   public String getQuery() {
      return this.query;
   }

   /**
    * Reuses the existing "query" attribute if there is one so the value is never listed twice;
    * null removes it.
    */
   public void setQuery(String query) {
      this.query = query;

      AttributeInfo info = getAttributeInfo("query");

      if (this.query != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.query));
         } else {
            addAttribute("query", this.query);
         }
      } else {
         removeAttribute(info);
      }
   }

   private String types;

   public String getTypes() {
      return this.types;
   }

   public void setTypes(String types) {
      this.types = types;

      AttributeInfo info = getAttributeInfo("types");

      if (this.types != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.types));
         } else {
            addAttribute("types", this.types);
         }
      } else {
         removeAttribute(info);
      }
   }

   private String sortBy;

   public String getSortBy() {
      return this.sortBy;
   }

   public void setSortBy(String sortBy) {
      this.sortBy = sortBy;

      AttributeInfo info = getAttributeInfo("sortBy");

      if (this.sortBy != null) {
         if (info != null) {
            info.setValue(String.valueOf(this.sortBy));
         } else {
            addAttribute("sortBy", this.sortBy);
         }
      } else {
         removeAttribute(info);
      }
   }

   /**
    * Backs the attribute "f".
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
    * Always leaves a "color" attribute behind, since a byte cannot be null; setColor((byte)-1)
    * writes "-1".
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
}
