/*
 * Maps a mountpoint-creation reply in the "urn:melvaFen" namespace to and from its one child, a
 * Mountpoint held under "link". fromSoapResponse reads that child from a parsed SoapObject and
 * builds a Mountpoint with KSoap2Utils.getObject. The property methods report the same field at
 * index 0 so ksoap2 can write it back out. The link field is the only state, and both directions
 * go through it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateMountpointResponse extends BSoapObject implements Deserializable {
    /**
     * Null when the parsed element had no "link" child; fromSoapResponse then sets it to null, so
     * a reused instance keeps no earlier value.
     */
    private Mountpoint link;

    public CreateMountpointResponse() {
        super("urn:melvaFen", "CreateMountpointResponse");
    }

    protected CreateMountpointResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(CreateMountpointResponse response, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // The container is cast to SoapObject, so a container of any other kind throws
        // ClassCastException here.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "link");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            // A new, empty Mountpoint is handed to KSoap2Utils.getObject together with the child
            // container, so each parse yields its own object.
            response.setLink((Mountpoint) KSoap2Utils.getObject(new Mountpoint(), ((AttributeContainer) property)));
        } else {
            response.setLink(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * getPropertyCount is 1, so index 0 is the only index a serializer asks for; every other index
     * returns null.
     */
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
                info.name = "link";
                info.type = Mountpoint.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    public void setProperty(int index, Object value) {
        return;
    }

    public Mountpoint getLink() {
        return this.link;
    }

    public void setLink(Mountpoint link) {
        this.link = link;
        return;
    }
}
