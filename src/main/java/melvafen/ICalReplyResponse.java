package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Empty reply with no attributes and no child elements, so there is nothing to read.
 */
public class ICalReplyResponse extends BSoapObject implements Deserializable {

    public ICalReplyResponse() {
        super("urn:melvaFen", "ICalReplyResponse");
    }

    protected ICalReplyResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Take the contents of the given object and set the corresponding properties in <code>this</code> object.
     */
    public void fromSoapResponse(AttributeContainer ksoapObj) {
        fromSoapResponse(this, ksoapObj);
    }

    /**
     * The {@link ICalReplyResponse} has no fields to populate.
     *
     * @param co The {@link ICalReplyResponse} to populate.
     * @param ksoapObj The object to populate from.
     */
    protected void fromSoapResponse(ICalReplyResponse co, AttributeContainer ksoapObj) {
    }

    /**
     * KSOAP-2 compatibility methods.
     */
    public int getPropertyCount() {
        // Zero properties. The accessors below return null or do nothing for any index.
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
    }

    public void setProperty(int index, Object val) {
    }

}
