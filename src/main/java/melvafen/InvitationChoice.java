/*
 * Holds three optional child elements of an InvitationChoice in urn:melvaFen: a PartInfo under mp,
 * a ShareNotification under shr and a DlSubscriptionNotification under dlSubs. fromSoapResponse
 * builds each one from the matching child of a response. The indexed property methods expose the
 * same three fields in a fixed order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvitationChoice extends BSoapObject implements Deserializable
{
 private PartInfo mp;
 private ShareNotification shr;
 private DlSubscriptionNotification dlSubs;

    public InvitationChoice() 
    {
         super("urn:melvaFen", "InvitationChoice");
    }
    protected InvitationChoice(String namespace, String name)
    {
       super(namespace, name);
    }
    public void fromSoapResponse(AttributeContainer soapObject)
    {
         fromSoapResponse(this,soapObject);
    }
    /**
     * Each child is parsed on its own and left null when absent, so any mix of the three is
     * accepted, including none; nothing here checks that exactly one is set.
     */
    protected void fromSoapResponse(InvitationChoice zThis, AttributeContainer soapObject)
    {
         Object oMp = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "mp");
         PartInfo val_mp = oMp!=null?(PartInfo)KSoap2Utils.getObject(new PartInfo(), (AttributeContainer)oMp):null;
       zThis.setMp(val_mp);
         Object oShr = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "shr");
         ShareNotification val_shr = oShr!=null?(ShareNotification)KSoap2Utils.getObject(new ShareNotification(), (AttributeContainer)oShr):null;
       zThis.setShr(val_shr);
         Object oDlSubs = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "dlSubs");
         DlSubscriptionNotification val_dlSubs = oDlSubs!=null?(DlSubscriptionNotification)KSoap2Utils.getObject(new DlSubscriptionNotification(), (AttributeContainer)oDlSubs):null;
       zThis.setDlSubs(val_dlSubs);
  }
   /**
    * The count is fixed at 3 and must agree with the cases in getProperty and getPropertyInfo.
    */
   public int getPropertyCount() {
                    return 3;
      }
   /**
    * Returns null for an index outside 0 to 2, and also for an index whose child was absent from
    * the response.
    */
   public Object getProperty(int index) {
               switch(index)
      {
         case 0: return  mp;
         case 1: return  shr;
         case 2: return  dlSubs;
      }
      return null;
   }

   public void setProperty(int index, Object value)
   {
   }

   /**
    * An unknown index leaves pi unchanged.
    */
   public void getPropertyInfo(int index, PropertyInfo pi) {
               switch(index)
      {
         case 0:
            pi.name = "mp";
            pi.type = PartInfo.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 1:
            pi.name = "shr";
            pi.type = ShareNotification.class;
            pi.namespace= "urn:melvaFen";
            break;
         case 2:
            pi.name = "dlSubs";
            pi.type = DlSubscriptionNotification.class;
            pi.namespace= "urn:melvaFen";
            break;
      }
   }
       
       public PartInfo getMp() {
                   return mp;
      }
       
       /**
        * Plain assignment with no attribute bookkeeping, because these values are child elements
        * rather than attributes.
        */
       public void setMp(PartInfo mp) {
                     this.mp=mp;
      }

       public ShareNotification getShr() {
                   return shr;
      }
       
       public void setShr(ShareNotification shr) {
                     this.shr=shr;
      }

       public DlSubscriptionNotification getDlSubs() {
                   return dlSubs;
      }
       
       public void setDlSubs(DlSubscriptionNotification dlSubs) {
                     this.dlSubs=dlSubs;
      }
   }
