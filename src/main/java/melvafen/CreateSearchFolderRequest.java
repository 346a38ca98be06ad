/*
 * Holds a search-folder creation request whose single child element, "search", is a
 * NewSearchFolderSpec. fromSoapResponse finds that child in a parsed SoapObject, decodes it
 * through KSoap2Utils.getObject into a fresh spec and stores it with setSearch. For serialization,
 * getPropertyCount, getProperty and getPropertyInfo describe the same field as the one property at
 * index 0. Both directions read and write only the search field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSearchFolderRequest extends BSoapObject implements Deserializable {
    /**
     * Null when unset or when the parsed element lacked a "search" child.
     */
    private NewSearchFolderSpec search;

    public CreateSearchFolderRequest() {
        super("urn:melvaFen", "CreateSearchFolderRequest");
    }

    protected CreateSearchFolderRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateSearchFolderRequest request, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // A missing "search" child gives null here, and the else branch below then clears the
        // field.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "search");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // The child container is decoded into a new NewSearchFolderSpec, so the stored spec is
            // not shared with other requests.
            request.setSearch((NewSearchFolderSpec) KSoap2Utils.getObject(new NewSearchFolderSpec(), ((AttributeContainer) property)));
        } else {
            request.setSearch(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only one reported by getPropertyCount; any other index gets null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.search;
            default:
                return null;
        }
    }

    /**
     * Tells ksoap2 that index 0 is named "search", has type NewSearchFolderSpec and sits in
     * "urn:melvaFen".
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "search";
                info.type = NewSearchFolderSpec.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public NewSearchFolderSpec getSearch() {
        return this.search;
    }

    public void setSearch(NewSearchFolderSpec search) {
        this.search = search;
        return;
    }
}
