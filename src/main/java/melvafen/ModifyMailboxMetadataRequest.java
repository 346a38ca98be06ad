/*
 * Carries one MailCustomMetadata value as the child element meta of a urn:melvaFen
 * ModifyMailboxMetadataRequest. Index 0 of getProperty and getPropertyInfo exposes the field for
 * sending. For reading, fromSoapResponse finds the meta child and fills a new MailCustomMetadata
 * from it through KSoap2Utils.getObject.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyMailboxMetadataRequest extends BSoapObject implements Deserializable {
    private MailCustomMetadata meta;

    public ModifyMailboxMetadataRequest() {
        super("urn:melvaFen", "ModifyMailboxMetadataRequest");
    }

    /**
     * Lets a subclass keep this property mapping under its own namespace and element name.
     */
    protected ModifyMailboxMetadataRequest(String namespace, String name) {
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
	    return meta;
	default:
	    return null;
	}
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo p) {
        switch (index) {
        case 0:
            // The name set here is the same key that fromSoapResponse uses to find the child, so
            // the two must change together.
            p.name = "meta";
            p.type = MailCustomMetadata.class;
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

    protected void fromSoapResponse(ModifyMailboxMetadataRequest resp, AttributeContainer soapObject) {
        // When there is no meta child the lookup gives null, and the field is stored as null
        // rather than as an empty MailCustomMetadata.
        AttributeContainer fromProp = (AttributeContainer)(KSoap2Utils.getProperty((SoapObject)soapObject, "meta"));
	resp.setMeta(fromProp != null ? (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), fromProp) : null);
    }

    public MailCustomMetadata getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }

}
