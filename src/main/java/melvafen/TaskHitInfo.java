/*
 * Declares its own element type, TaskHitInfo in the service namespace, with no fields of its own.
 * All decoding is done by CalendarItemHitInfo's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TaskHitInfo extends CalendarItemHitInfo implements Deserializable {

	public TaskHitInfo (){
    super("urn:melvaFen", "TaskHitInfo");
	}

    protected TaskHitInfo (String namespace, String name) {
      super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

    protected void fromSoapResponse (TaskHitInfo instance, AttributeContainer object) {
    super.fromSoapResponse(object);
    }

}
