/*
 * Maps the FeatureWithCallerList element, which extends CallFeatureInfo with a repeated phone
 * child of CallerListEntry values and an optional unusedCodeGenHelper attribute. Parsing first
 * hands the container to the parent class, then builds the phone array and reads the attribute.
 * The property methods place the parent's properties first and append phone after them, shifting
 * indices by the parent's count.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FeatureWithCallerList extends CallFeatureInfo implements
		Deserializable {

	private CallerListEntry[] phone;
	private String unusedCodeGenHelper;

	public FeatureWithCallerList() {
		super("urn:caldeVex", "FeatureWithCallerList");
	}

	protected FeatureWithCallerList(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final FeatureWithCallerList obj,
			final AttributeContainer parent) {
		// Delegates to the parent class's fromSoapResponse with the same container before reading
		// this class's own values.
		super.fromSoapResponse(parent);
		/* Parse element phone */
		List _phone = KSoap2Utils.getObjectList((SoapObject) parent, "phone");
		// Sized from the list, so no phone children gives an empty array rather than null.
		CallerListEntry[] _arr_phone = new CallerListEntry[_phone.size()];
		for (int i = 0; i < _arr_phone.length; i++) {
			_arr_phone[i] = (CallerListEntry) KSoap2Utils.getObject(
					new CallerListEntry(), (AttributeContainer) _phone.get(i));
		}
		obj.setPhone(_arr_phone);
		/* Parse attribute unusedCodeGenHelper */
		String __unusedCodeGenHelper = KSoap2Utils.getAttribute(parent,
				"unusedCodeGenHelper");
		obj.setUnusedCodeGenHelper(__unusedCodeGenHelper != null ? String
				.valueOf(__unusedCodeGenHelper) : null);
	}

	public int getPropertyCount() {
		return 1 + super.getPropertyCount();
	}

	/**
	 * Example: if the parent reports 2 properties, index 1 goes to the parent, index 2 becomes 0
	 * and returns phone, and index 3 becomes 1 and returns null.
	 */
	public Object getProperty(int index) {
		/* Lower indices belong to the parent class */
		if (index < super.getPropertyCount()) {
			return super.getProperty(index);
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
		case 0: {
			return phone;
		}
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		// Uses the same index split as getProperty, so names and types line up with the values
		// that method returns.
		if (index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
			return;
		} else {
			index -= super.getPropertyCount();
		}
		switch (index) {
		case 0: {
			info.name = "phone";
			info.type = CallerListEntry[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	public CallerListEntry[] getPhone() {
		return phone;
	}

	public void setPhone(final CallerListEntry[] value) {
		this.phone = value;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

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
