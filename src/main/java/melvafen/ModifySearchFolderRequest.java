/*
 * Carries one ModifySearchFolderSpec as the child element search of a urn:melvaFen
 * ModifySearchFolderRequest. Index 0 of getProperty and getPropertyInfo exposes it for sending.
 * For reading, fromSoapResponse finds the search child and fills a new ModifySearchFolderSpec from
 * it through KSoap2Utils.getObject. ModifySearchFolderSpec itself holds its values as attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySearchFolderRequest extends BSoapObject implements Deserializable {
    private ModifySearchFolderSpec search;

    public ModifySearchFolderRequest() {
        super("urn:melvaFen", "ModifySearchFolderRequest");
    }

    protected ModifySearchFolderRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public int getPropertyCount() {
        // One property, matching the single case 0 in getProperty and getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
	switch (index) {
	case 0:
	    return search;
	default:
	    return null;
	}
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        case 0:
            p.name = "search";
            p.type = ModifySearchFolderSpec.class;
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

    protected void fromSoapResponse(ModifySearchFolderRequest resp, AttributeContainer soapObject) {
        // The node must be a SoapObject for this cast to succeed. If no search child is found the
        // lookup yields null, and the field is cleared.
        AttributeContainer fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "search"));
	resp.setSearch(fromProp != null ? (ModifySearchFolderSpec)KSoap2Utils.getObject(new ModifySearchFolderSpec(), fromProp) : null);
    }

    public ModifySearchFolderSpec getSearch() {
        return search;
    }

    public void setSearch(ModifySearchFolderSpec search) {
        this.search = search;
    }

}
