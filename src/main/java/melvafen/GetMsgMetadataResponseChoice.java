/*
 * Models one entry of a message-metadata response, which may hold a ChatSummary under "chat" and a
 * MessageSummary under "m". fromSoapResponse checks each child in turn and either deserializes it
 * into a fresh object or clears the field to null when it is absent. The indexed property methods
 * expose chat as index 0 and m as index 1.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataResponseChoice extends BSoapObject implements
        Deserializable {
    /**
     * chat and m are filled independently, so after parsing either, both or neither can be
     * non-null.
     */
    private ChatSummary chat;
    
    private MessageSummary m;
    
    public GetMsgMetadataResponseChoice() {
        this("urn:melvaFen", "GetMsgMetadataResponseChoice");
    }

    protected GetMsgMetadataResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMsgMetadataResponseChoice propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "chat");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            ChatSummary chat = (ChatSummary)KSoap2Utils.getObject(new ChatSummary(), child);
            propertyContainer.setChat(chat);
        } else {
            propertyContainer.setChat((ChatSummary)null);
        }

        // The property variable is reused; its earlier value was already consumed by the chat
        // branch.
        property = KSoap2Utils.getProperty((SoapObject)soap, "m");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            MessageSummary m = (MessageSummary)KSoap2Utils.getObject(new MessageSummary(), child);
            propertyContainer.setM(m);
        } else {
            propertyContainer.setM((MessageSummary)null);
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.chat;
        case 1:
            return this.m;
        }
        return null;
    }

    /**
     * The property names and types here mirror the child names read in fromSoapResponse, so
     * renaming one side requires changing the other.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "chat";
            propertyInfo.type = ChatSummary.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "m";
            propertyInfo.type = MessageSummary.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public ChatSummary getChat() {
        return chat;
    }

    public void setChat(ChatSummary chat) {
        this.chat = chat;
    }

    public MessageSummary getM() {
        return m;
    }

    public void setM(MessageSummary m) {
        this.m = m;
    }

}
