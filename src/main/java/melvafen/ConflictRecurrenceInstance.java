/*
 * Extends an expanded recurrence instance with an array of per-user free/busy statuses and one
 * string attribute. Parsing first lets the parent fill its own fields from the same element, then
 * turns every usr child into a FreeBusyUserStatus. Property indexes are stacked: indexes below the
 * parent's count go to the parent and the next one is usr, so this child follows the inherited
 * ones when serialized.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Information about a specific instance of a recurrence
 */
public class ConflictRecurrenceInstance extends ExpandedRecurrenceInstance
    implements Deserializable
{
    
    private FreeBusyUserStatus[] usr;
    private String unusedCodeGenHelper;

    public ConflictRecurrenceInstance() {
        super("urn:melvaFen", "ConflictRecurrenceInstance");
    }

    protected ConflictRecurrenceInstance(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer elem) {
        fromSoapResponse(this, elem);
    }

    protected void fromSoapResponse( ConflictRecurrenceInstance object, AttributeContainer elem) {
        // The parent fills its inherited fields from the same element before this class adds its
        // own.
        super.fromSoapResponse(elem);
        List v_usr = KSoap2Utils.getObjectList((SoapObject) (Object) elem, "usr");
        // The array is sized from the list, so an element with no usr children yields an empty
        // array, not null.
        FreeBusyUserStatus[] a_usr = new FreeBusyUserStatus[v_usr.size()];
        for (int icnt = 0; icnt < a_usr.length; icnt++) {
            // Each list entry must be an AttributeContainer and is parsed into a new
            // FreeBusyUserStatus, keeping the list order.
            a_usr[icnt] = (FreeBusyUserStatus) KSoap2Utils.getObject(new FreeBusyUserStatus(), (AttributeContainer) v_usr.get(icnt));
        }
        object.setUsr(a_usr);
        String v_unusedCodeGenHelper = (String) KSoap2Utils.getAttribute(elem, "unusedCodeGenHelper");
        object.setUnusedCodeGenHelper(v_unusedCodeGenHelper != null ? String.valueOf(v_unusedCodeGenHelper) : null);
        
    }

    @Override
    public int getPropertyCount() {
        // One more than the parent, for the usr array.
        return 1 + super.getPropertyCount();
    }

    @Override
    public Object getProperty(int __index) {
    
        // Example: if the parent reports 5 properties, index 5 becomes 0 and returns usr, while
        // index 6 becomes 1 and returns null.
        if (__index < super.getPropertyCount())
            return super.getProperty(__index);
        else
            __index -= super.getPropertyCount();
        switch(__index) {
            case 0:
                return this.usr;
            default:
                break;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int __index, PropertyInfo __info) {
        String __name;
        Class<?> __type;
        // Returning early keeps the parent's info from being overwritten by the switch below.
        if (__index < super.getPropertyCount()) {
            super.getPropertyInfo(__index, __info);
            return;
        }
        __index -= super.getPropertyCount();
        switch(__index) {
            case 0:
                __name = "usr";
                __type = FreeBusyUserStatus[].class;
                __info.name = __name;
                __info.type = __type;
                __info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * free/busy status of the users
     */
    public FreeBusyUserStatus[] getUsr() {
        return this.usr;
    }
    
    /**
     * Stores the given array itself, so later changes to its entries show up when the object is
     * serialized.
     */
    public void setUsr(FreeBusyUserStatus[] usr) {
        this.usr = usr;
    }

    public java.lang.String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }
    
    /**
     * The attribute is added or updated for a non-null value and removed for null.
     */
    public void setUnusedCodeGenHelper(java.lang.String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo unusedCodeGenHelper_ai = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (unusedCodeGenHelper_ai != null)
                unusedCodeGenHelper_ai.setValue(String.valueOf(unusedCodeGenHelper));
            else
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
        } else {
            removeAttribute(unusedCodeGenHelper_ai);
        }
    }


}
