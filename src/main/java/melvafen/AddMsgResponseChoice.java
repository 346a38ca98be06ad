/*
 * Maps the AddMsgResponseChoice element, which holds a chat child of type ChatSummary and an m
 * child of type MessageSummary, exposed as properties 0 and 1. fromSoapResponse looks up each
 * child separately and stores it through its setter. Neither lookup depends on the other, so
 * either, both or neither field may end up set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgResponseChoice extends BSoapObject implements Deserializable {
    private ChatSummary chat;
    private MessageSummary m;

    public AddMsgResponseChoice() {
        super("urn:melvaFen", "AddMsgResponseChoice");
    }

    protected AddMsgResponseChoice(final String localNamespace,
                                   final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddMsgResponseChoice instance,
                                    final AttributeContainer soapObj) {

        // The cast requires a SoapObject. A missing chat child leaves chat null; otherwise a fresh
        // ChatSummary is passed to KSoap2Utils.getObject with it.
        final Object oldchat = KSoap2Utils.getProperty((SoapObject) soapObj, "chat");
        instance.setChat(oldchat != null ? (ChatSummary) KSoap2Utils.getObject(new ChatSummary(), (AttributeContainer) oldchat) : null);
        // Looked up independently of chat; a missing m child leaves m null even when chat was
        // found.
        final Object oldm = KSoap2Utils.getProperty((SoapObject) soapObj, "m");
        instance.setM(oldm != null ? (MessageSummary) KSoap2Utils.getObject(new MessageSummary(), (AttributeContainer) oldm) : null);
    }

    /**
     * Indexes 0 and 1 map to chat and m in that order in both getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(final int propertyIndex) {

        switch (propertyIndex) {
            case 0:
                return chat;
            case 1:
                return m;
        }
        return null;
    }

    /**
     * Any index other than 0 or 1 leaves propertyInfo as it was passed in.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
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

    /**
     * Writes by index do nothing; data arrives through fromSoapResponse.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public ChatSummary getChat() {
        return chat;
    }

    public void setChat(final ChatSummary chat) {
        this.chat = chat;
    }

    public MessageSummary getM() {
        return m;
    }

    public void setM(final MessageSummary m) {
        this.m = m;
    }
}
