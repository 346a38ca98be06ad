/*
 * Maps the AddAppointmentInviteResponse element, whose content is three int attributes, calItemId,
 * invId and compNum, with no child elements. getPropertyCount reports zero, so the serializer
 * writes no children, and each setter writes its value into the attribute list. fromSoapResponse
 * parses each attribute and passes it through its setter, which leaves the field and the attribute
 * holding the same number.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class AddAppointmentInviteResponse extends BSoapObject implements Deserializable {
    private int calItemId;
    private int invId;
    private int compNum;

    public AddAppointmentInviteResponse() {
        super("urn:melvaFen", "AddAppointmentInviteResponse");
    }

    protected AddAppointmentInviteResponse(final String localNamespace,
                                           final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddAppointmentInviteResponse instance,
                                    final AttributeContainer soapObj) {

        // Integer.valueOf throws NumberFormatException on non-numeric or out-of-range text.
        // calItemId="7" gives 7, while a missing attribute gives 0, and setCalItemId then adds a
        // calItemId attribute of "0".
        final String oldcalItemId = KSoap2Utils.getAttribute(soapObj, "calItemId");
        instance.setCalItemId(oldcalItemId != null ? Integer.valueOf(oldcalItemId).intValue() : 0);
        final String oldinvId = KSoap2Utils.getAttribute(soapObj, "invId");
        instance.setInvId(oldinvId != null ? Integer.valueOf(oldinvId).intValue() : 0);
        final String oldcompNum = KSoap2Utils.getAttribute(soapObj, "compNum");
        instance.setCompNum(oldcompNum != null ? Integer.valueOf(oldcompNum).intValue() : 0);
    }

    /**
     * With zero properties, getProperty always returns null and getPropertyInfo leaves its
     * argument untouched.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(final int propertyIndex) {

        return null;
    }

    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

    }

    /**
     * Writes by index do nothing; every value here is an attribute.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public int getCalItemId() {
        return calItemId;
    }

    /**
     * Updates the existing attribute or adds a new one; the attribute is never removed, so 0 is
     * written like any other value.
     */
    public void setCalItemId(final int calItemId) {
        this.calItemId = calItemId;
        final AttributeInfo attrInfo = getAttributeInfo("calItemId");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(calItemId));
        } else {
            addAttribute("calItemId", calItemId);
        }
    }

    public int getInvId() {
        return invId;
    }

    /**
     * Follows the same update-or-add rule as setCalItemId, keyed on invId.
     */
    public void setInvId(final int invId) {
        this.invId = invId;
        final AttributeInfo attrInfo = getAttributeInfo("invId");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(invId));
        } else {
            addAttribute("invId", invId);
        }
    }

    public int getCompNum() {
        return compNum;
    }

    /**
     * Follows the same update-or-add rule, keyed on compNum; after fromSoapResponse all three
     * attributes are present.
     */
    public void setCompNum(final int compNum) {
        this.compNum = compNum;
        final AttributeInfo attrInfo = getAttributeInfo("compNum");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(compNum));
        } else {
            addAttribute("compNum", compNum);
        }
    }
}
