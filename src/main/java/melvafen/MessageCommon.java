/*
 * Maps a SOAP element in the urn:melvaFen namespace to a Java object: a meta array carried as
 * child elements plus ten scalar values carried as XML attributes. Each scalar setter stores the
 * field and also keeps the matching attribute in step. fromSoapResponse fills an object by reading
 * the meta child list and then each attribute in turn, passing every value through those setters
 * so the attributes are rebuilt too. Only meta is exposed through the indexed property methods, so
 * the scalars travel solely as attributes when the object is written out.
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

public class MessageCommon extends BSoapObject implements Deserializable {

    /**
     * Lets a subclass supply its own namespace and element name while keeping all of this field
     * and attribute handling.
     */
    protected MessageCommon(String namespace, String name) {
	super(namespace, name);
    }

   /**
    * The default element name is MessageCommon in urn:melvaFen.
    */
   public MessageCommon() {
      super("urn:melvaFen", "MessageCommon");
   }

    private MailCustomMetadata[] meta;
    public MailCustomMetadata[] getMeta() {
	return meta;
    }
    public void setMeta(MailCustomMetadata[] meta) { this.meta = meta; }

   private long s;
   public long getS()
   {
      return s;
   }
   public void setS(long s)
   {
      this.s = s;
         // Looking up the existing attribute first means repeated calls overwrite its value
         // instead of adding a second "s" attribute. A long can't be null, so after the first call
         // the attribute is always present, even when the value is 0.
         AttributeInfo attr = getAttributeInfo("s");
         if (attr != null )
           attr.setValue(String.valueOf(s));
         else
           addAttribute("s", s);
   }

   private long d;
   public long getD()
   {
      return d;
   }
   public void setD(long d)
   {
      this.d = d;
         AttributeInfo attr = getAttributeInfo("d");
         if (attr != null )
           attr.setValue(String.valueOf(d));
         else
           addAttribute("d", d);
   }

   private String l;
   public String getL()
   {
      return l;
   }
   public void setL(String l)
   {
      this.l = l;
         AttributeInfo attr = getAttributeInfo("l");
         // Null clears the value: the field becomes null and the l attribute is removed, so l is
         // omitted from the output rather than written as an empty value.
         if (l != null) {
           if (attr != null )
             attr.setValue(String.valueOf(l));
           else
             addAttribute("l", l);
         } else {
           removeAttribute(attr);
         }
   }

   private String cid;
   public String getCid()
   {
      return cid;
   }
   public void setCid(String cid)
   {
      this.cid = cid;
         AttributeInfo attr = getAttributeInfo("cid");
         // Same rule as setL: a non-null value updates or adds the cid attribute, and null removes
         // it.
         if (cid != null) {
           if (attr != null )
             attr.setValue(String.valueOf(cid));
           else
             addAttribute("cid", cid);
         } else {
           removeAttribute(attr);
         }
   }

   private String f;
   public String getF()
   {
      return f;
   }
   public void setF(String f)
   {
      this.f = f;
         AttributeInfo attr = getAttributeInfo("f");
         if (f != null) {
           if (attr != null )
             attr.setValue(String.valueOf(f));
           else
             addAttribute("f", f);
         } else {
           removeAttribute(attr);
         }
   }

   private String t;
   public String getT()
   {
      return t;
   }
   public void setT(String t)
   {
      this.t = t;
         AttributeInfo attr = getAttributeInfo("t");
         if (t != null) {
           if (attr != null )
             attr.setValue(String.valueOf(t));
           else
             addAttribute("t", t);
         } else {
           removeAttribute(attr);
         }
   }

   private String tn;
   public String getTn()
   {
      return tn;
   }
   public void setTn(String tn)
   {
      this.tn = tn;
         AttributeInfo attr = getAttributeInfo("tn");
         if (tn != null) {
           if (attr != null )
             attr.setValue(String.valueOf(tn));
           else
             addAttribute("tn", tn);
         } else {
           removeAttribute(attr);
         }
   }

   private int rev;
   public int getRev()
   {
      return rev;
   }
   public void setRev(int rev)
   {
      this.rev = rev;
         // The int is written in decimal form, so rev 3 becomes the attribute value "3".
         AttributeInfo attr = getAttributeInfo("rev");
         if (attr != null )
           attr.setValue(String.valueOf(rev));
         else
           addAttribute("rev", rev);
   }

   private long md;
   public long getMd()
   {
      return md;
   }
   public void setMd(long md)
   {
      this.md = md;
         AttributeInfo attr = getAttributeInfo("md");
         if (attr != null )
           attr.setValue(String.valueOf(md));
         else
           addAttribute("md", md);
   }

   private int ms;
   public int getMs()
   {
      return ms;
   }
   public void setMs(int ms)
   {
      this.ms = ms;
         AttributeInfo attr = getAttributeInfo("ms");
         if (attr != null )
           attr.setValue(String.valueOf(ms));
         else
           addAttribute("ms", ms);
   }

   public void fromSoapResponse(AttributeContainer obj)
   {
      fromSoapResponse(this, obj);
   }

   protected void fromSoapResponse(MessageCommon rst, AttributeContainer obj)
   {
        Object temp;
	List tempList;

	// Each meta child element is read into a fresh MailCustomMetadata. The array length equals the
	// list size, so a response with no meta children gives an empty array, not null.
	tempList = KSoap2Utils.getObjectList((SoapObject)obj,"meta");
	MailCustomMetadata[] metaArray = new MailCustomMetadata[tempList.size()];
        for (int i=0; i < metaArray.length; i++) {
	      temp =  (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(),(AttributeContainer) tempList.get(i));
			 metaArray[i] = (MailCustomMetadata) temp;
        }
        rst.setMeta(metaArray);


       // An absent attribute becomes 0, and setS still adds s="0". A present value must be a
       // decimal string: "1024" gives setS(1024), while "abc" makes Long.valueOf throw
       // NumberFormatException, so the attributes after it are never read.
       temp = KSoap2Utils.getAttribute(obj, "s");
         rst.setS(temp != null? Long.valueOf((String)temp) : 0);

       temp = KSoap2Utils.getAttribute(obj, "d");
         rst.setD(temp != null? Long.valueOf((String)temp) : 0);

       // Absent string attributes map to null, which through setL also removes any l attribute the
       // object already had.
       temp = KSoap2Utils.getAttribute(obj, "l");
         rst.setL(temp != null? String.valueOf(temp) : null);

       temp = KSoap2Utils.getAttribute(obj, "cid");
         rst.setCid(temp != null? String.valueOf(temp) : null);

       temp = KSoap2Utils.getAttribute(obj, "f");
         rst.setF(temp != null? String.valueOf(temp) : null);

       temp = KSoap2Utils.getAttribute(obj, "t");
         rst.setT(temp != null? String.valueOf(temp) : null);

       temp = KSoap2Utils.getAttribute(obj, "tn");
         rst.setTn(temp != null? String.valueOf(temp) : null);

       temp = KSoap2Utils.getAttribute(obj, "rev");
         // rev and ms are parsed as int, so a value outside int range such as "3000000000" throws
         // NumberFormatException.
         rst.setRev(temp != null? Integer.valueOf((String)temp) : 0);

       temp = KSoap2Utils.getAttribute(obj, "md");
         rst.setMd(temp != null? Long.valueOf((String)temp) : 0);

       temp = KSoap2Utils.getAttribute(obj, "ms");
         rst.setMs(temp != null? Integer.valueOf((String)temp) : 0);

   }

   /**
    * Only meta counts as a property. Index 0 in getProperty and in getPropertyInfo must both refer
    * to it.
    */
   public int getPropertyCount()
   {
      return 1;
   }

   public Object getProperty(int __index)
   {
      switch (__index) {
        case 0:
           return this.meta;
      }
      // Any index other than 0 yields null.
      return null;
   }

   public void setProperty(int __index, Object __obj)
   {
   }

   /**
    * Index 0 describes meta as an array of MailCustomMetadata in urn:melvaFen. Any other index
    * leaves __info unchanged.
    */
   public void getPropertyInfo(int __index, PropertyInfo __info)
   {
      switch (__index) {
        case 0:
           __info.name = "meta";
           __info.type = MailCustomMetadata[].class;
           __info.namespace = "urn:melvaFen";
           break;
      }
   }
}
