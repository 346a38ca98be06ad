/*
 * Turns a search-folder creation reply into a SearchFolder held under the "search" child, and
 * back. fromSoapResponse decodes that child from a parsed SoapObject into a new SearchFolder, or
 * stores null when the reply has none. The property accessors expose the same field as index 0
 * with type SearchFolder for ksoap2 serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSearchFolderResponse extends BSoapObject implements Deserializable {
    /**
     * Null when the reply carried no "search" child.
     */
    private SearchFolder search;

    public CreateSearchFolderResponse() {
        super("urn:melvaFen", "CreateSearchFolderResponse");
    }

    protected CreateSearchFolderResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateSearchFolderResponse response, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // Requires a SoapObject-backed container; the cast throws ClassCastException otherwise. A
        // missing child yields null.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "search");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // KSoap2Utils.getObject receives an empty SearchFolder plus the child container and
            // returns the object stored here.
            response.setSearch((SearchFolder) KSoap2Utils.getObject(new SearchFolder(), ((AttributeContainer) property)));
        } else {
            // Resetting to null keeps a reused response from holding a folder parsed earlier.
            response.setSearch(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.search;
            default:
                return null;
        }
    }

    /**
     * Only index 0 is described: name "search", type SearchFolder, namespace "urn:melvaFen".
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "search";
                info.type = SearchFolder.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public SearchFolder getSearch() {
        return this.search;
    }

    public void setSearch(SearchFolder search) {
        this.search = search;
        return;
    }
}
