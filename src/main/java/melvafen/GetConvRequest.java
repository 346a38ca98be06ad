/*
 * Carries a single c child of type ConversationSpec for a GetConvRequest element in urn:melvaFen.
 * fromSoapResponse decodes it from a parsed SoapObject, and the index methods expose it at index
 * 0, so the same field serves both decoding and encoding.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetConvRequest extends BSoapObject implements Deserializable {
    public GetConvRequest() {
        super("urn:melvaFen", "GetConvRequest");
    }

    protected GetConvRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(GetConvRequest instance, AttributeContainer src) {
        // src must be a SoapObject for the cast to succeed; with no c child the field is reset to
        // null instead of keeping an older value.
        AttributeContainer ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "c");
        instance.setC(ac != null ? (ConversationSpec) KSoap2Utils.getObject(new ConversationSpec(), ac) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.c;
            default:
                return null;
        }
    }

    /**
     * Any index other than 0 leaves propinfo unchanged, consistent with getPropertyCount returning
     * 1.
     */
    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "c";
                propinfo.type = ConversationSpec.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    private ConversationSpec c;
    public ConversationSpec getC() {
        return this.c;
    }

    public void setC(ConversationSpec c) {
        this.c = c;
    }
}
