/*
 * Extends CalendarAttendee with two boolean attributes, isGroup and exp, for an element named
 * CalendarAttendeeWithGroupInfo; deserialization fills the inherited attendee fields first and
 * then reads these two.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarAttendeeWithGroupInfo extends CalendarAttendee implements Deserializable {

	public CalendarAttendeeWithGroupInfo (){
    super("urn:melvaFen", "CalendarAttendeeWithGroupInfo");
	}

    protected CalendarAttendeeWithGroupInfo (String namespace, String name) {
      super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer instance) {
		fromSoapResponse(this, instance);
	}

    /**
     * This overload takes the subclass type, so it does not override the parent's two-argument
     * method; super.fromSoapResponse(object) therefore runs the parent's parsing on this object
     * without coming back here.
     */
    protected void fromSoapResponse (CalendarAttendeeWithGroupInfo instance, AttributeContainer object) {
    super.fromSoapResponse(object);

        // A missing or non-"true" value yields false, and the setter still adds the attribute, so
        // both attributes are always present afterwards.
        String aAttr = KSoap2Utils.getAttribute(object, "isGroup");
        instance.setIsGroup(aAttr != null ? Boolean.valueOf(aAttr).booleanValue() : false);
        aAttr = KSoap2Utils.getAttribute(object, "exp");
        instance.setExp(aAttr != null ? Boolean.valueOf(aAttr).booleanValue() : false);
    }

    private boolean isGroup;

	private boolean exp;

	public boolean isIsGroup () { return isGroup; }
	public void setIsGroup (boolean value) {
		this.isGroup = value;
       AttributeInfo attr = getAttributeInfo("isGroup");
            if (attr != null) attr.setValue(String.valueOf(isGroup));
            else addAttribute("isGroup", isGroup);
	}

	/**
	whether the group has been fully expanded
	*/
	public boolean isExp () { return exp; }
	public void setExp (boolean value) {
		this.exp = value;
       AttributeInfo attr = getAttributeInfo("exp");
            if (attr != null) attr.setValue(String.valueOf(exp));
            else addAttribute("exp", exp);
	}

}
