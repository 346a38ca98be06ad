/*
 * Wraps a folder lookup result as a SOAP object whose single child element,
 * getFolderResponseChoice_type0, holds a GetFolderResponseChoice. fromSoapResponse parses that
 * child from a received container. getPropertyCount, getProperty and getPropertyInfo expose it as
 * property 0 for serialization, and no attributes are used.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderResponse
    extends BSoapObject
    implements Deserializable
{
    /**
     * Null when the received container has no child element of this name.
     */
    private GetFolderResponseChoice getFolderResponseChoice_type0;

    public GetFolderResponse() {
        super("urn:melvaFen", "GetFolderResponse");
    }

    protected GetFolderResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(GetFolderResponse entity, AttributeContainer in) {
        Object obj;
        // Looked up by element name. A present child is parsed into a new GetFolderResponseChoice,
        // which in turn reads its own folder, link and search children.
        obj = KSoap2Utils.getProperty((SoapObject) in, "getFolderResponseChoice_type0");
        entity.setGetFolderResponseChoice_type0(
            obj != null
            ? (GetFolderResponseChoice) KSoap2Utils.getObject(new GetFolderResponseChoice(), (AttributeContainer) obj)
            : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return this.getFolderResponseChoice_type0;
        default: return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
        case 0:
            propertyInfo.name = "getFolderResponseChoice_type0";
            propertyInfo.type = GetFolderResponseChoice.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Does nothing; the field is set only through fromSoapResponse or the setter.
     */
    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public GetFolderResponseChoice getGetFolderResponseChoice_type0() {
        return getFolderResponseChoice_type0;
    }

    public void setGetFolderResponseChoice_type0(GetFolderResponseChoice getFolderResponseChoice_type0) {
        this.getFolderResponseChoice_type0 = getFolderResponseChoice_type0;
    }

}
