/*
 * Asks to browse by a given key with an optional regex and a result limit. All three are
 * attributes of a urn:melvaFen element with no child properties. fromSoapResponse rebuilds the
 * request from its attributes through the setters, which keep fields and attributes in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class BrowseRequest extends BSoapObject implements Deserializable {
	private String browseBy;
	private String regex;
	private int maxToReturn;

	public BrowseRequest() {
		super("urn:melvaFen", "BrowseRequest");
	}

	protected BrowseRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(BrowseRequest object,
			AttributeContainer attributes) {
		String attr;
		attr = KSoap2Utils.getAttribute(attributes, "browseBy");
		object.setBrowseBy((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "regex");
		object.setRegex((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "maxToReturn");
		// An absent maxToReturn becomes 0. Because setMaxToReturn has no unset path, a decoded
		// request always carries the attribute afterwards, for example maxToReturn="0".
		object.setMaxToReturn((attr != null) ? Integer.valueOf(attr)
				.intValue() : 0);
	}

	@Override
	public int getPropertyCount() {
		// No child elements; browseBy, regex and maxToReturn are all attributes.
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

	public String getBrowseBy() {
		return browseBy;
	}

	public void setBrowseBy(String browseBy) {
		this.browseBy = browseBy;

		// An existing attribute is updated rather than duplicated, and a null browseBy drops it.
		AttributeInfo attributeInfo = getAttributeInfo("browseBy");
		if (this.browseBy != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(browseBy));
			} else {
				addAttribute("browseBy", browseBy);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		this.regex = regex;

		AttributeInfo attributeInfo = getAttributeInfo("regex");
		if (this.regex != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(regex));
			} else {
				addAttribute("regex", regex);
			}
		} else {
			// A null regex removes the attribute, so the request is written without one.
			removeAttribute(attributeInfo);
		}
	}

	public int getMaxToReturn() {
		return maxToReturn;
	}

	public void setMaxToReturn(int maxToReturn) {
		this.maxToReturn = maxToReturn;

		// Writes the limit as decimal text, so 25 becomes "25", overwriting any earlier value.
		AttributeInfo attributeInfo = getAttributeInfo("maxToReturn");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(maxToReturn));
		} else {
			addAttribute("maxToReturn", maxToReturn);
		}
	}
}
