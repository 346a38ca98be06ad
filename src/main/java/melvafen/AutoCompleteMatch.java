/*
 * Holds one auto-complete match element whose eight values all travel as XML attributes, not as
 * child elements. fromSoapResponse reads each attribute from a decoded container and passes it
 * through the matching setter. Each setter both stores the field and mirrors it into the object's
 * attribute list, so the same instance can be written back out. Because the property count is
 * zero, nothing is read or written as a child element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AutoCompleteMatch extends BSoapObject implements Deserializable {
	private String email;
	private String type;
	private int ranking;
	private boolean isGroup;
	private boolean exp;
	private String id;
	private String l;
	private String display;

	/**
	 * Binds a no-argument instance to the urn:melvaFen namespace and the AutoCompleteMatch element
	 * name. AutoCompleteResponse creates its decode targets this way before filling them.
	 */
	public AutoCompleteMatch() {
		super("urn:melvaFen", "AutoCompleteMatch");
	}

	/**
	 * Lets a subclass reuse the attribute handling under another namespace or element name.
	 */
	protected AutoCompleteMatch(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		// Delegates with this as the target, so a subclass overload can fill itself through the
		// same attribute-by-attribute path.
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(AutoCompleteMatch object,
			AttributeContainer attributes) {
		String attr;
		// A missing attribute maps to null for strings and to 0 or false for primitives. The
		// setters then drop a null string attribute but still write the primitive default.
		attr = KSoap2Utils.getAttribute(attributes, "email");
		object.setEmail((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "type");
		object.setType((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "ranking");
		// Integer.valueOf throws NumberFormatException for non-numeric ranking text such as
		// "high". That ends the fill, so the attributes after it stay unset.
		object.setRanking((attr != null) ? Integer.valueOf(attr).intValue() : 0);
		attr = KSoap2Utils.getAttribute(attributes, "isGroup");
		// Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" become
		// false.
		object.setIsGroup((attr != null) ? Boolean.valueOf(attr)
				.booleanValue() : false);
		attr = KSoap2Utils.getAttribute(attributes, "exp");
		object.setExp((attr != null) ? Boolean.valueOf(attr).booleanValue()
				: false);
		attr = KSoap2Utils.getAttribute(attributes, "id");
		object.setId((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "l");
		object.setL((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "display");
		object.setDisplay((attr != null) ? String.valueOf(attr) : null);
	}

	@Override
	public int getPropertyCount() {
		// Zero properties means no child elements are read or written; every value here is an
		// attribute.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		// No index is valid, so every index returns null.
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;

		// Looks up the existing attribute first, so a repeated set updates it in place instead of
		// adding a second "email" attribute.
		AttributeInfo attributeInfo = getAttributeInfo("email");
		if (this.email != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(email));
			} else {
				addAttribute("email", email);
			}
		} else {
			// A null email clears the attribute, so it is left out on output. The lookup result
			// passed here may itself be null when no attribute was ever added.
			removeAttribute(attributeInfo);
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;

		AttributeInfo attributeInfo = getAttributeInfo("type");
		if (this.type != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public int getRanking() {
		return ranking;
	}

	public void setRanking(int ranking) {
		this.ranking = ranking;

		// Primitive setters have no null case, so the attribute is always present after the call.
		// A ranking of 0 is written as "0" rather than left out.
		AttributeInfo attributeInfo = getAttributeInfo("ranking");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(ranking));
		} else {
			addAttribute("ranking", ranking);
		}
	}

	public boolean isIsGroup() {
		return isGroup;
	}

	public void setIsGroup(boolean isGroup) {
		this.isGroup = isGroup;

		AttributeInfo attributeInfo = getAttributeInfo("isGroup");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(isGroup));
		} else {
			addAttribute("isGroup", isGroup);
		}
	}

	public boolean isExp() {
		return exp;
	}

	public void setExp(boolean exp) {
		this.exp = exp;

		AttributeInfo attributeInfo = getAttributeInfo("exp");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(exp));
		} else {
			addAttribute("exp", exp);
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;

		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(id));
			} else {
				addAttribute("id", id);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public String getL() {
		return l;
	}

	public void setL(String l) {
		this.l = l;

		AttributeInfo attributeInfo = getAttributeInfo("l");
		if (this.l != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(l));
			} else {
				addAttribute("l", l);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;

		AttributeInfo attributeInfo = getAttributeInfo("display");
		if (this.display != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(display));
			} else {
				addAttribute("display", display);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
