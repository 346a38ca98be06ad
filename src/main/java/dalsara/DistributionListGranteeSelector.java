/*
 * Maps an element whose text content is the value and whose "type" and "by" attributes choose how
 * a grantee is identified. fromSoapResponse copies the text and parses both attributes through the
 * enums' fromValue. Each setter writes through to the inherited attribute list, so the typed
 * fields and the attributes sent on serialization stay in step.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

import lorlanix.DistributionListGranteeBy;
import lorlanix.GranteeType;

public class DistributionListGranteeSelector
	extends BSoapPrimitive
	implements Deserializable
{
	private String value;

	private GranteeType type;

	private DistributionListGranteeBy by;

	public DistributionListGranteeSelector() {
		// Passes null as the primitive's own value, because the text is kept in the value field
		// and exposed through toString instead.
		super("urn:dalsaRa", "DistributionListGranteeSelector", null);
	}

	protected DistributionListGranteeSelector(final String namespace, final String name) {
		super(namespace, name, null);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(final DistributionListGranteeSelector target, final AttributeContainer source) {
		target.setValue(String.valueOf(source.toString()));
		String s;
		s = KSoap2Utils.getAttribute(source, "type");
		// A missing attribute yields null, and setType then removes the attribute rather than
		// storing a default.
		target.setType(s != null ? GranteeType.fromValue(s) : null);
		s = KSoap2Utils.getAttribute(source, "by");
		target.setBy(s != null ? DistributionListGranteeBy.fromValue(s) : null);
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public GranteeType getType() {
		return type;
	}

	public void setType(GranteeType type) {
		this.type = type;
		// Updates an existing "type" attribute in place so repeated calls leave a single entry,
		// adds one when absent, and removes it when the new type is null.
		AttributeInfo ai = getAttributeInfo("type");
		if (type != null) {
			if (ai != null)
				ai.setValue(String.valueOf(type));
			else
				addAttribute("type", type);
		} else {
			removeAttribute(ai);
		}
	}

	public DistributionListGranteeBy getBy() {
		return by;
	}

	public void setBy(DistributionListGranteeBy by) {
		this.by = by;
		AttributeInfo ai = getAttributeInfo("by");
		if (by != null) {
			if (ai != null)
				ai.setValue(String.valueOf(by));
			else
				addAttribute("by", by);
		} else {
			removeAttribute(ai);
		}
	}

	public String toString() {
		// Returns the string "null" when value was never set, since String.valueOf turns a null
		// reference into that text.
		return String.valueOf(value);
	}
}
