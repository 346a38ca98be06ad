/*
 * Maps a primitive element whose text is a value, qualified by an "op" attribute and a "bccOwners"
 * flag. fromSoapResponse copies the text and both attributes. The setters keep the attribute list
 * in line with the fields, so serialization writes what the getters return.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class DistributionListSubscribeReq
	extends BSoapPrimitive
	implements Deserializable
{
	private String value;

	private DistributionListSubscribeOp op;

	private boolean bccOwners;

	public DistributionListSubscribeReq() {
		// The primitive's own value is null; the text lives in the value field and is returned by
		// toString.
		super("urn:dalsaRa", "DistributionListSubscribeReq", null);
	}

	protected DistributionListSubscribeReq(final String namespace, final String name) {
		super(namespace, name, null);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(final DistributionListSubscribeReq target, final AttributeContainer source) {
		target.setValue(String.valueOf(source.toString()));
		String s;
		s = KSoap2Utils.getAttribute(source, "op");
		// A missing "op" gives null, and setOp then removes the attribute.
		target.setOp(s != null ? DistributionListSubscribeOp.fromValue(s) : null);
		s = KSoap2Utils.getAttribute(source, "bccOwners");
		// An absent bccOwners, or any value other than case-insensitive "true", becomes false, and
		// the setter still writes the attribute, so it is present after parsing.
		target.setBccOwners(s != null ? Boolean.valueOf(s).booleanValue() : false);
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public DistributionListSubscribeOp getOp() {
		return op;
	}

	public void setOp(DistributionListSubscribeOp op) {
		this.op = op;
		AttributeInfo ai = getAttributeInfo("op");
		if (op != null) {
			if (ai != null)
				ai.setValue(String.valueOf(op));
			else
				addAttribute("op", op);
		} else {
			removeAttribute(ai);
		}
	}

	public boolean isBccOwners() {
		return bccOwners;
	}

	public void setBccOwners(boolean bccOwners) {
		this.bccOwners = bccOwners;
		AttributeInfo ai = getAttributeInfo("bccOwners");
		// The flag attribute is updated or added but never removed, so false is sent as "false".
		if (ai != null)
			ai.setValue(String.valueOf(bccOwners));
		else
			addAttribute("bccOwners", bccOwners);
	}

	public String toString() {
		// Gives the string "null" if no value was set.
		return String.valueOf(value);
	}
}
