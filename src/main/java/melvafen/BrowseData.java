/*
 * A primitive-valued element: a text value plus "h" and "freq" attributes. Decoding takes the
 * value from the container's string form and sets the two attributes through their setters;
 * toString returns the stored value.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class BrowseData extends BSoapPrimitive implements Deserializable {
	private String value;
	private String h;
	private int freq;

	public BrowseData() {
		// The primitive starts with a null value. The value is kept in this class's own field and
		// returned by the overridden getValue.
		super("urn:melvaFen", "BrowseData", null);
	}

	protected BrowseData(String namespace, String name) {
		super(namespace, name, null);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(BrowseData object,
			AttributeContainer attributes) {
		String attr;
		// The whole container is turned into text with toString, so the value is whatever that
		// string form is.
		object.setValue(String.valueOf(attributes.toString()));
		attr = KSoap2Utils.getAttribute(attributes, "h");
		object.setH((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "freq");
		// A missing freq becomes 0 and is still written as freq="0"; non-numeric text throws
		// NumberFormatException.
		object.setFreq((attr != null) ? Integer.valueOf(attr).intValue() : 0);
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Only the field changes; the value is not an attribute.
		this.value = value;
	}

	public String getH() {
		return h;
	}

	public void setH(String h) {
		this.h = h;

		AttributeInfo attributeInfo = getAttributeInfo("h");
		if (this.h != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(h));
			} else {
				addAttribute("h", h);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

	public int getFreq() {
		return freq;
	}

	public void setFreq(int freq) {
		this.freq = freq;

		AttributeInfo attributeInfo = getAttributeInfo("freq");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(freq));
		} else {
			addAttribute("freq", freq);
		}
	}

	@Override
	public String toString() {
		// With a null value this returns the four-character string "null", not null.
		return String.valueOf(value);
	}

}
