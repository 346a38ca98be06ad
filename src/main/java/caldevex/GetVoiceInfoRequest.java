/*
 * Models the GetVoiceInfoRequest message in namespace urn:caldeVex: a list of PhoneSpec child
 * elements plus one optional XML attribute. fromSoapResponse fills the fields from a parsed
 * SoapObject. The three property methods expose only the phone array, as index 0, for
 * serialization. The attribute travels in the object's attribute list, which its setter keeps in
 * step with the field.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceInfoRequest extends BSoapObject implements Deserializable {

	public GetVoiceInfoRequest() {
		super("urn:caldeVex","GetVoiceInfoRequest");
	}

	/**
	 * Lets a subclass reuse this mapping under another namespace or element name.
	 */
	protected GetVoiceInfoRequest(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		fromSoapResponse(this, resp);
	}

	/**
	 * ac must be a SoapObject, or the cast throws ClassCastException. Each element named phone
	 * becomes one PhoneSpec, kept in list order. With no such elements the array has length zero,
	 * not null.
	 */
	protected void fromSoapResponse(GetVoiceInfoRequest obj, AttributeContainer ac) {
		SoapObject src0 = (SoapObject)ac;

		List phoneList = KSoap2Utils.getObjectList(src0, "phone");
		obj.setPhone(new PhoneSpec[phoneList.size()]);
		for (int i = 0; i < obj.getPhone().length; i++) {
			obj.getPhone()[i] = (PhoneSpec)KSoap2Utils.getObject(new PhoneSpec(), (AttributeContainer)phoneList.get(i));
		}

		// Read as an attribute rather than a child element. A missing attribute sets the field to
		// null, and the setter then removes the attribute.
		String tmp0 = KSoap2Utils.getAttribute(ac, "unusedCodeGenHelper");
		obj.setUnusedCodeGenHelper((tmp0 != null) ? String.valueOf(tmp0) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.phone;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch (i) {
		case 0:
			info.name = "phone";
			info.type = PhoneSpec[].class;
			info.namespace = "urn:caldeVex";
			break;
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

	private PhoneSpec[] phone;
	public PhoneSpec[] getPhone() {
		return this.phone;
	}
	public void setPhone(PhoneSpec[] phone) {
		this.phone = phone;
	}

	private String unusedCodeGenHelper;
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}
	/**
	 * Keeps the field and the attribute list in step: an existing attribute gets the new value, a
	 * missing one is added, and null removes it.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo info = this.getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (info != null) {
				info.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			this.removeAttribute(info);
		}
	}

}
