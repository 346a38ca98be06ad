/*
 * Extends FilterTest with a text value and a case-sensitivity flag, both carried as attributes.
 * Decoding first lets FilterTest fill its own part, then sets these two.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class BodyTest extends FilterTest implements Deserializable {
	private String value;
	private boolean caseSensitive;

	public BodyTest() {
		super("urn:melvaFen", "BodyTest");
	}

	protected BodyTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributes) {
		fromSoapResponse(this, attributes);
	}

	protected void fromSoapResponse(BodyTest object,
			AttributeContainer attributes) {
		// Calls the parent's fromSoapResponse on the same attributes, so FilterTest's values are
		// set before value and caseSensitive.
		super.fromSoapResponse(attributes);
		String attr;
		attr = KSoap2Utils.getAttribute(attributes, "value");
		object.setValue((attr != null) ? String.valueOf(attr) : null);
		attr = KSoap2Utils.getAttribute(attributes, "caseSensitive");
		// A missing flag becomes false, and setCaseSensitive then always writes the attribute.
		object.setCaseSensitive((attr != null) ? Boolean.valueOf(attr)
				.booleanValue() : false);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;

		AttributeInfo attributeInfo = getAttributeInfo("value");
		if (this.value != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(value));
			} else {
				addAttribute("value", value);
			}
		} else {
			// A null value drops the "value" attribute, so it is not written.
			removeAttribute(attributeInfo);
		}
	}

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(boolean caseSensitive) {
		this.caseSensitive = caseSensitive;

		AttributeInfo attributeInfo = getAttributeInfo("caseSensitive");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(caseSensitive));
		} else {
			addAttribute("caseSensitive", caseSensitive);
		}
	}

}
