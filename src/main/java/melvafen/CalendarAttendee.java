/*
 * Maps a CalendarAttendee SOAP element in the urn:melvaFen namespace to a Java object for ksoap2.
 * The repeated xparam child is the only serialized property, exposed through getPropertyCount,
 * getProperty and getPropertyInfo. Every other field is an XML attribute. Each attribute setter
 * stores the field and also mirrors it into the attribute list inherited from BSoapObject, which
 * keeps the field and the attribute in step. fromSoapResponse fills an object from a parsed
 * response: it builds the XParam array first, then routes each attribute through its setter.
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

public class CalendarAttendee extends BSoapObject implements Deserializable {

	/**
	 * Binds the element name and namespace used when this type is written or matched; subclasses
	 * pass their own name through the protected constructor instead.
	 */
	public CalendarAttendee (){
        super("urn:melvaFen", "CalendarAttendee");
	}

    protected CalendarAttendee (String namespace, String name) {
      super(namespace, name);
	}

	/**
	 * Entry point for deserialization; it forwards to the two-argument overload with this object
	 * as the target, and subclasses reach it through super.
	 */
	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

    /**
     * Fills instance from object. The cast to SoapObject assumes the container is one and throws
     * ClassCastException otherwise. Each xparam child becomes a fresh XParam populated by
     * KSoap2Utils.getObject, kept in the order the list returns them.
     */
    protected void fromSoapResponse (CalendarAttendee instance, AttributeContainer object) {

	   List aObject = KSoap2Utils.getObjectList((SoapObject)object, "xparam");
	   XParam[] aVal = new XParam[aObject.size()];
	   for (int i=0; i<aVal.length; i++){
		  aVal[i] = (XParam) KSoap2Utils.getObject(new XParam(), (AttributeContainer) aObject.get(i));
	   }
	   instance.setXparam(aVal);

        // Attributes go through the setters rather than straight into the fields so the attribute
        // list is updated too; an absent string attribute passes null, which removes any stale
        // attribute of that name.
        String aAttr = KSoap2Utils.getAttribute(object, "a");
        instance.setA(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "url");
        instance.setUrl(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "d");
        instance.setD(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "sentBy");
        instance.setSentBy(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "dir");
        instance.setDir(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "lang");
        instance.setLang(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "cutype");
        instance.setCutype(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "role");
        instance.setRole(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "ptst");
        instance.setPtst(aAttr != null ? String.valueOf(aAttr) : null);
        // Boolean.valueOf gives true only for a case-insensitive "true"; "yes", "1" or a missing
        // attribute all give false, and setRsvp then still records an rsvp attribute of false.
        aAttr = KSoap2Utils.getAttribute(object, "rsvp");
        instance.setRsvp(aAttr != null ? Boolean.valueOf(aAttr).booleanValue() : false);
        aAttr = KSoap2Utils.getAttribute(object, "member");
        instance.setMember(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "delTo");
        instance.setDelTo(aAttr != null ? String.valueOf(aAttr) : null);
        aAttr = KSoap2Utils.getAttribute(object, "delFrom");
        instance.setDelFrom(aAttr != null ? String.valueOf(aAttr) : null);
    }

    /**
     * Held as a property rather than an attribute, and written under property index 0.
     */
    private XParam[] xparam;

	/**
	 * Backing field for the attribute named "a", reached through getA and setA.
	 */
	private String address;

	private String url;

	private String d;

	private String sentBy;

	private String dir;

	private String lang;

	private String cutype;

	private String role;

	private String ptst;

	private boolean rsvp;

	private String member;

	private String delTo;

	private String delFrom;

	/**
	 * Only xparam counts as a property; the string and boolean fields travel as attributes and are
	 * not reached through this index.
	 */
	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 returns the xparam array; any other index returns null, matching the count of one.
	 */
	public Object getProperty (int index) {
		switch (index) {
		  case 0:
			  return xparam;
		  default:
            return null;
        }
	}

	/**
	 * Describes index 0 as an XParam array in urn:melvaFen so ksoap2 knows how to write each
	 * element; other indexes leave info untouched.
	 */
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "xparam";
				info.type = XParam[].class;
				info.namespace= "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	public void setProperty (int index, Object value) {
	}

/**
	XParam
</br>Note: there can be multiple instances of this child element
	*/
	public XParam[] getXparam () { return xparam; }
	public void setXparam (XParam[] value) { this.xparam = value; }

	/**
	attendee address
	*/
	public String getA () { return address; }
	/**
	 * Pattern shared by every nullable attribute setter. A non-null value overwrites the existing
	 * AttributeInfo or adds a new one, so the name is never listed twice; null removes the
	 * attribute looked up just before. Example: setA("x") then setA("y") leaves one "a" attribute
	 * whose value is "y".
	 */
	public void setA (String value) {
		this.address = value;
       AttributeInfo attr = getAttributeInfo("a");
		if(address!=null){
            if (attr != null) attr.setValue(String.valueOf(address));
            else addAttribute("a", address);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	attendee url
	*/
	public String getUrl () { return url; }
	public void setUrl (String value) {
		this.url = value;
       AttributeInfo attr = getAttributeInfo("url");
		if(url!=null){
            if (attr != null) attr.setValue(String.valueOf(url));
            else addAttribute("url", url);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	common name
	*/
	public String getD () { return d; }
	public void setD (String value) {
		this.d = value;
       AttributeInfo attr = getAttributeInfo("d");
		if(d!=null){
            if (attr != null) attr.setValue(String.valueOf(d));
            else addAttribute("d", d);
		}
		else {
            removeAttribute(attr);
		}
	}

	public String getSentBy () { return sentBy; }
	public void setSentBy (String value) {
		this.sentBy = value;
       AttributeInfo attr = getAttributeInfo("sentBy");
		if(sentBy!=null){
            if (attr != null) attr.setValue(String.valueOf(sentBy));
            else addAttribute("sentBy", sentBy);
		}
		else {
            removeAttribute(attr);
		}
	}

	public String getDir () { return dir; }
	public void setDir (String value) {
		this.dir = value;
       AttributeInfo attr = getAttributeInfo("dir");
		if(dir!=null){
            if (attr != null) attr.setValue(String.valueOf(dir));
            else addAttribute("dir", dir);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	language tag
	*/
	public String getLang () { return lang; }
	public void setLang (String value) {
		this.lang = value;
       AttributeInfo attr = getAttributeInfo("lang");
		if(lang!=null){
            if (attr != null) attr.setValue(String.valueOf(lang));
            else addAttribute("lang", lang);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	Calendar User Type
	*/
	public String getCutype () { return cutype; }
	public void setCutype (String value) {
		this.cutype = value;
       AttributeInfo attr = getAttributeInfo("cutype");
		if(cutype!=null){
            if (attr != null) attr.setValue(String.valueOf(cutype));
            else addAttribute("cutype", cutype);
		}
		else {
            removeAttribute(attr);
		}
	}

	public String getRole () { return role; }
	public void setRole (String value) {
		this.role = value;
       AttributeInfo attr = getAttributeInfo("role");
		if(role!=null){
            if (attr != null) attr.setValue(String.valueOf(role));
            else addAttribute("role", role);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	participant status
	*/
	public String getPtst () { return ptst; }
	public void setPtst (String value) {
		this.ptst = value;
       AttributeInfo attr = getAttributeInfo("ptst");
		if(ptst!=null){
            if (attr != null) attr.setValue(String.valueOf(ptst));
            else addAttribute("ptst", ptst);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	rsvp requested?
	*/
	public boolean isRsvp () { return rsvp; }
	/**
	 * Unlike the string setters there is no null case, so after this call an rsvp attribute always
	 * exists, written as "true" or "false".
	 */
	public void setRsvp (boolean value) {
		this.rsvp = value;
       AttributeInfo attr = getAttributeInfo("rsvp");
            if (attr != null) attr.setValue(String.valueOf(rsvp));
            else addAttribute("rsvp", rsvp);
	}

	public String getMember () { return member; }
	public void setMember (String value) {
		this.member = value;
       AttributeInfo attr = getAttributeInfo("member");
		if(member!=null){
            if (attr != null) attr.setValue(String.valueOf(member));
            else addAttribute("member", member);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	delegated to
	*/
	public String getDelTo () { return delTo; }
	public void setDelTo (String value) {
		this.delTo = value;
       AttributeInfo attr = getAttributeInfo("delTo");
		if(delTo!=null){
            if (attr != null) attr.setValue(String.valueOf(delTo));
            else addAttribute("delTo", delTo);
		}
		else {
            removeAttribute(attr);
		}
	}

	/**
	delegated from
	*/
	public String getDelFrom () { return delFrom; }
	public void setDelFrom (String value) {
		this.delFrom = value;
       AttributeInfo attr = getAttributeInfo("delFrom");
		if(delFrom!=null){
            if (attr != null) attr.setValue(String.valueOf(delFrom));
            else addAttribute("delFrom", delFrom);
		}
		else {
            removeAttribute(attr);
		}
	}

}
