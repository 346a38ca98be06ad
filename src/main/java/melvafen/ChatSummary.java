/*
 * Names the ChatSummary element in urn:melvaFen on top of MessageSummary and adds no fields.
 * Decoding is done by MessageSummary's one-argument fromSoapResponse, so values go to this object
 * and parentObject is not used.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * Class for ChatSummary
 *
 */
public class ChatSummary extends MessageSummary implements Deserializable {

    /**
     * constructor
     */
    public ChatSummary() {
        super("urn:melvaFen", "ChatSummary");
    }

    protected ChatSummary(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(ChatSummary parentObject, AttributeContainer th) {
        super.fromSoapResponse(th);
    }
}
