/*
 * Holds up to three folder elements: folder, a link typed as Mountpoint, and search. Each is
 * exposed as a SOAP property with a fixed index. fromSoapResponse looks up each element by name
 * and deserializes any element that is present into a fresh instance. Each element is read on its
 * own, so any combination may end up set, and missing elements become null. getPropertyCount,
 * getProperty and getPropertyInfo must agree on the order folder, link, search.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderChoice
        extends BSoapObject
        implements Deserializable
{
    private Folder folder;
    private Mountpoint link;
    private SearchFolder search;

    public FolderChoice() {
        super("urn:melvaFen", "FolderChoice");
    }

    protected FolderChoice(String ns, String name) {
        super(ns, name);
    }

    /**
     * Deserialize a SOAP response.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Deserialize a SOAP response. This is a convenience method to enable reuse of deserialization code in subclasses.
     */
    protected void fromSoapResponse(FolderChoice target, AttributeContainer soapObject) {
        Object prop;
        // The cast requires a SoapObject; other container types throw ClassCastException.
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "folder");
        target.setFolder(prop != null? (Folder) KSoap2Utils.getObject(new Folder(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "link");
        target.setLink(prop != null? (Mountpoint) KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "search");
        target.setSearch(prop != null? (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer) prop) : null);
    }

    /**
     * Must match the number of cases handled in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 3;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return folder;
            case 1:
                return link;
            case 2:
                return search;
        }
        // Indices outside 0 to 2 give null.
        return null;
    }

    /**
     * The index order must match getProperty, so each value is described by its own name and type.
     * Other indices leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "folder";
                info.type = Folder.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "link";
                info.type = Mountpoint.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "search";
                info.type = SearchFolder.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder value) {
        this.folder = value;
    }

    public Mountpoint getLink() {
        return link;
    }

    public void setLink(Mountpoint value) {
        this.link = value;
    }

    public SearchFolder getSearch() {
        return search;
    }

    public void setSearch(SearchFolder value) {
        this.search = value;
    }

}
