/*
 * Holds one nested Msg element, exposed as SOAP property 0 named m, and a string id carried as an
 * XML attribute. fromSoapResponse deserializes m into a fresh Msg when it is present and then
 * copies id. The property methods describe only m, since id is kept in the attribute list that
 * setId maintains.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ForwardAppointmentInviteRequest
        extends BSoapObject
        implements Deserializable
{
    private Msg m;
    private String id;

    public ForwardAppointmentInviteRequest() {
        super("urn:melvaFen", "ForwardAppointmentInviteRequest");
    }

    protected ForwardAppointmentInviteRequest(String ns, String name) {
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
    protected void fromSoapResponse(ForwardAppointmentInviteRequest target, AttributeContainer soapObject) {
        Object prop;
        // The cast requires a SoapObject. A missing m sets the field to null rather than keeping
        // an earlier value.
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "m");
        target.setM(prop != null? (Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer) prop) : null);
        String s = KSoap2Utils.getAttribute(soapObject, "id");
        target.setId(s != null? String.valueOf(s) : null);
    }

    /**
     * Only m counts; id is an attribute, not a property.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return m;
        }
        // Any index other than 0 gives null.
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "m";
                info.type = Msg.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Msg getM() {
        return m;
    }

    public void setM(Msg value) {
        this.m = value;
    }

    public String getId() {
        return id;
    }

    /**
     * A non-null id updates the existing attribute or adds one. Null removes it, and attr may be
     * null if none was ever added.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo attr = this.getAttributeInfo("id");
        if (this.id != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("id", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

}
