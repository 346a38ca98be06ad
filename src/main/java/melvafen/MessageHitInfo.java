/*
 * Extends MessageInfo's mapping with one child array, hp, and two attributes, sf and cm. Parsing
 * runs the parent's fromSoapResponse first and then reads the added fields. Property indexing puts
 * the parent's properties first and places hp right after them. sf and cm are kept in step with
 * XML attributes by their setters and are not exposed as properties.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessageHitInfo extends MessageInfo implements Deserializable
{
   protected MessageHitInfo(String namespace, String name) {
	super(namespace, name);
    }

   public MessageHitInfo() {
      super("urn:melvaFen", "MessageHitInfo");
   }

	/* hitParts */
   private Part hp[];
   /**
    * hp holds the Part objects read from repeated hp child elements. It is exposed as a property,
    * not as an attribute.
    */
   public Part[] getHp()
   {
      return hp;
   }
   public void setHp(Part[] hp)
   {
      this.hp = hp;
   }

   private String sf;
   public String getSf()
   {
      return sf;
   }
   public void setSf(String sf)
   {
      this.sf = sf;
         // Null removes the sf attribute; any other value updates or adds it.
         AttributeInfo attr = getAttributeInfo("sf");
         if (sf != null) {
           if (attr != null )
             attr.setValue(String.valueOf(sf));
           else
             addAttribute("sf", sf);
         } else {
           removeAttribute(attr);
         }
   }

   private boolean cm;
   public boolean isCm()
   {
      return cm;
   }
   public void setCm(boolean cm)
   {
      this.cm = cm;
         // The boolean is written as "true" or "false", and after the first call the attribute is
         // always present.
         AttributeInfo attr = getAttributeInfo("cm");
         if (attr != null )
           attr.setValue(String.valueOf(cm));
         else
           addAttribute("cm", cm);
   }

   public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
   }

   protected void fromSoapResponse(MessageHitInfo rst, AttributeContainer obj)
   {
        // The parent's one-argument fromSoapResponse fills the inherited fields on this object,
        // not on rst. The two are the same object only when the call comes through the overload
        // above.
        super.fromSoapResponse(obj);
        Object temp;
	List tempList;

	tempList = KSoap2Utils.getObjectList((SoapObject)obj,"hp");

	// No hp children gives an empty array, not null.
	Part[] hpA = new Part[tempList.size()];
        for (int i=0; i < hpA.length; i++) {
              temp =  (Part)KSoap2Utils.getObject(new Part(),(AttributeContainer)tempList.get(i));
                         hpA[i] = (Part)temp;
        }
        rst.setHp(hpA);

       temp = KSoap2Utils.getAttribute(obj, "sf");
         rst.setSf(temp != null? String.valueOf(temp) : null);

       temp = KSoap2Utils.getAttribute(obj, "cm");
       
      // Boolean.valueOf returns true only for "true" in any letter case, so "1", "yes" or an
      // absent attribute all give false.
      rst.setCm(temp != null? Boolean.valueOf((String)temp) : false);

   }

   public int getPropertyCount()
   {
      // One more than the parent's count, since hp is the only property added here.
      return 1 + super.getPropertyCount();
   }

   public Object getProperty(int __index)
   {
      // Indices are offset by the parent's count. With 5 parent properties, index 4 goes to the
      // parent, index 5 becomes 0 and returns hp, and index 6 becomes 1 and returns null.
      if (__index < super.getPropertyCount()){return super.getProperty(__index);} else __index -= super.getPropertyCount();

      switch (__index) {
        case 0:
           return this.hp;
      }
      return null;
   }

   public void getPropertyInfo(int __index, PropertyInfo __info)
   {
      // Uses the same offset as getProperty, so each index gets a name and type that match the
      // value getProperty returns for it.
      if (__index < super.getPropertyCount()){super.getPropertyInfo(__index, __info); return; } else {
              __index -= super.getPropertyCount();
      }

      switch (__index) {
        case 0:
           __info.name = "hp";
           __info.type = Part[].class;
           __info.namespace = "urn:melvaFen";
           break;
      }
   }
}
