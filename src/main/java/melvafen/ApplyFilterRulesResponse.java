/*
 * Defines the SOAP body of a filter-rules reply in urn:melvaFen, holding one IdsAttr child named
 * m. fromSoapResponse fills it from a node, and the property methods expose it at index 0 for
 * serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ApplyFilterRulesResponse extends BSoapObject implements Deserializable {
	private IdsAttr m;

	public ApplyFilterRulesResponse() {
		super("urn:melvaFen", "ApplyFilterRulesResponse");
	}

	protected ApplyFilterRulesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * response, not this, receives the value, so a subclass can reuse the step by passing itself.
	 */
	protected void fromSoapResponse(ApplyFilterRulesResponse response,
			AttributeContainer container) {
		Object property = KSoap2Utils.getProperty((SoapObject) (Object) container, "m");
		// A missing m child gives null; a present one is unpacked into a fresh IdsAttr.
		response
				.setM(((property != null) ? (IdsAttr) KSoap2Utils.getObject(
						new IdsAttr(), (AttributeContainer) property) : null));
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.m;
		}
		// Any index other than 0 falls out of the switch and returns null.
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		// Only index 0 is described; as the last case in the switch, it needs no break.
		switch (index) {
		case 0:
			info.name = "m";
			info.type = IdsAttr.class;
			info.namespace = "urn:melvaFen";
		}
	}

	public IdsAttr getM() {
		return this.m;
	}

	public void setM(IdsAttr m) {
		this.m = m;
	}
}
