/*
 * Carries a SearchFolder as the child element search of a urn:melvaFen ModifySearchFolderResponse.
 * The request sends a ModifySearchFolderSpec under the same child name, but this reply maps that
 * child to SearchFolder. This holds both in getPropertyInfo and in fromSoapResponse, which builds
 * a new SearchFolder from the search child through KSoap2Utils.getObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySearchFolderResponse extends BSoapObject implements Deserializable {
    private SearchFolder search;

    public ModifySearchFolderResponse() {
        super("urn:melvaFen", "ModifySearchFolderResponse");
    }

    protected ModifySearchFolderResponse(String namespace, String name) {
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
            // The type here and the object built in fromSoapResponse must both be SearchFolder, or
            // the cast on reading fails.
            p.type = SearchFolder.class;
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

    protected void fromSoapResponse(ModifySearchFolderResponse resp, AttributeContainer soapObject) {
        AttributeContainer fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "search"));
	// When no search child is found, the field becomes null rather than an empty SearchFolder.
	resp.setSearch(fromProp != null ? (SearchFolder)KSoap2Utils.getObject(new SearchFolder(), fromProp) : null);
    }

    public SearchFolder getSearch() {
        return search;
    }

    public void setSearch(SearchFolder search) {
        this.search = search;
    }

}
