/*
 * Models the GetEffectiveFolderPermsRequest element in the urn:melvaFen namespace, which carries
 * one nested FolderSpec. Reading runs from the public fromSoapResponse into the protected
 * overload, which looks up the "folder" child and builds a FolderSpec from it. Writing goes
 * through getPropertyCount, getProperty and getPropertyInfo, which expose that same field as
 * property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetEffectiveFolderPermsRequest extends BSoapObject implements
        Deserializable {
    private FolderSpec folder;

    public GetEffectiveFolderPermsRequest() {
        this("urn:melvaFen", "GetEffectiveFolderPermsRequest");
    }

    /**
     * Lets subclasses reuse this layout under another element name or namespace.
     */
    protected GetEffectiveFolderPermsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * Takes the target as a parameter so a subclass overload can fill the same instance. An absent
     * "folder" child resets the field to null rather than keeping an earlier value.
     */
    protected void fromSoapResponse(GetEffectiveFolderPermsRequest propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "folder");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            FolderSpec folder = (FolderSpec)KSoap2Utils.getObject(new FolderSpec(), child);
            propertyContainer.setFolder(folder);
        } else {
            propertyContainer.setFolder((FolderSpec)null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.folder;
        }
        return null;
    }

    /**
     * Index 0 here must describe the same field that getProperty returns for index 0. Other
     * indices leave propertyInfo untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = FolderSpec.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public FolderSpec getFolder() {
        return this.folder;
    }

    public void setFolder(FolderSpec folder) {
        this.folder = folder;
    }

}
