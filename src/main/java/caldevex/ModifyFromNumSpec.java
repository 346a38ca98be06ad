/*
 * Holds four optional strings, oldPhone, phone, id and label. All four are carried as XML
 * attributes of one element in namespace urn:caldeVex, not as child elements. getPropertyCount
 * returns 0, so serialization sees no child properties and the data travels only in the attribute
 * list. Each setter writes its field and mirrors it into that list, and fromSoapResponse fills all
 * four through the setters.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ModifyFromNumSpec extends BSoapObject implements Deserializable {

	public ModifyFromNumSpec() {
		super("urn:caldeVex","ModifyFromNumSpec");
	}

	protected ModifyFromNumSpec(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	/**
	 * Each attribute is read on its own. A missing one yields null, which the setter turns into
	 * removing that attribute. String.valueOf on a non-null String returns the same text.
	 */
	protected void fromSoapResponse(ModifyFromNumSpec obj, AttributeContainer ac) {
		String tmp0 = KSoap2Utils.getAttribute(ac, "oldPhone");
		obj.setOldPhone((tmp0 != null) ? String.valueOf(tmp0) : null);
		String tmp1 = KSoap2Utils.getAttribute(ac, "phone");
		obj.setPhone((tmp1 != null) ? String.valueOf(tmp1) : null);
		String tmp2 = KSoap2Utils.getAttribute(ac, "id");
		obj.setId((tmp2 != null) ? String.valueOf(tmp2) : null);
		String tmp3 = KSoap2Utils.getAttribute(ac, "label");
		obj.setLabel((tmp3 != null) ? String.valueOf(tmp3) : null);
	}

	/**
	 * Zero matches the empty switches in getProperty and getPropertyInfo. Adding a child element
	 * means changing all three together.
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		default:
			break;
		}
	}

	/**
	 * Ignores its arguments. Fields change only through fromSoapResponse or the setters.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	private String oldPhone;
	public String getOldPhone() {
		return this.oldPhone;
	}
	/**
	 * Updates an existing oldPhone attribute or adds it if absent. Null removes it, so the field
	 * and attribute stay in agreement.
	 */
	public void setOldPhone(String oldPhone) {
		this.oldPhone = oldPhone;
		AttributeInfo info = this.getAttributeInfo("oldPhone");
		if (oldPhone != null) {
			if (info != null) {
				info.setValue(String.valueOf(oldPhone));
			} else {
				this.addAttribute("oldPhone", oldPhone);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private String phone;
	public String getPhone() {
		return this.phone;
	}
	/**
	 * Same attribute mirroring as setOldPhone, under the attribute name phone.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
		AttributeInfo info = this.getAttributeInfo("phone");
		if (phone != null) {
			if (info != null) {
				info.setValue(String.valueOf(phone));
			} else {
				this.addAttribute("phone", phone);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private String id;
	public String getId() {
		return this.id;
	}
	/**
	 * Same attribute mirroring as setOldPhone, under the attribute name id.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo info = this.getAttributeInfo("id");
		if (id != null) {
			if (info != null) {
				info.setValue(String.valueOf(id));
			} else {
				this.addAttribute("id", id);
			}
		} else {
			this.removeAttribute(info);
		}
	}

	private String label;
	public String getLabel() {
		return this.label;
	}
	/**
	 * Same attribute mirroring as setOldPhone, under the attribute name label.
	 */
	public void setLabel(String label) {
		this.label = label;
		AttributeInfo info = this.getAttributeInfo("label");
		if (label != null) {
			if (info != null) {
				info.setValue(String.valueOf(label));
			} else {
				this.addAttribute("label", label);
			}
		} else {
			this.removeAttribute(info);
		}
	}

}
