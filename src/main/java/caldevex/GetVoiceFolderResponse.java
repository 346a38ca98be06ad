/*
 * Maps the GetVoiceFolderResponse element: a repeated phone child parsed into VoiceFolderInfo
 * objects, plus an optional unusedCodeGenHelper attribute. fromSoapResponse first builds the array
 * from each phone container. It then reads the attribute and passes it to a setter that mirrors it
 * into the inherited attribute list. Only the array counts as an element property; the attribute
 * is kept separately.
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

public class GetVoiceFolderResponse extends BSoapObject implements
		Deserializable {

	private VoiceFolderInfo[] phone;
	private String unusedCodeGenHelper;

	public GetVoiceFolderResponse() {
		super("urn:caldeVex", "GetVoiceFolderResponse");
	}

	protected GetVoiceFolderResponse(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final GetVoiceFolderResponse obj,
			final AttributeContainer parent) {
		/* Parse element phone */
		List _phone = KSoap2Utils.getObjectList((SoapObject) parent, "phone");
		// The array length equals the list size, so three phone children yield a three-entry array
		// and none yields an empty one.
		VoiceFolderInfo[] _arr_phone = new VoiceFolderInfo[_phone.size()];
		for (int i = 0; i < _arr_phone.length; i++) {
			_arr_phone[i] = (VoiceFolderInfo) KSoap2Utils.getObject(
					new VoiceFolderInfo(), (AttributeContainer) _phone.get(i));
		}
		obj.setPhone(_arr_phone);
		/* Parse attribute unusedCodeGenHelper */
		String __unusedCodeGenHelper = KSoap2Utils.getAttribute(parent,
				"unusedCodeGenHelper");
		obj.setUnusedCodeGenHelper(__unusedCodeGenHelper != null ? String
				.valueOf(__unusedCodeGenHelper) : null);
	}

	/**
	 * Counts only phone, because unusedCodeGenHelper is an attribute, not a child element.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return phone;
		}
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "phone";
			info.type = VoiceFolderInfo[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public VoiceFolderInfo[] getPhone() {
		return phone;
	}

	public void setPhone(final VoiceFolderInfo[] value) {
		this.phone = value;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Stores the value, then updates the existing attribute, adds one on the first set, or removes
	 * it when value is null, so field and attribute agree.
	 */
	public void setUnusedCodeGenHelper(final String value) {
		this.unusedCodeGenHelper = value;
		AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
		if (value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(value));
			} else {
				addAttribute("unusedCodeGenHelper", value);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}
}
