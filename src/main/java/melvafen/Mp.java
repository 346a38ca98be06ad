/*
 * Wraps one MimePartAttachSpec as the child element mp of a urn:melvaFen Mp element; the class,
 * its field and that child all share the name mp. Index 0 of getProperty and getPropertyInfo
 * exposes the field for sending. For reading, fromSoapResponse finds the mp child and fills a new
 * MimePartAttachSpec through KSoap2Utils.getObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Mp extends BSoapObject implements Deserializable {
    private MimePartAttachSpec mp;

    public Mp() {
        super("urn:melvaFen", "Mp");
    }

    protected Mp(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
	switch (index) {
	case 0:
	    return mp;
	default:
	    return null;
	}
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        case 0:
            // This name is the key that fromSoapResponse reads back, so both must be changed
            // together.
            p.name = "mp";
            p.type = MimePartAttachSpec.class;
	    p.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Mp resp, AttributeContainer soapObject) {
        // No mp child makes fromProp null, so the field is set to null instead of to an empty
        // spec.
        AttributeContainer fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "mp"));
	resp.setMp(fromProp != null ? (MimePartAttachSpec)KSoap2Utils.getObject(new MimePartAttachSpec(), fromProp) : null);
    }

    public MimePartAttachSpec getMp() {
        return mp;
    }

    public void setMp(MimePartAttachSpec mp) {
        this.mp = mp;
    }

}
