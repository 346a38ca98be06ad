/*
 * Describes an auto-complete query as five attributes of a urn:melvaFen element: a name, a search
 * type, two flags and a folders string. Each setter stores its field and keeps a same-named
 * attribute in step. fromSoapResponse rebuilds an instance from a decoded container by calling
 * those setters in turn. No child elements are declared, so the attributes are the whole payload.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AutoCompleteRequest extends BSoapObject implements Deserializable {
	private String name;
	private lorlanix.GalSearchType t;
	private boolean needExp;
	private String folders;
	private boolean includeGal;

	public AutoCompleteRequest() {
		super("urn:melvaFen", "AutoCompleteRequest");
	}

	protected AutoCompleteRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(AutoCompleteRequest object,
			AttributeContainer attributes) {
		String attr;
		attr = KSoap2Utils.getAttribute(attributes, "name");
		object.setName((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "t");
		// The search-type text is converted by lorlanix.GalSearchType.fromValue. An absent "t"
		// becomes null, which then removes the attribute.
		object.setT((attr != null) ? lorlanix.GalSearchType.fromValue(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "needExp");
		// Absent text, or any text other than "true", gives false, and the setter still writes
		// needExp="false".
		object.setNeedExp((attr != null) ? Boolean.valueOf(attr)
				.booleanValue() : false);
		attr = KSoap2Utils.getAttribute(attributes, "folders");
		object.setFolders((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "includeGal");
		object.setIncludeGal((attr != null) ? Boolean.valueOf(attr)
				.booleanValue() : false);
	}

	@Override
	public int getPropertyCount() {
		// No child properties; all data sits in attributes.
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
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		default:
			break;
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

		// Reusing an existing AttributeInfo keeps a single "name" attribute across repeated calls,
		// and a null name removes it.
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (this.name != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public lorlanix.GalSearchType getT() {
		return t;
	}

	public void setT(lorlanix.GalSearchType t) {
		this.t = t;

		// The update path stores String.valueOf(t), the type's toString form. The first add passes
		// the t object itself to addAttribute.
		AttributeInfo attributeInfo = getAttributeInfo("t");
		if (this.t != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(t));
			} else {
				addAttribute("t", t);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public boolean isNeedExp() {
		return needExp;
	}

	public void setNeedExp(boolean needExp) {
		this.needExp = needExp;

		// needExp is always present after this call: it is updated if it already exists and added
		// otherwise.
		AttributeInfo attributeInfo = getAttributeInfo("needExp");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(needExp));
		} else {
			addAttribute("needExp", needExp);
		}
	}

	public String getFolders() {
		return folders;
	}

	public void setFolders(String folders) {
		this.folders = folders;

		AttributeInfo attributeInfo = getAttributeInfo("folders");
		if (this.folders != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(folders));
			} else {
				addAttribute("folders", folders);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public boolean isIncludeGal() {
		return includeGal;
	}

	public void setIncludeGal(boolean includeGal) {
		this.includeGal = includeGal;

		// Like needExp, includeGal is always emitted after a set; false is written as "false" and
		// never dropped.
		AttributeInfo attributeInfo = getAttributeInfo("includeGal");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(includeGal));
		} else {
			addAttribute("includeGal", includeGal);
		}
	}
}
