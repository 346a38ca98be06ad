/*
 * Represents a recurrence-id element in the urn:melvaFen namespace whose four values are all
 * carried as XML attributes, none as child elements. fromSoapResponse reads each attribute from a
 * parsed container and hands it to the matching setter. Every setter stores the field and mirrors
 * it into the inherited attribute list. Because the data lives only in attributes, the property
 * accessors report zero properties, so the serializer finds no child elements for this type.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class RecurIdInfo extends BSoapObject implements Deserializable {
    private int rangeType;
    private String recurId;
    private String tz;
    private String ridZ;

    public RecurIdInfo() {
        super("urn:melvaFen", "RecurIdInfo");
    }

    protected RecurIdInfo(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer inobj) {
        fromSoapResponse(this, inobj);
    }

    protected void fromSoapResponse(RecurIdInfo inst, AttributeContainer inobj) {
        String rangeType = KSoap2Utils.getAttribute(inobj, "rangeType");
        // A missing rangeType defaults to 0, and a present value such as "2" is parsed to 2.
        // Non-numeric text makes Integer.valueOf throw NumberFormatException.
        inst.setRangeType(rangeType != null ? Integer.valueOf(rangeType).intValue() : 0);
        String recurId = KSoap2Utils.getAttribute(inobj, "recurId");
        inst.setRecurId(recurId != null ? recurId : null);
        String tz = KSoap2Utils.getAttribute(inobj, "tz");
        inst.setTz(tz != null ? tz : null);
        String ridZ = KSoap2Utils.getAttribute(inobj, "ridZ");
        inst.setRidZ(ridZ != null ? ridZ : null);

        return;
    }

    /**
     * Reporting zero properties keeps child elements out of the serialized form; the other three
     * property methods accordingly return null or do nothing.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
        // An int cannot be null, so unlike the string setters this one always writes the
        // attribute. It either updates the existing entry as a string (3 becomes "3") or adds a
        // new one.
        AttributeInfo attrInfo = getAttributeInfo("rangeType");
        if (attrInfo != null)
            attrInfo.setValue(Integer.toString(rangeType));
        else
            addAttribute("rangeType", Integer.valueOf(rangeType));
    }

    public String getRecurId() {
        return recurId;
    }

    public void setRecurId(String recurId) {
        this.recurId = recurId;
        // Follows the same mirror pattern as the other string setters: update in place when
        // present, add when absent, and remove the attribute when the value is set to null.
        AttributeInfo attrInfo = getAttributeInfo("recurId");
        if (recurId != null) {
            if (attrInfo != null)
                attrInfo.setValue(recurId);
            else
                addAttribute("recurId", recurId);
        }
        else {
            removeAttribute(attrInfo);
        }
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
        AttributeInfo attrInfo = getAttributeInfo("tz");
        if (tz != null) {
            if (attrInfo != null)
                attrInfo.setValue(tz);
            else
                addAttribute("tz", tz);
        }
        else {
            removeAttribute(attrInfo);
        }
    }

    public String getRidZ() {
        return ridZ;
    }

    public void setRidZ(String ridZ) {
        this.ridZ = ridZ;
        AttributeInfo attrInfo = getAttributeInfo("ridZ");
        if (ridZ != null) {
            if (attrInfo != null)
                attrInfo.setValue(ridZ);
            else
                addAttribute("ridZ", ridZ);
        }
        else {
            removeAttribute(attrInfo);
        }
    }
}
