/*
 * Extends InviteComponent with the invitation's raw content, a nested component, time zones, MIME
 * parts and attachments, plus id, ct and ci attributes. fromSoapResponse first lets the parent
 * read its own data from the same container, then reads the five children and three attributes
 * declared here. The property methods place these five properties after the parent's. Any index
 * below the parent's count goes to the parent, and higher indexes are shifted down to cases 0 to 4
 * here. A change to the parent's property count therefore moves the indexes of these fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvitationInfo extends InviteComponent implements Deserializable
{
 private RawInvite content;
 private InviteComponent comp;
 private CalTZInfo[] tz;
 private MimePartInfo[] mp;
 private AttachmentsInfo attach;
 private String id;
 private String ct;
 private String ci;

    public InvitationInfo() 
    {
         super("urn:melvaFen", "InvitationInfo");
    }
    protected InvitationInfo(String namespace, String name)
    {
       super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer soapObject)
    {
         fromSoapResponse(this,soapObject);
    }
    /**
     * The parent is filled before the fields here, so its data is already set when the setters of
     * this class run.
     */
    protected void fromSoapResponse(InvitationInfo zThis, AttributeContainer soapObject)
    {
         // Uses the parent's one-argument form on the same container, so the parent fields and
         // this class's fields come from one element.
         super.fromSoapResponse(soapObject);
         Object oContent = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "content");
         RawInvite val_content = oContent!=null?(RawInvite)KSoap2Utils.getObject(new RawInvite(), (AttributeContainer)oContent):null;
       zThis.setContent(val_content);
         // This comp is a separate nested InviteComponent child, distinct from the InviteComponent
         // data this object inherits; it stays null when absent.
         Object oComp = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "comp");
         InviteComponent val_comp = oComp!=null?(InviteComponent)KSoap2Utils.getObject(new InviteComponent(), (AttributeContainer)oComp):null;
       zThis.setComp(val_comp);
         // Both the tz and mp arrays are sized from their child lists, so zero matching children
         // give empty arrays, never null.
         List simpleArr_tz = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "tz");
         CalTZInfo[] val_tz = new CalTZInfo[simpleArr_tz.size()];
         for(int i=0;i<val_tz.length;i++){
     val_tz[i] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)simpleArr_tz.get(i));
         }
       zThis.setTz(val_tz);
         List simpleArr_mp = KSoap2Utils.getObjectList((SoapObject)(Object)soapObject, "mp");
         MimePartInfo[] val_mp = new MimePartInfo[simpleArr_mp.size()];
         for(int i=0;i<val_mp.length;i++){
     val_mp[i] = (MimePartInfo)KSoap2Utils.getObject(new MimePartInfo(), (AttributeContainer)simpleArr_mp.get(i));
         }
       zThis.setMp(val_mp);
         Object oAttach = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "attach");
         AttachmentsInfo val_attach = oAttach!=null?(AttachmentsInfo)KSoap2Utils.getObject(new AttachmentsInfo(), (AttributeContainer)oAttach):null;
       zThis.setAttach(val_attach);
         // id, ct and ci are kept as text with no parsing, so any value is accepted; a missing one
         // leaves the field null and its setter removes the attribute.
         String unboxed_getId = KSoap2Utils.getAttribute(soapObject, "id");
         String val_id = unboxed_getId!=null?String.valueOf(unboxed_getId):null;
       zThis.setId(val_id);
         String unboxed_getCt = KSoap2Utils.getAttribute(soapObject, "ct");
         String val_ct = unboxed_getCt!=null?String.valueOf(unboxed_getCt):null;
       zThis.setCt(val_ct);
         String unboxed_getCi = KSoap2Utils.getAttribute(soapObject, "ci");
         String val_ci = unboxed_getCi!=null?String.valueOf(unboxed_getCi):null;
       zThis.setCi(val_ci);
  }
   /**
    * Five properties of its own on top of the parent's; with a parent count of 4, for example,
    * this returns 9 and valid indexes run from 0 to 8.
    */
   public int getPropertyCount() {
                    return 5 + super.getPropertyCount();
      }
   public Object getProperty(int index) {
               // With a parent count of 4, index 3 goes to the parent, index 4 becomes case 0
               // (content), index 8 becomes case 4 (attach), and 9 or more falls through to null.
               if (index < super.getPropertyCount()) return super.getProperty(index);else index -= super.getPropertyCount();
               switch(index)
      {
         case 0: return  content;
         case 1: return  comp;
         case 2: return  tz;
         case 3: return  mp;
         case 4: return  attach;
      }
      return null;
   }

   public void getPropertyInfo(int index, PropertyInfo pi) {
               // Uses the same split as getProperty and returns straight after the parent call, so
               // the switch below cannot overwrite what the parent filled in.
               if (index < super.getPropertyCount()) { super.getPropertyInfo(index,pi); return; }else index -= super.getPropertyCount();
               switch(index)
      {
         case 0:
            pi.name = "content";
            pi.type = RawInvite.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 1:
            pi.name = "comp";
            pi.type = InviteComponent.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 2:
            pi.name = "tz";
            pi.type = CalTZInfo[].class;
            pi.namespace= "urn:melvaFen";
            break;
         case 3:
            pi.name = "mp";
            pi.type = MimePartInfo[].class;
            pi.namespace= "urn:melvaFen";
            break;
         case 4:
            pi.name = "attach";
            pi.type = AttachmentsInfo.class;
            pi.namespace= "urn:melvaFen";
            break;
      }
   }
       
       public RawInvite getContent() {
                   return content;
      }
       
       public void setContent(RawInvite content) {
                     this.content=content;
      }

       public InviteComponent getComp() {
                   return comp;
      }
       
       public void setComp(InviteComponent comp) {
                     this.comp=comp;
      }

       public CalTZInfo[] getTz() {
                   return tz;
      }
       
       /**
        * Stores the caller's array itself without copying.
        */
       public void setTz(CalTZInfo[] tz) {
                     this.tz=tz;
      }

       public MimePartInfo[] getMp() {
                   return mp;
      }
       
       public void setMp(MimePartInfo[] mp) {
                     this.mp=mp;
      }

       public AttachmentsInfo getAttach() {
                   return attach;
      }
       
       public void setAttach(AttachmentsInfo attach) {
                     this.attach=attach;
      }

       public String getId() {
                   return id;
      }
       
       /**
        * An existing id entry is updated, a missing one is added, and null removes it, so the
        * attribute list matches the field after every call.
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

       public String getCt() {
                   return ct;
      }
       
       /**
        * Same update, add or remove handling as setId, for the ct attribute.
        */
       public void setCt(String ct) {
                     this.ct=ct; 
                   AttributeInfo ai_ct = getAttributeInfo("ct");
                   if(ct!=null) {
                      if(ai_ct!=null)
                         ai_ct.setValue(String.valueOf(ct));
                      else
                         addAttribute("ct", ct);
                   }
                   else
                   {
                      removeAttribute(ai_ct);
                   } 
            }

       public String getCi() {
                   return ci;
      }
       
       /**
        * Same update, add or remove handling as setId, for the ci attribute.
        */
       public void setCi(String ci) {
                     this.ci=ci; 
                   AttributeInfo ai_ci = getAttributeInfo("ci");
                   if(ci!=null) {
                      if(ai_ci!=null)
                         ai_ci.setValue(String.valueOf(ci));
                      else
                         addAttribute("ci", ci);
                   }
                   else
                   {
                      removeAttribute(ai_ci);
                   } 
            }
   }
