/*
 * Extends MessageHitInfo only with the ChatHitInfo element name in urn:melvaFen. fromSoapResponse
 * hands the container to the superclass's one-argument form, so this object is filled and the rst
 * argument is unused.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ChatHitInfo extends MessageHitInfo implements Deserializable
{
   protected ChatHitInfo(String namespace, String name) {
	super(namespace, name);
    }

   public ChatHitInfo() {
      super("urn:melvaFen", "ChatHitInfo");
   }

   public void fromSoapResponse(AttributeContainer obj) {
      fromSoapResponse(this, obj);
   }

   protected void fromSoapResponse(ChatHitInfo rst, AttributeContainer obj)
   {
        super.fromSoapResponse(obj);
   }
}
