/*
 * Describes one grantee of a share through four XML attributes, perm, gt, name and email, with no
 * child elements, so the property methods report zero. Parsing reads each attribute in turn and
 * hands it to the matching setter. gt is converted through GrantGranteeType.fromValue, and the
 * other three are kept as text. Each setter stores its field and adds, updates or removes the
 * attribute of the same name in the inherited list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GrantGranteeType;

@SuppressWarnings("serial")
public class ShareGrantee
    extends BSoapObject
    implements Deserializable
{



	private String perm;

	private GrantGranteeType gt;

	private String name;

	private String email;

    public ShareGrantee() {
        super("urn:melvaFen", "ShareGrantee");
    }

    protected ShareGrantee(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    /**
     * Only attributes are read, so no SoapObject cast is needed; an attribute that comes back null
     * sets its field to null.
     */
    protected void fromSoapResponse(ShareGrantee target, AttributeContainer obj) {

		String attribute = KSoap2Utils.getAttribute(obj, "perm");
		target.setPerm(attribute != null ? String.valueOf(attribute) : null);
		attribute = KSoap2Utils.getAttribute(obj, "gt");
		// gt is the only non-string field; its text is turned into a GrantGranteeType before
		// storing.
		target.setGt(attribute != null ? GrantGranteeType.fromValue(attribute) : null);
		attribute = KSoap2Utils.getAttribute(obj, "name");
		target.setName(attribute != null ? String.valueOf(attribute) : null);
		attribute = KSoap2Utils.getAttribute(obj, "email");
		target.setEmail(attribute != null ? String.valueOf(attribute) : null);

    }

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	public String getPerm() {
		return perm;
	}

	public void setPerm(String perm) {
		this.perm = perm;
		AttributeInfo zperm = super.getAttributeInfo("perm");
		if (perm != null) {
			if (zperm != null) {
				zperm.setValue(String.valueOf(perm));
			} else {
				super.addAttribute("perm", perm);
			}
		} else {
			super.removeAttribute(zperm);
		}
	}

	public GrantGranteeType getGt() {
		return gt;
	}

	/**
	 * On the first call the enum value itself is added as the attribute value; on later calls the
	 * existing entry is given the String.valueOf text of the enum instead.
	 */
	public void setGt(GrantGranteeType gt) {
		this.gt = gt;
		AttributeInfo zgt = super.getAttributeInfo("gt");
		if (gt != null) {
			if (zgt != null) {
				zgt.setValue(String.valueOf(gt));
			} else {
				super.addAttribute("gt", gt);
			}
		} else {
			super.removeAttribute(zgt);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo zname = super.getAttributeInfo("name");
		if (name != null) {
			if (zname != null) {
				zname.setValue(String.valueOf(name));
			} else {
				super.addAttribute("name", name);
			}
		} else {
			super.removeAttribute(zname);
		}
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
		AttributeInfo zemail = super.getAttributeInfo("email");
		if (email != null) {
			if (zemail != null) {
				zemail.setValue(String.valueOf(email));
			} else {
				super.addAttribute("email", email);
			}
		} else {
			super.removeAttribute(zemail);
		}
	}


}
