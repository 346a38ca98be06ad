/*
 * Carries a single ICalContent decoded from the "ical" child of a GetICalResponse element in
 * urn:melvaFen. The public fromSoapResponse forwards to a protected overload that either builds
 * the ICalContent or clears the field. getPropertyCount, getProperty and getPropertyInfo describe
 * that one field at index 0 so it can be serialized back.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetICalResponse
    extends BSoapObject
    implements Deserializable
{
    private ICalContent ical;

    public GetICalResponse() {
        super("urn:melvaFen", "GetICalResponse");
    }

    protected GetICalResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Each call replaces ical outright: when the reply has no "ical" child the field becomes null,
     * even if it held content before.
     */
    protected void fromSoapResponse(GetICalResponse entity, AttributeContainer in) {
        Object obj;
        obj = KSoap2Utils.getProperty((SoapObject) in, "ical");
        entity.setIcal(obj != null ? (ICalContent) KSoap2Utils.getObject(new ICalContent(), (AttributeContainer) obj) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ical;
        }
        return null;
    }

    /**
     * Indices past 0 leave propertyInfo as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "ical";
                propertyInfo.type = ICalContent.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public ICalContent getIcal() {
        return ical;
    }

    public void setIcal(ICalContent ical) {
        this.ical = ical;
    }

}
