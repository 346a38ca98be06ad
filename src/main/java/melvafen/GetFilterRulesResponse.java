/*
 * Wraps one FilterRules value taken from the "filterRules" child of a GetFilterRulesResponse
 * reply. The protected fromSoapResponse decodes it into a new FilterRules, or stores null when the
 * child is missing. The property methods publish it as index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFilterRulesResponse extends BSoapObject implements Deserializable {
	private FilterRules filterRules;

	public GetFilterRulesResponse() {
		super("urn:melvaFen", "GetFilterRulesResponse");
	}

	protected GetFilterRulesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The double cast through Object reaches SoapObject for the lookup, so the container handed in
	 * must really be a SoapObject or the cast fails.
	 */
	protected void fromSoapResponse(GetFilterRulesResponse response,
			AttributeContainer container) {
		Object property = KSoap2Utils.getProperty((SoapObject) (Object) container, "filterRules");
		response
				.setFilterRules(((property != null) ? (FilterRules) KSoap2Utils.getObject(
						new FilterRules(), (AttributeContainer) property) : null));
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.filterRules;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * The switch ends after case 0 even without a break, because case 0 is its last label.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "filterRules";
			info.type = FilterRules.class;
			info.namespace = "urn:melvaFen";
		}
	}

	public FilterRules getFilterRules() {
		return this.filterRules;
	}

	public void setFilterRules(FilterRules filterRules) {
		this.filterRules = filterRules;
	}
}
