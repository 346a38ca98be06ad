/*
 * Gives CalendarItemHitInfo the AppointmentHitInfo element name in urn:melvaFen and adds nothing
 * else. Both fromSoapResponse forms end in the superclass's one-argument version, so the instance
 * argument is unused and this object is filled.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AppointmentHitInfo extends CalendarItemHitInfo implements Deserializable {

	public AppointmentHitInfo (){
    super("urn:melvaFen", "AppointmentHitInfo");
	}

    protected AppointmentHitInfo (String namespace, String name) {
      super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

    protected void fromSoapResponse (AppointmentHitInfo instance, AttributeContainer object) {
    super.fromSoapResponse(object);
    }

}
