/*
 * Defines the SOAP body for adding an appointment invite in urn:melvaFen. It holds a Msg as its
 * one child element and ptst as an XML attribute rather than as a child. fromSoapResponse reads
 * both from a node and routes them through the setters. setPtst also keeps the attribute list in
 * step with the field, so what is sent reflects the latest value. Subclasses reuse the reading
 * step through the protected two-argument overload.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddAppointmentInviteRequest extends BSoapObject implements Deserializable {
    private Msg m;
    /**
     * Held twice: here for the getter, and in the object's attribute list for serialization.
     * setPtst keeps the two in agreement.
     */
    private String ptst;

    public AddAppointmentInviteRequest() {
        super("urn:melvaFen", "AddAppointmentInviteRequest");
    }

    protected AddAppointmentInviteRequest(final String localNamespace,
                                          final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    /**
     * Filling instance instead of this is what lets a subclass pass itself and inherit this
     * reading.
     */
    protected void fromSoapResponse(final AddAppointmentInviteRequest instance,
                                    final AttributeContainer soapObj) {

        final Object oldm = KSoap2Utils.getProperty((SoapObject) soapObj, "m");
        // A missing m child becomes null; a present one is unpacked into a fresh Msg.
        instance.setM(oldm != null ? (Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer) oldm) : null);
        final String oldptst = KSoap2Utils.getAttribute(soapObj, "ptst");
        // Going through setPtst, not the field, also records the attribute, so a read-back object
        // serializes with the same ptst it arrived with.
        instance.setPtst(oldptst != null ? String.valueOf(oldptst) : null);
    }

    public int getPropertyCount() {
        // Only m counts as a property; ptst travels as an attribute, so it never appears in these
        // index switches.
        return 1;
    }

    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return m;
        }
        return null;
    }

    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "m";
                propertyInfo.type = Msg.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(final int propertyIndex, final Object property) {

    }

    public Msg getM() {
        return m;
    }

    public void setM(final Msg m) {
        this.m = m;
    }

    public String getPtst() {
        return ptst;
    }

    /**
     * The attribute list follows the field. An existing ptst attribute gets the new value, a first
     * non-null value adds the attribute, and null removes it. For example, setPtst with one value
     * then another leaves a single ptst attribute holding the second.
     */
    public void setPtst(final String ptst) {
        this.ptst = ptst;
        final AttributeInfo attrInfo = getAttributeInfo("ptst");
        if (ptst != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(ptst));
            } else {
                addAttribute("ptst", ptst);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }
}
