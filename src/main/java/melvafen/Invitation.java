/*
 * Maps an Invitation element in the urn:melvaFen namespace onto a Java object. fromSoapResponse
 * reads three kinds of child element from a response container and passes each value through its
 * setter: a tz list, a single comp and an invitationChoice_type0 list. It reads five attributes
 * the same way: type, seq, id, compNum and recurId. The children are exposed as three indexed
 * properties through getPropertyCount, getProperty and getPropertyInfo. The attribute setters keep
 * the object's own attribute list in step with the fields, so attributes and properties are
 * handled through separate channels.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Invitation extends BSoapObject implements Deserializable
{
 /**
  * The first three fields are the indexed child properties; the remaining five are mirrored into
  * the attribute list by their setters.
  */
 private CalTZInfo[] tz;
 private InviteComponent comp;
 private InvitationChoice[] invitationChoice_type0;
 private String type;
 private int seq;
 private int id;
 private int compNum;
 private String recurId;

    public Invitation() 
    {
         super("urn:melvaFen", "Invitation");
    }
    protected Invitation(String namespace, String name)
    {
       super(namespace, name);
    }
    /**
     * Fills this instance in place; the protected overload takes the target as a parameter, so the
     * same parsing writes into whichever Invitation is given.
     */
    public void fromSoapResponse(AttributeContainer soapObject)
    {
         fromSoapResponse(this,soapObject);
    }
    protected void fromSoapResponse(Invitation zThis, AttributeContainer soapObject)
    {
         // The container must be a SoapObject at run time: the cast through Object compiles for
         // any AttributeContainer but throws ClassCastException otherwise. The array length
         // follows the list size, so a response with no tz children gives a zero-length array
         // rather than null.
         List simpleArr_tz = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "tz");
         CalTZInfo[] val_tz = new CalTZInfo[simpleArr_tz.size()];
         for(int i=0;i<val_tz.length;i++){
     val_tz[i] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)simpleArr_tz.get(i));
         }
       zThis.setTz(val_tz);
         // A missing comp child leaves comp null instead of creating an empty InviteComponent.
         Object oComp = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "comp");
         InviteComponent val_comp = oComp!=null?(InviteComponent)KSoap2Utils.getObject(new InviteComponent(), (AttributeContainer)oComp):null;
       zThis.setComp(val_comp);
         List simpleArr_invitationChoice_type0 = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "invitationChoice_type0");
         InvitationChoice[] val_invitationChoice_type0 = new InvitationChoice[simpleArr_invitationChoice_type0.size()];
         for(int i=0;i<val_invitationChoice_type0.length;i++){
     val_invitationChoice_type0[i] = (InvitationChoice)KSoap2Utils.getObject(new InvitationChoice(), (AttributeContainer)simpleArr_invitationChoice_type0.get(i));
         }
       zThis.setInvitationChoice_type0(val_invitationChoice_type0);
         String unboxed_getType = KSoap2Utils.getAttribute(soapObject, "type");
         // String.valueOf returns a non-null String unchanged, so this only carries null through;
         // a null type then makes setType remove the attribute.
         String val_type = unboxed_getType!=null?String.valueOf(unboxed_getType):null;
       zThis.setType(val_type);

         String unboxed_getSeq = KSoap2Utils.getAttribute(soapObject, "seq");
         // A missing seq becomes 0, and setSeq always writes the attribute, so the parsed object
         // carries seq="0" even when the response had none. Text that is not a decimal int, such
         // as "1.5" or "3000000000", makes Integer.valueOf throw NumberFormatException, and id,
         // compNum and recurId are then never set.
         int val_seq = unboxed_getSeq !=null?Integer.valueOf(unboxed_getSeq).intValue():0;
       zThis.setSeq(val_seq);

         String unboxed_getId = KSoap2Utils.getAttribute(soapObject, "id");
         int val_id = unboxed_getId !=null?Integer.valueOf(unboxed_getId).intValue():0;
       zThis.setId(val_id);

         String unboxed_getCompNum = KSoap2Utils.getAttribute(soapObject, "compNum");
         int val_compNum = unboxed_getCompNum !=null?Integer.valueOf(unboxed_getCompNum).intValue():0;
       zThis.setCompNum(val_compNum);

         String unboxed_getRecurId = KSoap2Utils.getAttribute(soapObject, "recurId");
         String val_recurId = unboxed_getRecurId!=null?String.valueOf(unboxed_getRecurId):null;
       zThis.setRecurId(val_recurId);
  }
   /**
    * Only the three child-element fields are counted; type, seq, id, compNum and recurId travel as
    * attributes.
    */
   public int getPropertyCount() {
                    return 3;
      }
   /**
    * Indexes 0 to 2 match the order in getPropertyInfo; any other index returns null.
    */
   public Object getProperty(int index) {
               switch(index)
      {
         case 0: return  tz;
         case 1: return  comp;
         case 2: return  invitationChoice_type0;
      }
      return null;
   }

   public void setProperty(int index, Object value)
   {
   }

   /**
    * Must list the fields in the same order as getProperty; an index outside 0 to 2 leaves pi as
    * the caller passed it.
    */
   public void getPropertyInfo(int index, PropertyInfo pi) {
               switch(index)
      {
         case 0:
            pi.name = "tz";
            pi.type = CalTZInfo[].class;
            pi.namespace= "urn:melvaFen";
            break;
         case 1:
            pi.name = "comp";
            pi.type = InviteComponent.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 2:
            pi.name = "invitationChoice_type0";
            pi.type = InvitationChoice[].class;
            pi.namespace= "urn:melvaFen";
            break;
      }
   }
       
       public CalTZInfo[] getTz() {
                   return tz;
      }
       
       /**
        * Stores the caller's array itself, so later changes the caller makes to it show up here.
        */
       public void setTz(CalTZInfo[] tz) {
                     this.tz=tz;
      }

       public InviteComponent getComp() {
                   return comp;
      }
       
       public void setComp(InviteComponent comp) {
                     this.comp=comp;
      }

       public InvitationChoice[] getInvitationChoice_type0() {
                   return invitationChoice_type0;
      }
       
       public void setInvitationChoice_type0(InvitationChoice[] invitationChoice_type0) {
                     this.invitationChoice_type0=invitationChoice_type0;
      }

       public String getType() {
                   return type;
      }
       
       /**
        * An existing type entry is updated rather than a second one added, and null removes the
        * attribute, so the attribute list mirrors the field after every call.
        */
       public void setType(String type) {
                     this.type=type; 
                   AttributeInfo ai_type = getAttributeInfo("type");
                   if(type!=null) {
                      if(ai_type!=null)
                         ai_type.setValue(String.valueOf(type));
                      else
                         addAttribute("type", type);
                   }
                   else
                   {
                      removeAttribute(ai_type);
                   } 
            }

       public int getSeq() {
                   return seq;
      }
       
       /**
        * Unlike the string setters there is no removal case, so after the first call seq is always
        * present as an attribute, 0 included.
        */
       public void setSeq(int seq) {
                     this.seq=seq; 
                   AttributeInfo ai_seq = getAttributeInfo("seq");
                   if(ai_seq!=null)
                       ai_seq.setValue(String.valueOf(seq));
                   else
                       addAttribute("seq", seq);
            }

       public int getId() {
                   return id;
      }
       
       /**
        * Same update-or-add handling as setSeq, applied to id.
        */
       public void setId(int id) {
                     this.id=id; 
                   AttributeInfo ai_id = getAttributeInfo("id");
                   if(ai_id!=null)
                       ai_id.setValue(String.valueOf(id));
                   else
                       addAttribute("id", id);
            }

       public int getCompNum() {
                   return compNum;
      }
       
       public void setCompNum(int compNum) {
                     this.compNum=compNum; 
                   AttributeInfo ai_compNum = getAttributeInfo("compNum");
                   if(ai_compNum!=null)
                       ai_compNum.setValue(String.valueOf(compNum));
                   else
                       addAttribute("compNum", compNum);
            }

       public String getRecurId() {
                   return recurId;
      }
       
       /**
        * Same update, add or remove handling as setType, applied to recurId.
        */
       public void setRecurId(String recurId) {
                     this.recurId=recurId; 
                   AttributeInfo ai_recurId = getAttributeInfo("recurId");
                   if(recurId!=null) {
                      if(ai_recurId!=null)
                         ai_recurId.setValue(String.valueOf(recurId));
                      else
                         addAttribute("recurId", recurId);
                   }
                   else
                   {
                      removeAttribute(ai_recurId);
                   } 
            }
   }
