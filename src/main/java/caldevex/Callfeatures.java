/*
 * Maps the Callfeatures element, which holds a repeated callfeature child element plus an optional
 * unusedCodeGenHelper attribute. fromSoapResponse turns each matching child container into a
 * CallFeature through KSoap2Utils.getObject, stores the resulting array, and then reads the
 * attribute. Only the array is exposed as an element property, at index 0. The attribute is
 * carried in the inherited attribute list, which its setter keeps in step with the field.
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

public class Callfeatures extends BSoapObject implements Deserializable {

	private CallFeature[] callfeature;
	private String unusedCodeGenHelper;

	public Callfeatures() {
		super("urn:caldeVex", "Callfeatures");
	}

	protected Callfeatures(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final Callfeatures obj,
			final AttributeContainer parent) {
		/* Parse element callfeature */
		List _callfeature = KSoap2Utils.getObjectList((SoapObject) parent,
				"callfeature");
		// The array is sized from the list, so a container with no callfeature children yields an
		// empty array, not null.
		CallFeature[] _arr_callfeature = new CallFeature[_callfeature.size()];
		for (int i = 0; i < _arr_callfeature.length; i++) {
			_arr_callfeature[i] = (CallFeature) KSoap2Utils.getObject(
					new CallFeature(), (AttributeContainer) _callfeature.get(i));
		}
		obj.setCallfeature(_arr_callfeature);
		/* Parse attribute unusedCodeGenHelper */
		String __unusedCodeGenHelper = KSoap2Utils.getAttribute(parent,
				"unusedCodeGenHelper");
		obj.setUnusedCodeGenHelper(__unusedCodeGenHelper != null ? String
				.valueOf(__unusedCodeGenHelper) : null);
	}

	/**
	 * One property: the attribute is not counted, since it is kept in the attribute list rather
	 * than as a child element.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return callfeature;
		}
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "callfeature";
			info.type = CallFeature[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Every index falls to the default case, so values passed here are ignored; the array is
	 * filled only by setCallfeature.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public CallFeature[] getCallfeature() {
		return callfeature;
	}

	public void setCallfeature(final CallFeature[] value) {
		this.callfeature = value;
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
