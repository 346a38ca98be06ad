/*
 * Maps a SOAP element named CallerListEntry in the urn:caldeVex namespace. Its two values, pn and
 * a, travel only as XML attributes, so it exposes no element properties. fromSoapResponse reads
 * both attributes from a parsed container and routes them through the setters. Each setter keeps
 * its field and the object's attribute list in step.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.TrueOrFalse;

public class CallerListEntry extends BSoapObject implements Deserializable {

	private String pn;
	private TrueOrFalse a;

	public CallerListEntry() {
		super("urn:caldeVex", "CallerListEntry");
	}

	protected CallerListEntry(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	/**
	 * A missing attribute becomes null, which makes the matching setter remove any attribute of
	 * that name instead of keeping an old value.
	 */
	protected void fromSoapResponse(final CallerListEntry obj,
			final AttributeContainer parent) {
		/* Parse attribute pn */
		String __pn = KSoap2Utils.getAttribute(parent, "pn");
		obj.setPn(__pn != null ? String.valueOf(__pn) : null);
		/* Parse attribute a */
		String __a = KSoap2Utils.getAttribute(parent, "a");
		obj.setA(__a != null ? lorlanix.TrueOrFalse.fromValue(__a) : null);
	}

	/**
	 * Zero because both values are attributes, so getProperty, getPropertyInfo and setProperty
	 * fall through to their default cases for every index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public void setProperty(int index, Object o) {
		switch (index) {
		default:
			break;
		}
	}

	public String getPn() {
		return pn;
	}

	public void setPn(final String value) {
		this.pn = value;
		AttributeInfo attrInfo = getAttributeInfo("pn");
		if (value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(value));
			} else {
				addAttribute("pn", value);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}

	public TrueOrFalse getA() {
		return a;
	}

	public void setA(final TrueOrFalse value) {
		this.a = value;
		AttributeInfo attrInfo = getAttributeInfo("a");
		if (value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(value));
			} else {
				// A new attribute holds the TrueOrFalse object itself, while the update branch
				// above stores its String.valueOf text.
				addAttribute("a", value);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}
}
