/*
 * Holds the reply to a folder-permission lookup as a single Grant, decoded from the "perms" child
 * of a urn:melvaFen GetEffectiveFolderPermsResponse element. fromSoapResponse fills the field from
 * an incoming container. The three property methods report it as the only property, index 0, so
 * the same object can be written back out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetEffectiveFolderPermsResponse extends BSoapObject implements
        Deserializable {
    private Grant perms;

    public GetEffectiveFolderPermsResponse() {
        this("urn:melvaFen", "GetEffectiveFolderPermsResponse");
    }

    protected GetEffectiveFolderPermsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * A missing "perms" child leaves perms null, so callers must check before reading the grant. A
     * present child is mapped onto a freshly created Grant.
     */
    protected void fromSoapResponse(GetEffectiveFolderPermsResponse propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "perms");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            Grant perms = (Grant)KSoap2Utils.getObject(new Grant(), child);
            propertyContainer.setPerms(perms);
        } else {
            propertyContainer.setPerms((Grant)null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 yields null.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.perms;
        }
        return null;
    }

    /**
     * The name, type and namespace set here must match the element read in fromSoapResponse, or a
     * round trip would lose the grant.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "perms";
            propertyInfo.type = Grant.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Grant getPerms() {
        return this.perms;
    }

    public void setPerms(Grant perms) {
        this.perms = perms;
    }

}
