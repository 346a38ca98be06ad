/*
 * Wraps a single DistributionListInfo as its only child element, "dl". fromSoapResponse builds
 * that child from the response, and the property methods expose it at index 0 for serialization.
 * setProperty discards values, so the field is set only by parsing or by setDl.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Dl
	extends BSoapObject
	implements Deserializable
{
	private DistributionListInfo dl;

	public Dl() {
		super("urn:dalsaRa", "Dl");
	}

	protected Dl(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer source) {
		fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(final Dl target, final AttributeContainer source) {
		Object o;
		o = KSoap2Utils.getProperty((SoapObject) source, "dl");
		// An absent "dl" child leaves the field null; otherwise a new DistributionListInfo is
		// populated from that child element.
		target.setDl(o != null ? (DistributionListInfo) KSoap2Utils.getObject(new DistributionListInfo(), (AttributeContainer) o) : null);
	}

	public int getPropertyCount() {
		// Index 0 is the only valid one; getProperty returns null and getPropertyInfo leaves pi
		// unchanged for any other index.
		return 1;
	}

	public Object getProperty(final int idx) {
		switch (idx) {
			case 0:
				return dl;
			default:
				break;
		}
		return null;
	}

	public void getPropertyInfo(final int idx, final PropertyInfo pi) {
		switch (idx) {
			case 0:
				pi.name = "dl";
				pi.type = DistributionListInfo.class;
				pi.namespace = "urn:dalsaRa";
				break;
			default:
				break;
		}
	}

	public void setProperty(final int idx, final Object value) {
	}

	public DistributionListInfo getDl() {
		return dl;
	}

	public void setDl(DistributionListInfo dl) {
		this.dl = dl;
	}
}
