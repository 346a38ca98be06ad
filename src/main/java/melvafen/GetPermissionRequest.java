/*
 * Maps a permission request element made of a repeated ace child list, parsed into Right objects,
 * plus an optional unusedCodeGenHelper attribute. Only the ace array is exposed as a property, at
 * index 0. The attribute lives in the attribute list, where its setter maintains it, so it is
 * written as an XML attribute only while non-null.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import dalsara.Right;

public class GetPermissionRequest extends BSoapObject implements Deserializable {
	private Right[] ace;
	private String unusedCodeGenHelper;

	public GetPermissionRequest() {
		super("urn:melvaFen", "GetPermissionRequest");
	}

	protected GetPermissionRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetPermissionRequest request,
			AttributeContainer container) {
		// Each ace child is decoded into a new Right in document order, and zero children give a
		// zero-length array. The container must be a SoapObject at run time or the cast throws.
		List objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"ace");
		Right[] rights = new Right[objectList.size()];
		for (int i = 0; i < rights.length; ++i)
			rights[i] = (Right) KSoap2Utils.getObject(new Right(), (AttributeContainer) objectList.get(i));
		request.setAce(rights);
		String attribute = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
		// String.valueOf on a non-null String yields the same text. A missing attribute maps to
		// null, which the setter turns into removal of the attribute.
		request.setUnusedCodeGenHelper((attribute != null) ? String.valueOf(attribute) : null);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.ace;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "ace";
			info.type = Right[].class;
			info.namespace = "urn:melvaFen";
		}
	}

	public Right[] getAce() {
		return this.ace;
	}

	public void setAce(Right[] ace) {
		this.ace = ace;
	}

	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	/**
	 * Keeps the field and the attribute list in step: a non-null value updates or adds the
	 * attribute and null removes it, so getUnusedCodeGenHelper and the serialized attributes
	 * agree.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
			else
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
