/*
 * Maps a urn:melvaFen ByMonthDayRule element whose only data is the modaylist attribute.
 * fromSoapResponse reads the attribute, and the setter keeps the field and attribute list in step.
 * No child elements are reported as properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByMonthDayRule extends BSoapObject implements Deserializable {

    public ByMonthDayRule() {
        super("urn:melvaFen", "ByMonthDayRule");
    }

    protected ByMonthDayRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        ByMonthDayRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent modaylist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(ByMonthDayRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "modaylist");
        obj.setModaylist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; modaylist exists only as an attribute, so getProperty and getPropertyInfo
     * have no index to serve.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int inIndex) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo outInfo) {
        return;
    }

    private String modaylist;

    
    public String getModaylist() {
        return modaylist;
    }



    /**
     * A non-null value updates the existing modaylist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setModaylist(String aModaylist) {
        this.modaylist = aModaylist;
            AttributeInfo i = getAttributeInfo("modaylist");
            if (aModaylist != null) {
                if (i != null) {
                    i.setValue(((aModaylist != null) ? String.valueOf(aModaylist) : null));
                } else {
                    addAttribute("modaylist", aModaylist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
