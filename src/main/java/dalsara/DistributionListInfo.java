/*
 * Adds distribution list details to the ObjectInfo fields: a list of dlm strings, optional owners
 * and rights child elements, and three boolean flags carried as attributes. fromSoapResponse lets
 * ObjectInfo parse its part first, then reads the child elements and the attributes.
 * getPropertyCount, getProperty and getPropertyInfo append the three child elements after the
 * parent's properties, so the serializer sees one continuous index range. The flags are kept only
 * as attributes, never as properties.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DistributionListInfo
	extends ObjectInfo
	implements Deserializable
{
	private String[] dlm;

	private Owners owners;

	private Rights rights;

	private boolean isOwner;

	private boolean isMember;

	private boolean dynamic;

	public DistributionListInfo() {
		super("urn:dalsaRa", "DistributionListInfo");
	}

	protected DistributionListInfo(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	@SuppressWarnings("unchecked")
	protected void fromSoapResponse(final DistributionListInfo target, final AttributeContainer source) {
		// The base-class part is parsed first by ObjectInfo's fromSoapResponse, which runs on this
		// instance.
		super.fromSoapResponse(source);
		Object o;
		List<Object> l;
		l = KSoap2Utils.getObjectList((SoapObject) source, "dlm");
		// Each dlm entry is turned into text with toString, so the array has one slot per element
		// found, and an empty list gives a zero-length array.
		String[] s = new String[l.size()];
		for (int idx = 0; idx < s.length; idx++)
			s[idx] = String.valueOf(l.get(idx).toString());
		target.setDlm(s);
		o = KSoap2Utils.getProperty((SoapObject) source, "owners");
		// A present child is filled into a fresh Owners instance; an absent one leaves owners
		// null, and rights is handled the same way on the next lines.
		target.setOwners(o != null ? (Owners) KSoap2Utils.getObject(new Owners(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) source, "rights");
		target.setRights(o != null ? (Rights) KSoap2Utils.getObject(new Rights(), (AttributeContainer) o) : null);
		String s2;
		s2 = KSoap2Utils.getAttribute(source, "isOwner");
		// Only a case-insensitive "true" gives true; an absent or other value gives false. The
		// setter still writes the attribute, so all three flags are present as attributes after
		// parsing.
		target.setIsOwner(s2 != null ? Boolean.valueOf(s2).booleanValue() : false);
		s2 = KSoap2Utils.getAttribute(source, "isMember");
		target.setIsMember(s2 != null ? Boolean.valueOf(s2).booleanValue() : false);
		s2 = KSoap2Utils.getAttribute(source, "dynamic");
		target.setDynamic(s2 != null ? Boolean.valueOf(s2).booleanValue() : false);
	}

	public int getPropertyCount() {
		// Three child elements follow whatever the parent reports; with a parent count of 2 this
		// returns 5.
		return 3 + super.getPropertyCount();
	}

	/**
	 * Indices below the parent count go to ObjectInfo, and higher ones are shifted down. For
	 * example, with a parent count of 2, idx 3 becomes 1 and returns owners; any index past the
	 * last returns null.
	 */
	public Object getProperty(int idx) {
		if (idx < super.getPropertyCount())
			return super.getProperty(idx);
		idx -= super.getPropertyCount();
		switch (idx) {
			case 0:
				return dlm;
			case 1:
				return owners;
			case 2:
				return rights;
			default:
				break;
		}
		return null;
	}

	/**
	 * Uses the same index shift as getProperty, so names and types line up with the values
	 * returned there; an index past the last leaves pi untouched.
	 */
	public void getPropertyInfo(int idx, final PropertyInfo pi) {
		if (idx < super.getPropertyCount()) {
			super.getPropertyInfo(idx, pi);
			return;
		} else {
			idx -= super.getPropertyCount();
		}
		switch (idx) {
			case 0:
				pi.name = "dlm";
				pi.type = String[].class;
				pi.namespace = "urn:dalsaRa";
				break;
			case 1:
				pi.name = "owners";
				pi.type = Owners.class;
				pi.namespace = "urn:dalsaRa";
				break;
			case 2:
				pi.name = "rights";
				pi.type = Rights.class;
				pi.namespace = "urn:dalsaRa";
				break;
			default:
				break;
		}
	}

	public String[] getDlm() {
		return dlm;
	}

	public void setDlm(String[] dlm) {
		this.dlm = dlm;
	}

	public Owners getOwners() {
		return owners;
	}

	public void setOwners(Owners owners) {
		this.owners = owners;
	}

	public Rights getRights() {
		return rights;
	}

	public void setRights(Rights rights) {
		this.rights = rights;
	}

	public boolean isIsOwner() {
		return isOwner;
	}

	public void setIsOwner(boolean isOwner) {
		this.isOwner = isOwner;
		// Unlike setters for nullable values, the boolean setters never remove the attribute;
		// false is written as "false".
		AttributeInfo ai = getAttributeInfo("isOwner");
		if (ai != null)
			ai.setValue(String.valueOf(isOwner));
		else
			addAttribute("isOwner", isOwner);
	}

	public boolean isIsMember() {
		return isMember;
	}

	public void setIsMember(boolean isMember) {
		this.isMember = isMember;
		AttributeInfo ai = getAttributeInfo("isMember");
		if (ai != null)
			ai.setValue(String.valueOf(isMember));
		else
			addAttribute("isMember", isMember);
	}

	public boolean isDynamic() {
		return dynamic;
	}

	public void setDynamic(boolean dynamic) {
		this.dynamic = dynamic;
		AttributeInfo ai = getAttributeInfo("dynamic");
		if (ai != null)
			ai.setValue(String.valueOf(dynamic));
		else
			addAttribute("dynamic", dynamic);
	}
}
