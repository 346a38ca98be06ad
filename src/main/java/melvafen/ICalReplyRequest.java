package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Request that carries the iCalendar text as a single child element named ical, not as an
 * attribute.
 */
public class ICalReplyRequest extends BSoapObject implements Deserializable {

    private String ical;

    public ICalReplyRequest() {
        super("urn:melvaFen", "ICalReplyRequest");
    }

    protected ICalReplyRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * Set the fields of the given {@link ICalReplyRequest} from the elements of the given object.
     *
     * @param co The {@link ICalReplyRequest} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(ICalReplyRequest co, AttributeContainer ksoapObj) {
        co.setIcal(KSoap2Utils.getString(ksoapObj, "ical"));
    }

    /**
     * KSOAP-2 compatibility methods.
     */
    public int getPropertyCount() {
        // Must agree with the cases in getProperty and getPropertyInfo, where index 0 is the only
        // property.
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0: return ical;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch(index) {
            case 0: {
                // Indexes other than 0 fall through and leave pi unchanged.
                pi.name = "ical";
                pi.type = String.class;
                pi.namespace = "urn:melvaFen";
            }
            break;
        }
    }

    /**
     * Ignores its input. The field is filled only by fromSoapResponse or setIcal.
     */
    public void setProperty(int index, Object val) {
    }

    public String getIcal() {
        return ical;
    }

    public void setIcal(String ical) {
        this.ical = ical;
    }

}
