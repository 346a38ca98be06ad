/*
 * Maps a NoteActionRequest element in namespace urn:melvaFen whose single field, action, travels
 * as a child element of type NoteActionSelector instead of an attribute. The property methods
 * describe that one child to the serializer, and fromSoapResponse builds it from a parsed
 * response.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteActionRequest extends BSoapObject implements Deserializable {
   
   public NoteActionRequest() {
      super("urn:melvaFen", "NoteActionRequest");
   }
   
   protected NoteActionRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer soapObject) {
      fromSoapResponse(this, soapObject);
   }
   
   /**
    * The cast requires the container to be a SoapObject, otherwise a ClassCastException follows. A
    * fresh NoteActionSelector is handed to KSoap2Utils.getObject together with the child
    * container, and a missing child sets action to null.
    */
   protected void fromSoapResponse(NoteActionRequest object, AttributeContainer soapObject) {
      Object value;
      value = KSoap2Utils.getProperty((SoapObject)(Object)soapObject, "action");
      object.setAction(value != null ? (NoteActionSelector)KSoap2Utils.getObject(new NoteActionSelector(), (AttributeContainer)value) : null);
   }

   public int getPropertyCount() {
      return 1;
   }

   public Object getProperty(int index) {
      switch (index) {
         case 0: return this.action;
         default: return null;
      }
   }

   /**
    * Describes index 0 as the "action" child; any other index leaves obj unchanged.
    */
   public void getPropertyInfo(int index, PropertyInfo obj) {
      switch (index) {
         case 0: {
            obj.name = "action";
            obj.type = NoteActionSelector.class;
            obj.namespace = "urn:melvaFen";
            break;
         }
      }
   }

   public void setProperty(int index, Object arg1) {
   }
   
   private NoteActionSelector action;

   public NoteActionSelector getAction() {
      return this.action;
   }

   /**
    * Only stores the field; unlike attribute setters, nothing else is updated because getProperty
    * reads action directly.
    */
   public void setAction(NoteActionSelector action) {
      this.action = action;
   }
}
