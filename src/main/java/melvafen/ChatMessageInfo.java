/*
 * Uses MessageInfo's fields and decoding unchanged under the ChatMessageInfo element name in
 * urn:melvaFen. The two-argument fromSoapResponse ignores dest and calls the superclass's
 * one-argument form, which fills this object.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * A chat message
 */
public class ChatMessageInfo extends MessageInfo implements Deserializable {

    public ChatMessageInfo()
    {
        super("urn:melvaFen", "ChatMessageInfo");
    }

    protected ChatMessageInfo(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src)
    {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ChatMessageInfo dest, AttributeContainer src)
    {
        super.fromSoapResponse(src);
    }
}
