/*
 * Wraps the SOAP element CreateFolderResponse in urn:melvaFen, whose one child, folder, becomes a
 * Folder object. Reading runs from the public fromSoapResponse into the protected overload.
 * Serialization uses the indexed property methods, which expose that field as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateFolderResponse extends BSoapObject implements Deserializable {
    private Folder folder;

    public CreateFolderResponse() {
        super("urn:melvaFen", "CreateFolderResponse");
    }

    protected CreateFolderResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Takes the target as a parameter so subclasses built with another namespace or name can reuse
     * it. A missing folder child calls setFolder(null), which clears any earlier value.
     */
    protected void fromSoapResponse(CreateFolderResponse response, AttributeContainer container) {
        AttributeContainer propertyContainer;
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "folder");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // property and propertyContainer are the same object, so once the null check passes
            // the Folder is built from property.
            response.setFolder((Folder) KSoap2Utils.getObject(new Folder(), ((AttributeContainer) property)));
        } else {
            response.setFolder(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.folder;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                // Case 0 runs on into the default return. Any other index leaves info untouched.
                info.name = "folder";
                info.type = Folder.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public Folder getFolder() {
        return this.folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
        return;
    }
}
