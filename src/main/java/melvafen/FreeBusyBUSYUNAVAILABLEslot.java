package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * Differs from FreeBusySlot only by its element name; every field is inherited and read by the
 * superclass.
 */
public class FreeBusyBUSYUNAVAILABLEslot
        extends FreeBusySlot
        implements Deserializable
{
    public FreeBusyBUSYUNAVAILABLEslot() {
        super("urn:melvaFen", "FreeBusyBUSYUNAVAILABLEslot");
    }

    protected FreeBusyBUSYUNAVAILABLEslot(String ns, String name) {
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
    protected void fromSoapResponse(FreeBusyBUSYUNAVAILABLEslot target, AttributeContainer soapObject) {
        super.fromSoapResponse(soapObject);
    }

}
