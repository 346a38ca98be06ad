/*
 * Maps a SOAP element that holds three optional nested objects, mp, shr and dlSubs, each carried
 * as a child element rather than an attribute. fromSoapResponse looks up each child by name and
 * reads it into a fresh instance of its type. The indexed property methods expose the same three
 * objects in a fixed order when the object is written out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessageCommonChoice extends BSoapObject implements Deserializable
{
   /**
    * Lets a subclass supply its own namespace and element name.
    */
   protected MessageCommonChoice(String namespace, String name) {
	super(namespace, name);
    }

   public MessageCommonChoice() {
      super("urn:melvaFen", "MessageCommonChoice");
   }

   private PartInfo mp;
   public PartInfo getMp()
   {
      return mp;
   }
   /**
    * These setters only store the field, with no attribute mirroring; the value is written out
    * through getProperty instead.
    */
   public void setMp(PartInfo mp)
   {
      this.mp = mp;
   }

   private ShareNotification shr;
   public ShareNotification getShr()
   {
      return shr;
   }
   public void setShr(ShareNotification shr)
   {
      this.shr = shr;
   }

   private DlSubscriptionNotification dlSubs;
   public DlSubscriptionNotification getDlSubs()
   {
      return dlSubs;
   }
   public void setDlSubs(DlSubscriptionNotification dlSubs)
   {
      this.dlSubs = dlSubs;
   }

   public void fromSoapResponse(AttributeContainer obj)
   {
      fromSoapResponse(this, obj);
   }

   protected void fromSoapResponse(MessageCommonChoice rst, AttributeContainer obj)
   {
        Object temp;

       // An absent child is set to null explicitly, so an object filled a second time doesn't keep
       // a child from an earlier response. A present child is read into a new PartInfo.
       temp = KSoap2Utils.getProperty((SoapObject)obj, "mp");
       if ( temp != null ) {
        rst.setMp((PartInfo) KSoap2Utils.getObject(new PartInfo(),(AttributeContainer) temp));
       } else {
        rst.setMp(null);
       }

       temp = KSoap2Utils.getProperty((SoapObject)obj, "shr");
       if ( temp != null ) {
        rst.setShr((ShareNotification) KSoap2Utils.getObject(new ShareNotification(),(AttributeContainer) temp));
       } else {
        rst.setShr(null);
       }

       temp = KSoap2Utils.getProperty((SoapObject)obj, "dlSubs");
       if ( temp != null ) {
        rst.setDlSubs((DlSubscriptionNotification) KSoap2Utils.getObject(new DlSubscriptionNotification(),(AttributeContainer) temp));
       } else {
        rst.setDlSubs(null);
       }

   }

   /**
    * The count of 3 covers indices 0 to 2 in the order mp, shr, dlSubs. getProperty and
    * getPropertyInfo must use the same order, so index 1 means shr in both.
    */
   public int getPropertyCount()
   {
      return 3;
   }

   public Object getProperty(int __index)
   {
      switch (__index) {
        case 0:
           return this.mp;
        case 1:
           return this.shr;
        case 2:
           return this.dlSubs;
      }
      // Any index outside 0 to 2 yields null.
      return null;
   }

   public void setProperty(int __index, Object __obj)
   {
   }

   public void getPropertyInfo(int __index, PropertyInfo __info)
   {
      switch (__index) {
        case 0:
           __info.name = "mp";
           __info.type = PartInfo.class;
           __info.namespace = "urn:melvaFen";
           break;
        case 1:
           __info.name = "shr";
           __info.type = ShareNotification.class;
           __info.namespace = "urn:melvaFen";
           break;
        case 2:
           __info.name = "dlSubs";
           __info.type = DlSubscriptionNotification.class;
           __info.namespace = "urn:melvaFen";
           break;
      }
   }
}
