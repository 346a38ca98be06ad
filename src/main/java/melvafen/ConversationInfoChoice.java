/*
 * Maps a SOAP choice between a chat message and a message onto two fields. The fields are filled
 * from a parsed response and exposed to the ksoap2 serializer as two indexed properties.
 * fromSoapResponse(AttributeContainer) passes this object to the protected helper, which looks up
 * each child by name and decodes it when present or stores null when absent. getPropertyCount,
 * getProperty and getPropertyInfo share the index order 0 = chat, 1 = m, so they must change
 * together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConversationInfoChoice extends BSoapObject implements Deserializable {
    /**
     * A fixed set of child element tags.
     * Schema : <choice>
                  <element name="chat" type="{urn:melvaFen}ChatMessageInfo"/>
                  <element name="m" type="{urn:melvaFen}MessageInfo"/>
               </choice>
     */
    private ChatMessageInfo chat;
    /**
     * The parse step and the setters handle chat and m independently and neither clears the other,
     * so both can be non-null if a response carries both elements.
     */
    private MessageInfo m;

    /**
     * Default constructor.
     */
    public ConversationInfoChoice() {
        // Binds the object to the urn:melvaFen namespace and the ConversationInfoChoice element
        // name.
        super("urn:melvaFen", "ConversationInfoChoice");
    }

    /**
     * Alternate constructor.
     */
    protected ConversationInfoChoice(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * This implementation dispatches to an internal method.
     */
    public void fromSoapResponse(AttributeContainer keepme) {
        fromSoapResponse(this, keepme);
    }

    /**
     * Implementation of the protected helper method that
     * allows initialization of readonly fields in subclasses.
     */
    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ConversationInfoChoice s, AttributeContainer keepme)
    {
        // The container is cast to SoapObject for the child lookup, so the response passed in must
        // be a SoapObject. A present chat child is decoded into a fresh ChatMessageInfo, and a
        // missing one leaves chat null.
        Object p = (Object) KSoap2Utils.getProperty((SoapObject)(Object)keepme, "chat");
        s.setChat((p == null ? null : (ChatMessageInfo) KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer)p)));
        p = (Object) KSoap2Utils.getProperty((SoapObject)(Object)keepme, "m");
        s.setM((p == null ? null : (MessageInfo) KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer)p)));
    }

    /**
     * Methods for org.ksoap2.serialization.KvmSerializable
     */
    public int getPropertyCount() {
        // Must match the cases handled in getProperty and getPropertyInfo, indexes 0 and 1.
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.chat;
        case 1:
            return this.m;
        }
        // Any index outside 0..1 yields null.
        return null;
    }

    /**
     * Other indexes leave info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "chat";
            info.type = ChatMessageInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "m";
            info.type = MessageInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        case 0:
            break;
        case 1:
            break;
        }
    }

    /**
     * Accessor methods for elements, element wrapper elements, attributes, and values.
     */
    public ChatMessageInfo getChat() {
        return this.chat;
    }

    public void setChat(ChatMessageInfo chat) {
        this.chat = chat;
    }

    public MessageInfo getM() {
        return this.m;
    }

    public void setM(MessageInfo m) {
        this.m = m;
    }
}
