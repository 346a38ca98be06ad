/*
 * Maps the Grant element of namespace urn:melvaFen as seven attributes: perm, gt, zid, expiry, d,
 * pw and key. fromSoapResponse converts each raw attribute string to its field type and hands it
 * to the setter: a GrantGranteeType for gt, a long for expiry, and text for the rest. Every setter
 * stores the field and mirrors it into the attribute list, so parsing a response and building an
 * element for sending share the same state. The object has no child-element properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GrantGranteeType;

public class Grant extends BSoapObject implements Deserializable {

	private String perm;

	/**
	 * Read through GrantGranteeType.fromValue and written back with String.valueOf, which uses the
	 * enum's toString.
	 */
	private GrantGranteeType gt;

	private String zid;

	/**
	 * Stays 0 before parsing and is set to 0 when the expiry attribute is missing.
	 */
	private long expiry;

	private String d;

	private String pw;

	private String key;

	public Grant() {
		super("urn:melvaFen", "Grant");
	}

	protected Grant(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	/**
	 * Attributes are read in a fixed order, and a failure partway leaves the fields already set in
	 * place.
	 */
	protected void fromSoapResponse(Grant result, AttributeContainer retAttrs) {
		String tmpPerm = KSoap2Utils.getAttribute(retAttrs, "perm");
		result.setPerm(tmpPerm != null ? String.valueOf(tmpPerm) : null);
		String tmpGt = KSoap2Utils.getAttribute(retAttrs, "gt");
		// A missing gt gives null, which removes the gt attribute.
		result.setGt(tmpGt != null ? GrantGranteeType.fromValue(tmpGt) : null);
		String tmpZid = KSoap2Utils.getAttribute(retAttrs, "zid");
		result.setZid(tmpZid != null ? String.valueOf(tmpZid) : null);
		String tmpExpiry = KSoap2Utils.getAttribute(retAttrs, "expiry");
		// Long.valueOf throws NumberFormatException on text that is not a decimal long, such as ""
		// or "12.5", and then d, pw and key are not read. For example, "3600" becomes 3600L.
		result.setExpiry(tmpExpiry != null ? Long.valueOf(tmpExpiry).longValue() : 0);
		String tmpD = KSoap2Utils.getAttribute(retAttrs, "d");
		result.setD(tmpD != null ? String.valueOf(tmpD) : null);
		String tmpPw = KSoap2Utils.getAttribute(retAttrs, "pw");
		result.setPw(tmpPw != null ? String.valueOf(tmpPw) : null);
		String tmpKey = KSoap2Utils.getAttribute(retAttrs, "key");
		result.setKey(tmpKey != null ? String.valueOf(tmpKey) : null);
	}

	/**
	 * All Grant data is held in attributes, so no element properties are reported.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public String getPerm() {
		return perm;
	}

	/**
	 * Null removes the attribute. Otherwise the existing AttributeInfo is updated in place or a
	 * new one is added, so this setter never duplicates perm.
	 */
	public void setPerm(String perm) {
		this.perm = perm;
		AttributeInfo ai;
		if (perm != null) {
			if ((ai = getAttributeInfo("perm")) != null) {
				ai.setValue(String.valueOf(perm));
			} else {
				addAttribute("perm", perm);
			}
		} else {
			removeAttribute(getAttributeInfo("perm"));
		}
	}

	public GrantGranteeType getGt() {
		return gt;
	}

	public void setGt(GrantGranteeType gt) {
		this.gt = gt;
		AttributeInfo ai;
		if (gt != null) {
			if ((ai = getAttributeInfo("gt")) != null) {
				ai.setValue(String.valueOf(gt));
			} else {
				// A new attribute holds the GrantGranteeType object itself, while the update
				// branch above stores String.valueOf of it.
				addAttribute("gt", gt);
			}
		} else {
			removeAttribute(getAttributeInfo("gt"));
		}
	}

	public String getZid() {
		return zid;
	}

	public void setZid(String zid) {
		this.zid = zid;
		AttributeInfo ai;
		if (zid != null) {
			if ((ai = getAttributeInfo("zid")) != null) {
				ai.setValue(String.valueOf(zid));
			} else {
				addAttribute("zid", zid);
			}
		} else {
			removeAttribute(getAttributeInfo("zid"));
		}
	}

	public long getExpiry() {
		return expiry;
	}

	/**
	 * There is no null case: the attribute is always written, so a Grant parsed without expiry
	 * still carries expiry="0".
	 */
	public void setExpiry(long expiry) {
		this.expiry = expiry;
		AttributeInfo ai;
		if ((ai = getAttributeInfo("expiry")) != null) {
			ai.setValue(String.valueOf(expiry));
		} else {
			addAttribute("expiry", expiry);
		}
	}

	public String getD() {
		return d;
	}

	public void setD(String d) {
		this.d = d;
		AttributeInfo ai;
		if (d != null) {
			if ((ai = getAttributeInfo("d")) != null) {
				ai.setValue(String.valueOf(d));
			} else {
				addAttribute("d", d);
			}
		} else {
			removeAttribute(getAttributeInfo("d"));
		}
	}

	public String getPw() {
		return pw;
	}

	/**
	 * Same null-removes, else update-or-add rule as setPerm, for the attribute named pw.
	 */
	public void setPw(String pw) {
		this.pw = pw;
		AttributeInfo ai;
		if (pw != null) {
			if ((ai = getAttributeInfo("pw")) != null) {
				ai.setValue(String.valueOf(pw));
			} else {
				addAttribute("pw", pw);
			}
		} else {
			removeAttribute(getAttributeInfo("pw"));
		}
	}

	public String getKey() {
		return key;
	}

	/**
	 * Same rule as setPerm, for the key attribute.
	 */
	public void setKey(String key) {
		this.key = key;
		AttributeInfo ai;
		if (key != null) {
			if ((ai = getAttributeInfo("key")) != null) {
				ai.setValue(String.valueOf(key));
			} else {
				addAttribute("key", key);
			}
		} else {
			removeAttribute(getAttributeInfo("key"));
		}
	}

}
