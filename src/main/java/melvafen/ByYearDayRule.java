/*
 * Maps a urn:melvaFen ByYearDayRule element whose only data is the yrdaylist attribute.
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

public class ByYearDayRule extends BSoapObject implements Deserializable {

    public ByYearDayRule() {
        super("urn:melvaFen", "ByYearDayRule");
    }

    protected ByYearDayRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        ByYearDayRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent yrdaylist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(ByYearDayRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "yrdaylist");
        obj.setYrdaylist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; yrdaylist exists only as an attribute, so getProperty and getPropertyInfo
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

    private String yrdaylist;

    
    public String getYrdaylist() {
        return yrdaylist;
    }



    /**
     * A non-null value updates the existing yrdaylist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setYrdaylist(String aYrdaylist) {
        this.yrdaylist = aYrdaylist;
            AttributeInfo i = getAttributeInfo("yrdaylist");
            if (aYrdaylist != null) {
                if (i != null) {
                    i.setValue(((aYrdaylist != null) ? String.valueOf(aYrdaylist) : null));
                } else {
                    addAttribute("yrdaylist", aYrdaylist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
