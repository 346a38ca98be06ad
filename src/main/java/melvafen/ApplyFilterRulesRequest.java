/*
 * Defines the SOAP body for applying filter rules in urn:melvaFen. Its three child elements are a
 * FilterRules set, an IdsAttr selecting messages, and a query string. The property methods expose
 * them at indexes 0 to 2 for serialization. fromSoapResponse rebuilds all three from a node
 * through the setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ApplyFilterRulesRequest extends BSoapObject implements Deserializable {
    private FilterRules filterRules;
    private IdsAttr m;
    private String query;

    public ApplyFilterRulesRequest() {
        super("urn:melvaFen", "ApplyFilterRulesRequest");
    }

    protected ApplyFilterRulesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public int getPropertyCount() {
        // Must match the index cases 0 to 2 answered by getProperty and getPropertyInfo.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
	// Index order is filterRules, m, query, and getPropertyInfo must list them in the same order
	// so each value gets its own name and type.
	switch (index) {
	case 0:
	    return filterRules;
	case 1:
	    return m;
	case 2:
	    return query;
	default:
	    return null;
	}
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        case 0:
            p.name = "filterRules";
            p.type = FilterRules.class;
	    p.namespace = "urn:melvaFen";
            break;
        case 1:
            p.name = "m";
            p.type = IdsAttr.class;
	    p.namespace = "urn:melvaFen";
            break;
        case 2:
            p.name = "query";
            p.type = String.class;
	    p.namespace = "urn:melvaFen";
            break;
        default:
            break;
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
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * req is filled instead of this, so a subclass can pass itself and reuse this reading.
     */
    protected void fromSoapResponse(ApplyFilterRulesRequest req, AttributeContainer soapObject) {
        // The cast comes before the null check, which is harmless because a null reference casts
        // to null and then takes the null branch.
        AttributeContainer fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "filterRules"));
	req.setFilterRules(fromProp != null ? (FilterRules)KSoap2Utils.getObject(new FilterRules(), fromProp) : null);
        // The same local is reused for the m child once filterRules has been stored, so this order
        // of assignment and use must be kept.
        fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "m"));
	req.setM(fromProp != null ? (IdsAttr)KSoap2Utils.getObject(new IdsAttr(), fromProp) : null);
        // The query is read as plain text rather than as a nested object, matching its String type
        // at index 2.
        req.setQuery(KSoap2Utils.getString(soapObject, "query"));
    }

    public FilterRules getFilterRules() {
        return filterRules;
    }

    public void setFilterRules(FilterRules filterRules) {
        this.filterRules = filterRules;
    }

    public IdsAttr getM() {
        return m;
    }

    public void setM(IdsAttr m) {
        this.m = m;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

}
