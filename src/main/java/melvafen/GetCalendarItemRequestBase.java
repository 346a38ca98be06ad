/*
 * Carries three boolean attributes (sync, includeContent, includeInvites) and two optional string
 * attributes (uid, id) as a SOAP object in urn:melvaFen. fromSoapResponse reads each attribute
 * from the received container and passes it to the matching setter. Every setter stores the value
 * in its field and mirrors it into the attribute list. getPropertyCount returns 0, so all values
 * are held as attributes rather than indexed properties.
 */
package melvafen;

public class GetCalendarItemRequestBase extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

	public GetCalendarItemRequestBase() {
		super("urn:melvaFen", "GetCalendarItemRequestBase");
	}

	protected GetCalendarItemRequestBase(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetCalendarItemRequestBase obj,
		org.ksoap2.serialization.AttributeContainer base) {

		Object tmp;

		// Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" give
		// false. A missing attribute also gives false, yet setSync still adds the attribute.
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"sync");
		obj.setSync(
			(tmp != null ? Boolean.valueOf((String)tmp).booleanValue() : false)
		);
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"includeContent");
		obj.setIncludeContent(
			(tmp != null ? Boolean.valueOf((String)tmp).booleanValue() : false)
		);
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"includeInvites");
		obj.setIncludeInvites(
			(tmp != null ? Boolean.valueOf((String)tmp).booleanValue() : false)
		);
		// Unlike the booleans, a missing string maps to null, and its setter removes the attribute
		// instead of adding a default.
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"uid");
		if (tmp != null) {
			obj.setUid(
				("" + tmp)
			);
		} else {
			obj.setUid(null);
		}
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"id");
		if (tmp != null) {
			obj.setId(
				("" + tmp)
			);
		} else {
			obj.setId(null);
		}
	}

	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int index) {
		return null;
	}

	public void getPropertyInfo(int index,
		org.ksoap2.serialization.PropertyInfo info) {}

	public void setProperty(int index, Object object) {}

	private boolean sync;

	public boolean isSync() {
		return sync;
	}

	public void setSync(boolean value) {
		this.sync = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("sync");
		// An existing entry gets the text form, such as "true", while a first call adds the boxed
		// boolean instead.
		if (attributeInfo != null) {
			attributeInfo.setValue(("" + value));
		} else {
			addAttribute("sync", value);
		}
	}

	private boolean includeContent;

	public boolean isIncludeContent() {
		return includeContent;
	}

	public void setIncludeContent(boolean value) {
		this.includeContent = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("includeContent");
		if (attributeInfo != null) {
			attributeInfo.setValue(("" + value));
		} else {
			addAttribute("includeContent", value);
		}
	}

	private boolean includeInvites;

	public boolean isIncludeInvites() {
		return includeInvites;
	}

	public void setIncludeInvites(boolean value) {
		this.includeInvites = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("includeInvites");
		if (attributeInfo != null) {
			attributeInfo.setValue(("" + value));
		} else {
			addAttribute("includeInvites", value);
		}
	}

	private String uid;

	public String getUid() {
		return uid;
	}

	public void setUid(String value) {
		this.uid = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("uid");
		// Null clears the attribute so the attribute list matches the null field, and a non-null
		// value updates the existing entry or adds one.
		if (value != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(("" + value));
			} else {
				addAttribute("uid", value);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	private String id;

	public String getId() {
		return id;
	}

	/**
	 * Follows the same null-removes, otherwise update-or-add rule as setUid, for the "id"
	 * attribute.
	 */
	public void setId(String value) {
		this.id = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("id");
		if (value != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(("" + value));
			} else {
				addAttribute("id", value);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

}
