/*
 * Builds on MessageCommon. It adds EmailInfo entries under e, the text children su and mid, an
 * MpInviteInfo under inv, KeyValuePair headers, a list of MessageCommonChoice children, and the
 * attributes id, part and sd. fromSoapResponse lets the parent read its data from the same
 * container first, then reads the children and attributes declared here. The six children are
 * indexed after the parent's properties. id, part and sd are handled only through the attribute
 * list by their setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

public class InviteAsMP extends MessageCommon implements Deserializable
{
 private EmailInfo[] e;
 private String su;
 private String mid;
 private MpInviteInfo inv;
 private KeyValuePair[] header;
 private MessageCommonChoice[] messageCommonChoice_type0;
 private String id;
 private String part;
 private long sd;

    public InviteAsMP() 
    {
         super("urn:melvaFen", "InviteAsMP");
    }
    protected InviteAsMP(String namespace, String name)
    {
       super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer soapObject)
    {
         fromSoapResponse(this,soapObject);
    }
    /**
     * The parent's one-argument fromSoapResponse runs first, so the parent's fields are set from
     * the same element before these are read.
     */
    protected void fromSoapResponse(InviteAsMP zThis, AttributeContainer soapObject)
    {
         super.fromSoapResponse(soapObject);
         // Each e child becomes a new EmailInfo; the array follows the list size, so zero children
         // gives an empty array rather than null.
         List simpleArr_e = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "e");
         EmailInfo[] val_e = new EmailInfo[simpleArr_e.size()];
         for(int i=0;i<val_e.length;i++){
     val_e[i] = (EmailInfo)KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer)simpleArr_e.get(i));
         }
       zThis.setE(val_e);
         // su and mid are read with getString as child values rather than attributes, so they
         // count among the indexed properties and their setters touch no attribute.
         String unboxed_getSu = KSoap2Utils.getString(soapObject, "su");
         String val_su = unboxed_getSu!=null?String.valueOf(unboxed_getSu):null;
       zThis.setSu(val_su);
         String unboxed_getMid = KSoap2Utils.getString(soapObject, "mid");
         String val_mid = unboxed_getMid!=null?String.valueOf(unboxed_getMid):null;
       zThis.setMid(val_mid);
         // inv stays null when the response has no inv child.
         Object oInv = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "inv");
         MpInviteInfo val_inv = oInv!=null?(MpInviteInfo)KSoap2Utils.getObject(new MpInviteInfo(), (AttributeContainer)oInv):null;
       zThis.setInv(val_inv);
         // One KeyValuePair is parsed per header child, and list order is kept in the array.
         List simpleArr_header = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "header");
         KeyValuePair[] val_header = new KeyValuePair[simpleArr_header.size()];
         for(int i=0;i<val_header.length;i++){
     val_header[i] = (KeyValuePair)KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer)simpleArr_header.get(i));
         }
       zThis.setHeader(val_header);
         List simpleArr_messageCommonChoice_type0 = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "messageCommonChoice_type0");
         MessageCommonChoice[] val_messageCommonChoice_type0 = new MessageCommonChoice[simpleArr_messageCommonChoice_type0.size()];
         for(int i=0;i<val_messageCommonChoice_type0.length;i++){
     val_messageCommonChoice_type0[i] = (MessageCommonChoice)KSoap2Utils.getObject(new MessageCommonChoice(), (AttributeContainer)simpleArr_messageCommonChoice_type0.get(i));
         }
       zThis.setMessageCommonChoice_type0(val_messageCommonChoice_type0);
         String unboxed_getId = KSoap2Utils.getAttribute(soapObject, "id");
         String val_id = unboxed_getId!=null?String.valueOf(unboxed_getId):null;
       zThis.setId(val_id);
         String unboxed_getPart = KSoap2Utils.getAttribute(soapObject, "part");
         String val_part = unboxed_getPart!=null?String.valueOf(unboxed_getPart):null;
       zThis.setPart(val_part);
         // sd is parsed as a decimal long, so values past the int range such as "3000000000" are
         // kept. A missing sd becomes 0L, and setSd still writes sd="0". Text such as "12a" makes
         // Long.valueOf throw NumberFormatException, and the parse stops at this last step.
         String unboxed_getSd = KSoap2Utils.getAttribute(soapObject, "sd");
         long val_sd = unboxed_getSd !=null?Long.valueOf(unboxed_getSd).longValue():0L;
       zThis.setSd(val_sd);
  }
   /**
    * Six properties of its own after the parent's; id, part and sd are attributes and are not
    * counted.
    */
   public int getPropertyCount() {
                    return 6 + super.getPropertyCount();
      }
   public Object getProperty(int index) {
               // With a parent count of 3, index 2 goes to the parent, index 3 maps to e, 5 to mid
               // and 8 to messageCommonChoice_type0, while 9 and above return null.
               if (index < super.getPropertyCount()) return super.getProperty(index);else index -= super.getPropertyCount();
               switch(index)
      {
         case 0: return  e;
         case 1: return  su;
         case 2: return  mid;
         case 3: return  inv;
         case 4: return  header;
         case 5: return  messageCommonChoice_type0;
      }
      return null;
   }

   public void getPropertyInfo(int index, PropertyInfo pi) {
               // Same split as getProperty; the early return keeps the switch from running for
               // parent indexes, and the case order must stay in step with getProperty.
               if (index < super.getPropertyCount()) { super.getPropertyInfo(index,pi); return; }else index -= super.getPropertyCount();
               switch(index)
      {
         case 0:
            pi.name = "e";
            pi.type = EmailInfo[].class;
            pi.namespace= "urn:melvaFen";
            break;
         case 1:
            pi.name = "su";
            pi.type = String.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 2:
            pi.name = "mid";
            pi.type = String.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 3:
            pi.name = "inv";
            pi.type = MpInviteInfo.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 4:
            pi.name = "header";
            pi.type = KeyValuePair[].class;
            pi.namespace= "urn:melvaFen";
            break;
         case 5:
            pi.name = "messageCommonChoice_type0";
            pi.type = MessageCommonChoice[].class;
            pi.namespace= "urn:melvaFen";
            break;
      }
   }
       
       public EmailInfo[] getE() {
                   return e;
      }
       
       /**
        * Stores the caller's array itself; no copy is made.
        */
       public void setE(EmailInfo[] e) {
                     this.e=e;
      }

       public String getSu() {
                   return su;
      }
       
       public void setSu(String su) {
                     // Plain assignment, because su is a child element and not an attribute.
                     this.su=su;
      }

       public String getMid() {
                   return mid;
      }
       
       public void setMid(String mid) {
                     this.mid=mid;
      }

       public MpInviteInfo getInv() {
                   return inv;
      }
       
       public void setInv(MpInviteInfo inv) {
                     this.inv=inv;
      }

       public KeyValuePair[] getHeader() {
                   return header;
      }
       
       public void setHeader(KeyValuePair[] header) {
                     this.header=header;
      }

       public MessageCommonChoice[] getMessageCommonChoice_type0() {
                   return messageCommonChoice_type0;
      }
       
       public void setMessageCommonChoice_type0(MessageCommonChoice[] messageCommonChoice_type0) {
                     this.messageCommonChoice_type0=messageCommonChoice_type0;
      }

       public String getId() {
                   return id;
      }
       
       /**
        * Updates or adds the id attribute, or removes it when id is null, so the attribute list
        * matches the field after every call.
        */
       public void setId(String id) {
                     this.id=id; 
                   AttributeInfo ai_id = getAttributeInfo("id");
                   if(id!=null) {
                      if(ai_id!=null)
                         ai_id.setValue(String.valueOf(id));
                      else
                         addAttribute("id", id);
                   }
                   else
                   {
                      removeAttribute(ai_id);
                   } 
            }

       public String getPart() {
                   return part;
      }
       
       /**
        * Same update, add or remove handling as setId, for part.
        */
       public void setPart(String part) {
                     this.part=part; 
                   AttributeInfo ai_part = getAttributeInfo("part");
                   if(part!=null) {
                      if(ai_part!=null)
                         ai_part.setValue(String.valueOf(part));
                      else
                         addAttribute("part", part);
                   }
                   else
                   {
                      removeAttribute(ai_part);
                   } 
            }

       public long getSd() {
                   return sd;
      }
       
       /**
        * A primitive long cannot be null, so there is no removal branch: once set, sd is always
        * present as an attribute, holding 0 when the response lacked it.
        */
       public void setSd(long sd) {
                     this.sd=sd; 
                   AttributeInfo ai_sd = getAttributeInfo("sd");
                   if(ai_sd!=null)
                       ai_sd.setValue(String.valueOf(sd));
                   else
                       addAttribute("sd", sd);
            }
   }
