/*
 * Specifies a right and the grantees it applies to, each grantee given as a
 * DistributionListGranteeSelector, whose text value is identified by its type and by attributes.
 * fromSoapResponse builds the selector array from the grantee elements and takes the right name
 * from an attribute. The grantee array is the single serialized property, while right is kept in
 * the attribute list by setRight; setProperty discards whatever it is given.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DistributionListRightSpec
	extends BSoapObject
	implements Deserializable
{
	private DistributionListGranteeSelector[] grantee;

	private String right;

	public DistributionListRightSpec() {
		super("urn:dalsaRa", "DistributionListRightSpec");
	}

	protected DistributionListRightSpec(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	@SuppressWarnings("unchecked")
	protected void fromSoapResponse(final DistributionListRightSpec target, final AttributeContainer source) {
		Object o;
		List<Object> l;
		l = KSoap2Utils.getObjectList((SoapObject) source, "grantee");
		// One selector per grantee element found; each is created empty and filled from its
		// element, so its text and type and by attributes come from the response.
		DistributionListGranteeSelector[] s = new DistributionListGranteeSelector[l.size()];
		for (int idx = 0; idx < s.length; idx++)
			s[idx] = (DistributionListGranteeSelector) KSoap2Utils.getObject(new DistributionListGranteeSelector(), (AttributeContainer) l.get(idx));
		target.setGrantee(s);
		o = KSoap2Utils.getAttribute(source, "right");
		// A missing "right" attribute gives null and clears the attribute through setRight.
		target.setRight(o != null ? String.valueOf(o) : null);
	}

	public int getPropertyCount() {
		// Right is not a property here, so index 0 is the only valid one.
		return 1;
	}

	public Object getProperty(final int idx) {
		switch (idx) {
			case 0:
				return grantee;
			default:
				break;
		}
		return null;
	}

	public void getPropertyInfo(final int idx, final PropertyInfo pi) {
		switch (idx) {
			case 0:
				pi.name = "grantee";
				// The array type tells the serializer to emit each selector as a repeated grantee
				// element in this namespace.
				pi.type = DistributionListGranteeSelector[].class;
				pi.namespace = "urn:dalsaRa";
				break;
			default:
				break;
		}
	}

	public void setProperty(final int idx, final Object value) {
	}

	public DistributionListGranteeSelector[] getGrantee() {
		return grantee;
	}

	public void setGrantee(DistributionListGranteeSelector[] grantee) {
		this.grantee = grantee;
	}

	public String getRight() {
		return right;
	}

	public void setRight(String right) {
		this.right = right;
		// A non-null right replaces or adds the attribute value, and null removes it, keeping the
		// field and the serialized attribute consistent.
		AttributeInfo ai = getAttributeInfo("right");
		if (right != null) {
			if (ai != null)
				ai.setValue(String.valueOf(right));
			else
				addAttribute("right", right);
		} else {
			removeAttribute(ai);
		}
	}
}
