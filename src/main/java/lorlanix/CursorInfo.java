/*
 * Carries four attributes of a cursor: id, sortVal, endSortVal and the includeOffset flag.
 * fromSoapResponse reads each one from the container and routes it through the matching setter.
 * Each setter stores the field and adds, updates or removes the attribute entry of the same name,
 * so the fields and the serialized attributes stay in step.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class CursorInfo extends BSoapObject implements Deserializable {

    private String id;
    private String sortVal;
    private String endSortVal;
    private boolean includeOffset;

    public CursorInfo() {
        super("urn:lorlanix", "CursorInfo");
    }

    protected CursorInfo(String space, String name) {
        super(space, name);
    }

    public void fromSoapResponse(AttributeContainer c) {
        fromSoapResponse(this, c);
    }

    /**
     * Attributes are read independently, so a response may carry any subset of them. Each missing
     * string becomes null, and a missing includeOffset becomes false.
     */
    protected void fromSoapResponse(CursorInfo object, AttributeContainer container) {
        String id = KSoap2Utils.getAttribute(container, "id");
        object.setId((id != null) ? String.valueOf(id) : null);
        String sortVal = KSoap2Utils.getAttribute(container, "sortVal");
        object.setSortVal((sortVal != null) ? String.valueOf(sortVal) : null);
        String endSortVal = KSoap2Utils.getAttribute(container, "endSortVal");
        object.setEndSortVal((endSortVal != null) ? String.valueOf(endSortVal) : null);
        String includeOffset = KSoap2Utils.getAttribute(container, "includeOffset");
        object.setIncludeOffset((includeOffset != null) ? Boolean.valueOf(includeOffset).booleanValue() : false);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Looking up the entry before writing keeps a single "id" attribute across repeated calls.
        // Setting null drops it, so no stale id is sent.
        AttributeInfo temp = getAttributeInfo("id");
        if (id != null) {
            if (temp != null)
                temp.setValue(String.valueOf(id));
            else
                addAttribute("id", id);
        } else {
            removeAttribute(temp);
        }
    }

    public String getSortVal() {
        return sortVal;
    }

    public void setSortVal(String sortVal) {
        this.sortVal = sortVal;
        AttributeInfo temp = getAttributeInfo("sortVal");
        if (sortVal != null) {
            if (temp != null)
                temp.setValue(String.valueOf(sortVal));
            else
                addAttribute("sortVal", sortVal);
        } else {
            removeAttribute(temp);
        }
    }

    public String getEndSortVal() {
        return endSortVal;
    }

    /**
     * Same add, update or remove rule as the other string setters. endSortVal may be set without
     * sortVal, since neither setter checks the other.
     */
    public void setEndSortVal(String endSortVal) {
        this.endSortVal = endSortVal;
        AttributeInfo temp = getAttributeInfo("endSortVal");
        if (endSortVal != null) {
            if (temp != null)
                temp.setValue(String.valueOf(endSortVal));
            else
                addAttribute("endSortVal", endSortVal);
        } else {
            removeAttribute(temp);
        }
    }

    public boolean isIncludeOffset() {
        return includeOffset;
    }

    public void setIncludeOffset(boolean includeOffset) {
        this.includeOffset = includeOffset;
        // The flag is written even when false, so after any call the element carries includeOffset
        // as "true" or "false" explicitly.
        AttributeInfo temp = getAttributeInfo("includeOffset");
        if (temp != null)
            temp.setValue(String.valueOf(includeOffset));
        else
            addAttribute("includeOffset", includeOffset);
    }

    /**
     * Zero properties: the cursor has no child elements, only the attributes above.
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
}
