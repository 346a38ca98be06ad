/*
 * Holds three nested elements, exceptId, tz and m, exposed as SOAP properties 0, 1 and 2, plus a
 * string id carried as an XML attribute. fromSoapResponse looks up each element by name,
 * deserializes any that is present into a fresh DtTimeInfo, CalTZInfo or Msg, and then copies id.
 * getPropertyCount, getProperty and getPropertyInfo must keep the same order and count, since each
 * index pairs a value with its name and type. id stays out of that list and is kept in the
 * attribute list by setId.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ForwardAppointmentRequest
        extends BSoapObject
        implements Deserializable
{
    private DtTimeInfo exceptId;
    private CalTZInfo tz;
    private Msg m;
    private String id;

    public ForwardAppointmentRequest() {
        super("urn:melvaFen", "ForwardAppointmentRequest");
    }

    protected ForwardAppointmentRequest(String ns, String name) {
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
    protected void fromSoapResponse(ForwardAppointmentRequest target, AttributeContainer soapObject) {
        Object prop;
        // The cast requires a SoapObject. Each missing element sets its field to null rather than
        // leaving an old value.
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "exceptId");
        target.setExceptId(prop != null? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "tz");
        target.setTz(prop != null? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) prop) : null);
        prop = KSoap2Utils.getProperty((SoapObject) soapObject, "m");
        target.setM(prop != null? (Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer) prop) : null);
        // id is read last; if it is missing, the setter removes any existing id attribute.
        String s = KSoap2Utils.getAttribute(soapObject, "id");
        target.setId(s != null? String.valueOf(s) : null);
    }

    /**
     * Three element properties. id is not counted because it travels as an attribute.
     */
    public int getPropertyCount() {
        return 3;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return exceptId;
            case 1:
                return tz;
            case 2:
                return m;
        }
        // Indices outside 0 to 2 give null here, and getPropertyInfo leaves info unchanged for
        // them.
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "exceptId";
                info.type = DtTimeInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "tz";
                info.type = CalTZInfo.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "m";
                info.type = Msg.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public DtTimeInfo getExceptId() {
        return exceptId;
    }

    public void setExceptId(DtTimeInfo value) {
        this.exceptId = value;
    }

    public CalTZInfo getTz() {
        return tz;
    }

    public void setTz(CalTZInfo value) {
        this.tz = value;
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
     * A non-null value updates the existing id entry rather than adding another; null removes it.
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
