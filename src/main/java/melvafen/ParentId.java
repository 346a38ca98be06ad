/*
 * Wraps one optional string sent as the "parentId" attribute and has no child elements, so the
 * property methods report nothing. fromSoapResponse reads the value and setParentId keeps the
 * attribute list matching the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ParentId extends BSoapObject implements Deserializable {
	
	private String parentId;

	public ParentId() {
		super("urn:melvaFen", "ParentId");
	}
	
	protected ParentId(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	protected void fromSoapResponse(ParentId pid, AttributeContainer soap) {
		String val = KSoap2Utils.getAttribute(soap, "parentId");
		// An absent attribute yields null, which removes any existing entry instead of writing an
		// empty one.
		pid.setParentId( val != null ? String.valueOf(val) : null);
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {}

	public void setProperty(int index, Object object) {}

	public String getParentId() {
		return parentId;
	}

	/**
	 * Non-null text replaces an existing attribute value or adds a new entry, never duplicating
	 * it.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
		AttributeInfo ref = getAttributeInfo("parentId");
		if (this.parentId != null)
			if (ref != null)
				ref.setValue(String.valueOf(parentId));
			else
				addAttribute("parentId", parentId);
		else
			removeAttribute(ref);
	}
}
