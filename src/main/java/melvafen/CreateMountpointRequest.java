/*
 * Wraps the SOAP element CreateMountpointRequest in urn:melvaFen, whose one child, link, is read
 * into a NewMountpointSpec. The public fromSoapResponse delegates to a protected overload that
 * fills a given instance. getPropertyCount, getProperty and getPropertyInfo present link as
 * property 0 for the ksoap2 serializer.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateMountpointRequest extends BSoapObject implements Deserializable {
    private NewMountpointSpec link;

    public CreateMountpointRequest() {
        super("urn:melvaFen", "CreateMountpointRequest");
    }

    protected CreateMountpointRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * An absent link child sets link to null rather than keeping an earlier value. A present one
     * is copied into a fresh NewMountpointSpec through KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(CreateMountpointRequest request, AttributeContainer container) {
        AttributeContainer propertyContainer;
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "link");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            request.setLink((NewMountpointSpec) KSoap2Utils.getObject(new NewMountpointSpec(), ((AttributeContainer) property)));
        } else {
            request.setLink(null);
        }
    }

    /**
     * Must match the single case handled in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.link;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                // After filling name, type and namespace, this case falls through into the default
                // return. Other indices change nothing.
                info.name = "link";
                info.type = NewMountpointSpec.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public NewMountpointSpec getLink() {
        return this.link;
    }

    public void setLink(NewMountpointSpec link) {
        this.link = link;
        return;
    }
}
