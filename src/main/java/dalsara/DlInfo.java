/*
 * Extends ObjectInfo with attributes only: ref, d and via as optional strings, and dynamic,
 * isOwner and isMember as flags. No property methods are overridden, so the child elements
 * serialized are those ObjectInfo defines. fromSoapResponse lets the parent parse first, then
 * reads each attribute and routes it through the setter that mirrors it into the attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DlInfo
	extends ObjectInfo
	implements Deserializable
{
	private String ref;

	private String d;

	private boolean dynamic;

	private String via;

	private boolean isOwner;

	private boolean isMember;

	public DlInfo() {
		super("urn:dalsaRa", "DlInfo");
	}

	protected DlInfo(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(final DlInfo target, final AttributeContainer source) {
		// ObjectInfo's part is parsed first, on this instance.
		super.fromSoapResponse(source);
		Object o;
		// Each attribute is fetched as an Object; string values are copied with String.valueOf,
		// and flag values are cast to String before Boolean.valueOf.
		o = KSoap2Utils.getAttribute(source, "ref");
		target.setRef(o != null ? String.valueOf(o) : null);
		o = KSoap2Utils.getAttribute(source, "d");
		target.setD(o != null ? String.valueOf(o) : null);
		o = KSoap2Utils.getAttribute(source, "dynamic");
		// An absent attribute gives false, and only a case-insensitive "true" gives true; the
		// setter writes the attribute either way.
		target.setDynamic(o != null ? Boolean.valueOf((String) o).booleanValue() : false);
		o = KSoap2Utils.getAttribute(source, "via");
		target.setVia(o != null ? String.valueOf(o) : null);
		o = KSoap2Utils.getAttribute(source, "isOwner");
		target.setIsOwner(o != null ? Boolean.valueOf((String) o).booleanValue() : false);
		o = KSoap2Utils.getAttribute(source, "isMember");
		target.setIsMember(o != null ? Boolean.valueOf((String) o).booleanValue() : false);
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String ref) {
		this.ref = ref;
		AttributeInfo ai = getAttributeInfo("ref");
		// Tests the field just assigned, which equals the argument. Null drops the attribute;
		// otherwise the attribute is updated in place or added once.
		if (this.ref != null) {
			if (ai != null)
				ai.setValue(String.valueOf(ref));
			else
				addAttribute("ref", ref);
		} else {
			removeAttribute(ai);
		}
	}

	public String getD() {
		return d;
	}

	public void setD(String d) {
		this.d = d;
		AttributeInfo ai = getAttributeInfo("d");
		if (this.d != null) {
			if (ai != null)
				ai.setValue(String.valueOf(d));
			else
				addAttribute("d", d);
		} else {
			removeAttribute(ai);
		}
	}

	public boolean isDynamic() {
		return dynamic;
	}

	public void setDynamic(boolean dynamic) {
		this.dynamic = dynamic;
		// Flag attributes are never removed, and false is written as "false", so dynamic, isOwner
		// and isMember stay present once set or parsed.
		AttributeInfo ai = getAttributeInfo("dynamic");
		if (ai != null)
			ai.setValue(String.valueOf(dynamic));
		else
			addAttribute("dynamic", dynamic);
	}

	public String getVia() {
		return via;
	}

	public void setVia(String via) {
		this.via = via;
		AttributeInfo ai = getAttributeInfo("via");
		if (this.via != null) {
			if (ai != null)
				ai.setValue(String.valueOf(via));
			else
				addAttribute("via", via);
		} else {
			removeAttribute(ai);
		}
	}

	public boolean isIsOwner() {
		return isOwner;
	}

	public void setIsOwner(boolean isOwner) {
		this.isOwner = isOwner;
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
}
