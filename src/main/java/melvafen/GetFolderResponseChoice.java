/*
 * Carries three possible shapes of a folder in a result (folder, link and search), each as an
 * optional child element parsed into Folder, Mountpoint or SearchFolder. fromSoapResponse tries
 * each name in turn and sets every field, leaving null any field whose element is absent. Nothing
 * here enforces that exactly one of them is present. The index methods map 0, 1 and 2 to the same
 * three children in that order for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderResponseChoice
    extends BSoapObject
    implements Deserializable
{
    private Folder folder;
    private Mountpoint link;
    private SearchFolder search;

    public GetFolderResponseChoice() {
        super("urn:melvaFen", "GetFolderResponseChoice");
    }

    protected GetFolderResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Each lookup is independent, so a container with both folder and search children fills both
     * fields.
     */
    protected void fromSoapResponse(GetFolderResponseChoice entity, AttributeContainer in) {
        Object obj;
        obj = KSoap2Utils.getProperty((SoapObject) in, "folder");
        entity.setFolder(
            obj != null
            ? (Folder) KSoap2Utils.getObject(new Folder(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "link");
        entity.setLink(
            obj != null
            ? (Mountpoint) KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getProperty((SoapObject) in, "search");
        entity.setSearch(
            obj != null
            ? (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer) obj)
            : null);
    }

    @Override
    public int getPropertyCount() {
        // Must match the cases in getProperty and getPropertyInfo; adding a child means updating
        // all three methods.
        return 3;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return this.folder;
        case 1: return this.link;
        case 2: return this.search;
        // Any index outside 0 to 2 returns null.
        default: return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        // An index outside 0 to 2 leaves propertyInfo exactly as passed in.
        switch (propertyIndex) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = Folder.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "link";
            propertyInfo.type = Mountpoint.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            propertyInfo.name = "search";
            propertyInfo.type = SearchFolder.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * No-op; fields are set only through fromSoapResponse or the typed setters.
     */
    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }

    public Mountpoint getLink() {
        return link;
    }

    public void setLink(Mountpoint link) {
        this.link = link;
    }

    public SearchFolder getSearch() {
        return search;
    }

    public void setSearch(SearchFolder search) {
        this.search = search;
    }

}
