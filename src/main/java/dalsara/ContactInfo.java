/*
 * Holds one contact as read from a SOAP response: fromSoapResponse builds arrays of
 * AccountCustomMetadata, ContactAttr and ContactGroupMember from the repeated child elements meta,
 * a and m, then copies each scalar attribute through its setter. Those three arrays are the only
 * data exposed through the indexed property methods, in that order. Each scalar value is stored
 * both in a field and as an attribute of the same name on this object. String setters remove the
 * attribute on null, while numeric and boolean setters always keep one, so after parsing every
 * numeric and boolean attribute is present even when the response omitted it.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.ContactAttr;

public class ContactInfo extends BSoapObject implements Deserializable {
	
	/**
	 * The numeric and boolean fields below become 0 or false when their attribute is missing from
	 * a response, and their setters still record that default as an attribute.
	 */
	private long md;
	
	private long d;                                          
	
	private int ms;
	
	private int rev;
	
	private String sf;
	
	private String l;
	
	private String t;
	
	private String f;
	
	private String tn;
	
	private String type;

	private boolean exp;
	
	private boolean tooManyMembers;
	
	private boolean isOwner;
	
	private boolean isMember;
	
	private String email;
	
	private String email2;
	
	private String email3;
	
	private String dlist;
	
	private String fileAsStr;

	private String ref;

	/**
	 * Filled from the repeated meta element and returned as property 0; the a and m arrays below
	 * are properties 1 and 2.
	 */
	private AccountCustomMetadata[] meta;
	
	private ContactAttr[] contactAttrs;
	
	private ContactGroupMember[] groupMembers;
	
	private String id;

	public ContactInfo() {
		super("urn:dalsaRa",  "ContactInfo");
	}

	protected ContactInfo(String namespace, String name) {
		super(namespace, name);    
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Writes into cn, not this, so the caller picks the instance; the public overload passes this.
	 * Each repeated child is mapped by creating a fresh object and letting KSoap2Utils.getObject
	 * fill it from its node.
	 */
	protected void fromSoapResponse(ContactInfo cn, AttributeContainer soapObject) {
		List metaNodes = KSoap2Utils.getObjectList((SoapObject)soapObject, 
				    "meta");
		// The array is sized to the number of meta nodes, so an empty list gives a zero-length
		// array rather than null; the same holds for a and m below.
		AccountCustomMetadata[] fm = new AccountCustomMetadata[metaNodes.size()];
		for(int i=0; i<fm.length; i++)
			fm[i] = (AccountCustomMetadata)KSoap2Utils.getObject(
					new AccountCustomMetadata(), (AttributeContainer)metaNodes.get(i));
		cn.setMeta(fm);
		List attrNodes = KSoap2Utils.getObjectList((SoapObject)soapObject, 
													"a");
		ContactAttr[] attrs = new ContactAttr[attrNodes.size()];
		for(int i = 0; i < attrs.length; i++)
			attrs[i] = (ContactAttr)
				KSoap2Utils.getObject(new ContactAttr(), 
									  (AttributeContainer)attrNodes.get(i));
		cn.setA(attrs);
		List groupNodes = KSoap2Utils.getObjectList((SoapObject)soapObject, 
									"m");
		// Each m node becomes a ContactGroupMember, whose own parser can in turn build a nested
		// ContactInfo from its cn element.
		ContactGroupMember[] grp = new ContactGroupMember[groupNodes.size()];
		for(int i=0; i<grp.length; i++)
			grp[i] = (ContactGroupMember)
			   KSoap2Utils.getObject(new ContactGroupMember(), 
					   			    (AttributeContainer)groupNodes.get(i));
		cn.setM(grp);
		String sfNode = KSoap2Utils.getAttribute(soapObject, "sf");
		// String attributes pass through unchanged; a missing one gives null, which removes any
		// attribute of that name already on cn.
		cn.setSf(sfNode != null ? String.valueOf(sfNode) : null);
		String expNode = KSoap2Utils.getAttribute(soapObject, "exp");
		// Boolean.valueOf is true only for the text true in any letter case, so exp="1" or
		// exp="yes" parse as false, as does an absent attribute.
		cn.setExp(expNode != null ? Boolean.valueOf(expNode).booleanValue() : false);
		String idNode = KSoap2Utils.getAttribute(soapObject, "id");
		cn.setId(idNode != null ? String.valueOf(idNode) : null);
		String lNode = KSoap2Utils.getAttribute(soapObject, "l");
		cn.setL(lNode != null ? String.valueOf(lNode) : null);
		String fNode = KSoap2Utils.getAttribute(soapObject, "f");
		cn.setF(fNode != null ? String.valueOf(fNode) : null);
		String tNode = KSoap2Utils.getAttribute(soapObject, "t");
		cn.setT(tNode != null ? String.valueOf(tNode) : null);
		String tnNode = KSoap2Utils.getAttribute(soapObject, "tn");
		cn.setTn(tnNode != null ? String.valueOf(tnNode) : null);
		String mdNode = KSoap2Utils.getAttribute(soapObject, "md");
		// Long.valueOf throws NumberFormatException on text such as 12.5, which ends this parse
		// before the remaining attributes are read; an absent md gives 0.
		cn.setMd(mdNode != null ? Long.valueOf(mdNode).longValue() : 0);
		String msNode = KSoap2Utils.getAttribute(soapObject, "ms");
		// ms and rev go through Integer.valueOf, so a value beyond the int range, such as
		// 3000000000, throws instead of wrapping.
		cn.setMs(msNode != null ? Integer.valueOf(msNode).intValue() : 0);
		String dNode = KSoap2Utils.getAttribute(soapObject, "d");
		cn.setD(dNode != null ? Long.valueOf(dNode).longValue() : 0);
		String revNode = KSoap2Utils.getAttribute(soapObject, "rev");
		cn.setRev(revNode != null ? Integer.valueOf(revNode).intValue() : 0);
		String fileAsStrNode = KSoap2Utils.getAttribute(soapObject, "fileAsStr");
		cn.setFileAsStr(fileAsStrNode != null ? 
				        String.valueOf(fileAsStrNode) : null);
		String emailNode = KSoap2Utils.getAttribute(soapObject, "email");
		cn.setEmail(emailNode != null ? String.valueOf(emailNode) : null);
		String email2Node = KSoap2Utils.getAttribute(soapObject, "email2");
		cn.setEmail2(email2Node != null ? String.valueOf(email2Node) : null);
		String email3Node = KSoap2Utils.getAttribute(soapObject, "email3");
		cn.setEmail3(email3Node != null ? String.valueOf(email3Node) : null);
		String typeNode = KSoap2Utils.getAttribute(soapObject, "type");
		cn.setType(typeNode != null ? String.valueOf(typeNode) : null);
		String dlistNode = KSoap2Utils.getAttribute(soapObject, "dlist");
		cn.setDlist(dlistNode != null ? String.valueOf(dlistNode) : null);
		String refNode = KSoap2Utils.getAttribute(soapObject, "ref");
		cn.setRef(refNode != null ? String.valueOf(refNode) : null);
		// The flags tooManyMembers, isOwner and isMember follow the same true-only rule as exp.
		String tooManyMembersNode = KSoap2Utils.getAttribute(soapObject, 
								"tooManyMembers");
		cn.setTooManyMembers(tooManyMembersNode != null ? 
				Boolean.valueOf(tooManyMembersNode).booleanValue() : false);
		String isOwnerNode = KSoap2Utils.getAttribute(soapObject, 
				           "isOwner");
		cn.setIsOwner(isOwnerNode != null ? 
			           Boolean.valueOf(isOwnerNode).booleanValue() : false);	
		String isMemberNode = KSoap2Utils.getAttribute(soapObject, 
				"isMember");
		cn.setIsMember(isMemberNode != null ? 
			    Boolean.valueOf(isMemberNode).booleanValue() : false);	
 	}
	
	/**
	 * Counts only the three array children; scalar values live as attributes, which these indexed
	 * methods never report.
	 */
	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Indices map as 0 meta, 1 contactAttrs, 2 groupMembers; any other index gives null, and this
	 * order must match getPropertyInfo.
	 */
	public Object getProperty(int index) {
		switch(index) {
			case 0:		
				return meta;
			case 1:		
				return contactAttrs;
			case 2:		
				return groupMembers;
			default:		
				return null;
		}
	}

	/**
	 * Names here are the element names, so index 1 is a and index 2 is m although the fields are
	 * contactAttrs and groupMembers; the breaks keep each case from falling into the next and
	 * overwriting info.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "meta";
				info.type = AccountCustomMetadata[].class;
				info.namespace = "urn:dalsaRa";
				break;
			case 1:
				info.name = "a";
				info.type = ContactAttr[].class;
				info.namespace = "urn:dalsaRa";
				break;
			case 2:
				info.name = "m";
				info.type = ContactGroupMember[].class;
				info.namespace = "urn:dalsaRa";
		}
	}

	public void setProperty(int index, Object arg1) {
		// We don't addProperty() in fromSoapResponse()
	}
	
	public AccountCustomMetadata[] getMeta() {
		return meta;
	}

	public void setMeta(AccountCustomMetadata[] value) {
		this.meta = value;
	}

	/**
	 * Named after the element a rather than the field, matching the name used in getPropertyInfo.
	 */
	public ContactAttr[] getA() {
		return contactAttrs;
	}

	public void setA(ContactAttr[] value) {
		this.contactAttrs = value;
	}

	public ContactGroupMember[] getM() {
		return groupMembers;
	}

	public void setM(ContactGroupMember[] value) {
		this.groupMembers = value;
	}

	public String getSf() {
		return sf;
	}

	/**
	 * Each string setter follows this pattern: store the field, then overwrite the existing
	 * attribute in place, add one if none exists yet, or drop it when the value is null, so the
	 * attribute list never holds two sf entries.
	 */
	public void setSf(String value) {
		this.sf = value;		
		AttributeInfo arg = getAttributeInfo("sf");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("sf", value);
		} else
			removeAttribute(arg);
	}

	public boolean isExp() {
		return exp;
	}

	/**
	 * Unlike the string setters there is no null case, so exp is always recorded as true or false;
	 * the first call adds the attribute and later calls overwrite it.
	 */
	public void setExp(boolean value) {
		this.exp = value;
		AttributeInfo arg = getAttributeInfo("exp");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("exp", value);
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;		
		AttributeInfo arg = getAttributeInfo("id");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("id", value);
		} else
			removeAttribute(arg);
	}

	public String getL() {
		return l;
	}

	public void setL(String value) {
		this.l = value;		
		AttributeInfo arg = getAttributeInfo("l");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("l", value);
		} else
			removeAttribute(arg);
	}

	public String getF() {
		return f;
	}

	public void setF(String value) {
		this.f = value;		
		AttributeInfo arg = getAttributeInfo("f");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("f", value);
		} else
			removeAttribute(arg);
	}

	public String getT() {
		return t;
	}

	public void setT(String value) {
		this.t = value;		
		AttributeInfo arg = getAttributeInfo("t");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("t", value);
		} else
			removeAttribute(arg);
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String value) {
		this.tn = value;		
		AttributeInfo arg = getAttributeInfo("tn");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("tn", value);
		} else
			removeAttribute(arg);
	}

	public long getMd() {
		return md;
	}

	/**
	 * An existing attribute receives the decimal text from String.valueOf, whereas the first call
	 * hands the long itself to addAttribute.
	 */
	public void setMd(long value) {
		this.md = value;
		AttributeInfo arg = getAttributeInfo("md");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("md", value);
	}

	public int getMs() {
		return ms;
	}

	public void setMs(int value) {
		this.ms = value;
		AttributeInfo arg = getAttributeInfo("ms");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("ms", value);
	}

	public long getD() {
		return d;
	}

	public void setD(long value) {
		this.d = value;
		AttributeInfo arg = getAttributeInfo("d");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("d", value);
	}

	public int getRev() {
		return rev;
	}

	/**
	 * Like ms, d and md, rev is never removed once added; zero is recorded like any other value.
	 */
	public void setRev(int value) {
		this.rev = value;
		AttributeInfo arg = getAttributeInfo("rev");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("rev", value);
	}

	public String getFileAsStr() {
		return fileAsStr;
	}

	/**
	 * A null fileAsStr drops the attribute rather than recording an empty one.
	 */
	public void setFileAsStr(String value) {
		this.fileAsStr = value;		
		AttributeInfo arg = getAttributeInfo("fileAsStr");
		if (value != null) {
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else
				addAttribute("fileAsStr", value);
		}
		else
			removeAttribute(arg);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
		AttributeInfo arg = getAttributeInfo("email");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("email", value);			
		} else
			removeAttribute(arg);
	}

	public String getEmail2() {
		return email2;
	}

	public void setEmail2(String value) {
		this.email2 = value;
		AttributeInfo arg = getAttributeInfo("email2");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("email2", value);			
		} else
			removeAttribute(arg);
	}

	public String getEmail3() {
		return email3;
	}

	public void setEmail3(String value) {
		this.email3 = value;
		AttributeInfo arg = getAttributeInfo("email3");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("email3", value);
		} else
			removeAttribute(arg);
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;		
		AttributeInfo arg = getAttributeInfo("type");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else
				addAttribute("type", value);
		} else
			removeAttribute(arg);
	}

	public String getDlist() {
		return dlist;
	}

	public void setDlist(String value) {
		this.dlist = value;		
		AttributeInfo arg = getAttributeInfo("dlist");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else
				addAttribute("dlist", value);
		} else
			removeAttribute(arg);
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String value) {
		this.ref = value;		
		AttributeInfo arg = getAttributeInfo("ref");
		if (value != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("ref", value);			
		} else
			removeAttribute(arg);
	}

	public boolean isTooManyMembers() {
		return tooManyMembers;
	}

	/**
	 * Always keeps the attribute, so a response lacking tooManyMembers still leaves a
	 * tooManyMembers attribute with value false on this object.
	 */
	public void setTooManyMembers(boolean value) {
		this.tooManyMembers = value;
		AttributeInfo arg = getAttributeInfo(
				"tooManyMembers");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("tooManyMembers", value);
	}

	public boolean isIsOwner() {
		return isOwner;
	}

	public void setIsOwner(boolean value) {
		this.isOwner = value;		
		AttributeInfo arg = getAttributeInfo("isOwner");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("isOwner", value);
	}

	public boolean isIsMember() {
		return isMember;
	}

	/**
	 * Like the other boolean setters, it overwrites an existing isMember attribute in place
	 * instead of adding a duplicate.
	 */
	public void setIsMember(boolean value) {
		this.isMember = value;		
		AttributeInfo arg = getAttributeInfo("isMember");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("isMember", value);
	}
	
}
