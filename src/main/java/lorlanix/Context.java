/*
 * Wraps one HeaderContext as a child element rather than an attribute. Parsing looks up the
 * "context" child and builds a fresh HeaderContext from it. The property methods expose that child
 * at index 0, so serialization can write it under the urn:lorlanix namespace.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Context extends BSoapObject implements Deserializable {

    private HeaderContext context;

    public Context() {
        super("urn:lorlanix", "Context");
    }

    protected Context(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    protected void fromSoapResponse(Context object, AttributeContainer container) {
        // The container is cast to SoapObject, so parsing requires an object node. A missing child
        // leaves the field null.
        Object context = KSoap2Utils.getProperty((SoapObject)container, "context");
        object.setContext((context != null) ? (HeaderContext)KSoap2Utils.getObject(new HeaderContext(), (AttributeContainer)context) : null);
    }

    public HeaderContext getContext() {
        return context;
    }

    public void setContext(HeaderContext context) {
        // There is no attribute bookkeeping here, because the value is sent through getProperty,
        // not the attribute list.
        this.context = context;
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        // Index 0 is the only property, and any other index returns null.
        switch (index) {
        case 0:
            return context;
        default:
            return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "context";
            info.type = lorlanix.HeaderContext.class;
            info.namespace = "urn:lorlanix";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }
}
