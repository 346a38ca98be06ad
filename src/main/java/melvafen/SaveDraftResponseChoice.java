/*
 * Holds the two alternative results of a draft save: a ChatMessageInfo under "chat" and a
 * MessageInfo under "m", each read from its own child element. fromSoapResponse fills both
 * independently, so either, both or neither may be non-null, and nothing here requires exactly one
 * to be set. The two are exposed to ksoap2 as properties 0 and 1.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDraftResponseChoice extends BSoapObject
    implements Deserializable
{

    private ChatMessageInfo chat;
    private MessageInfo m;

    public SaveDraftResponseChoice()
    {
        super("urn:melvaFen", "SaveDraftResponseChoice");
    }

    protected SaveDraftResponseChoice(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * The same prop variable is reused for the second lookup; each missing child simply yields
     * null for its field.
     */
    protected void fromSoapResponse(SaveDraftResponseChoice sObj, AttributeContainer obj)
    {
        java.lang.Object prop = KSoap2Utils.getProperty((SoapObject)obj, "chat");
        sObj.setChat(((prop) != null)?(ChatMessageInfo)KSoap2Utils.getObject(new ChatMessageInfo(), (AttributeContainer)prop):null);
        prop = KSoap2Utils.getProperty((SoapObject)obj, "m");
        sObj.setM(((prop) != null)?(MessageInfo)KSoap2Utils.getObject(new MessageInfo(), (AttributeContainer)prop):null);
    }
    // properties are set through the typed setters
    public void setProperty(int index, Object value){}


        /**
         * The order here is chat, then m, and it must match getPropertyInfo and the count of 2.
         */
        public java.lang.Object getProperty(int index)
        {
            java.lang.Object obj;
            switch(index){
              case 0:
                obj=chat;
                break;
              case 1:
                obj=m;
                break;
              default: 
                obj=null;
            }
            return obj;
        }

        public void getPropertyInfo(int index, PropertyInfo pi)
        {
            // Each case supplies the element name, Java type and namespace used when serializing
            // that property; other indices leave pi unchanged.
            switch(index){
              case 0:
                pi.name="chat";
                pi.type=ChatMessageInfo.class;
                pi.namespace="urn:melvaFen";
                break;
              case 1:
                pi.name="m";
                pi.type=MessageInfo.class;
                pi.namespace="urn:melvaFen";
                break;
            }
        }
    public int getPropertyCount()
    {
        return 2;
    }

    public ChatMessageInfo getChat()
    {
        return chat;
    }

    public void setChat(ChatMessageInfo chat)
    {
        this.chat = chat;
    }

    public MessageInfo getM()
    {
        return m;
    }

    public void setM(MessageInfo m)
    {
        this.m = m;
    }
}
