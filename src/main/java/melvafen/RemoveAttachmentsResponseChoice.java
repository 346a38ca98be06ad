/*
 * Holds the result of removing attachments as up to two child elements, a chat message (chat) and
 * a message (m). Each child is looked up on its own and converted into a fresh typed object, or
 * left null when absent. The fixed property table (0 chat, 1 m) exposes both to serialization, and
 * writes through setProperty are ignored.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveAttachmentsResponseChoice extends BSoapObject implements Deserializable {
    private ChatMessageInfo chat;
    private MessageInfo m;

    public RemoveAttachmentsResponseChoice() {
        super("urn:melvaFen", "RemoveAttachmentsResponseChoice");
    }

    protected RemoveAttachmentsResponseChoice(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    /**
     * The container must be a SoapObject, because the cast is unchecked and anything else throws
     * ClassCastException.
     */
    protected void fromSoapResponse(RemoveAttachmentsResponseChoice inst, AttributeContainer inobj) {
        Object o = KSoap2Utils.getProperty((SoapObject)inobj, "chat");
        // A present child element is turned into a new ChatMessageInfo by KSoap2Utils.getObject.
        // An absent one clears chat to null.
        inst.setChat(o != null ? (ChatMessageInfo) KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer)o) : null);
        o = KSoap2Utils.getProperty((SoapObject)inobj, "m");
        // Read independently of chat, so both, either or neither may end up set.
        inst.setM(o != null ? (MessageInfo) KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer)o) : null);

        return;
    }

    /**
     * The count of 2 must match the cases in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 2;
    }

    /**
     * Indices other than 0 and 1 return null.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return chat;
        case 1:
            return m;
        }
        return null;
    }

    /**
     * Leaves info untouched for an out-of-range index.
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

        return;
    }

    /**
     * Ignores writes. The fields change only through fromSoapResponse and the setters.
     */
    public void setProperty(int index, Object value) {
    }

    public ChatMessageInfo getChat() {
        return chat;
    }

    public void setChat(ChatMessageInfo chat) {
        this.chat = chat;
    }

    public MessageInfo getM() {
        return m;
    }

    public void setM(MessageInfo m) {
        this.m = m;
    }
}
