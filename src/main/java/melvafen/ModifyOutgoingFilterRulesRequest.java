/*
 * Carries one FilterRules value as the child element filterRules of a urn:melvaFen
 * ModifyOutgoingFilterRulesRequest. Its code matches ModifyFilterRulesRequest and differs only in
 * the element name. Index 0 of getProperty and getPropertyInfo exposes the field for sending. For
 * reading, fromSoapResponse finds the filterRules child and builds a new FilterRules from it
 * through KSoap2Utils.getObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyOutgoingFilterRulesRequest extends BSoapObject implements Deserializable {
    private FilterRules filterRules;

    public ModifyOutgoingFilterRulesRequest() {
        super("urn:melvaFen", "ModifyOutgoingFilterRulesRequest");
    }

    protected ModifyOutgoingFilterRulesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
	switch (index) {
	case 0:
	    return filterRules;
	default:
	    return null;
	}
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        case 0:
            // Name, type and namespace describe the child for serialization; the name must match
            // the key read back in fromSoapResponse.
            p.name = "filterRules";
            p.type = FilterRules.class;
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

    protected void fromSoapResponse(ModifyOutgoingFilterRulesRequest resp, AttributeContainer soapObject) {
        // An absent filterRules child leaves fromProp null, and the field is then cleared to null.
        AttributeContainer fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "filterRules"));
	resp.setFilterRules(fromProp != null ? (FilterRules)KSoap2Utils.getObject(new FilterRules(), fromProp) : null);
    }

    public FilterRules getFilterRules() {
        return filterRules;
    }

    public void setFilterRules(FilterRules filterRules) {
        this.filterRules = filterRules;
    }

}
