/*
 * Models a device registration request whose only content is a device child element of the
 * NamedElement type from the lorlanix package. fromSoapResponse builds that child through
 * KSoap2Utils.getObject when it is present. The property methods expose it to the serializer as
 * one property at index 0, named device, in the urn:melvaFen namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedElement;

public class RegisterDeviceRequest extends BSoapObject implements Deserializable {
    private NamedElement device;

    public RegisterDeviceRequest() {
        super("urn:melvaFen", "RegisterDeviceRequest");
    }

    protected RegisterDeviceRequest(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RegisterDeviceRequest inst, AttributeContainer inobj) {
        Object o = KSoap2Utils.getProperty((SoapObject)inobj, "device");
        // An absent device child leaves the field null; a present one is filled into a fresh
        // NamedElement.
        inst.setDevice(o != null ? (NamedElement) KSoap2Utils.getObject(new NamedElement(), (AttributeContainer)o) : null);

        return;
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return device;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "device";
            info.type = NamedElement.class;
            info.namespace = "urn:melvaFen";
            break;
        }

        return;
    }

    /**
     * Property assignment is a no-op; setDevice is the only way to change the device after
     * reading.
     */
    public void setProperty(int index, Object value) {
    }

    public NamedElement getDevice() {
        return device;
    }

    public void setDevice(NamedElement device) {
        this.device = device;
    }
}
