/*
 * Maps a urn:melvaFen ByMonthRule element whose only data is the molist attribute.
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

public class ByMonthRule extends BSoapObject implements Deserializable {

    public ByMonthRule() {
        super("urn:melvaFen", "ByMonthRule");
    }

    protected ByMonthRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        ByMonthRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent molist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(ByMonthRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "molist");
        obj.setMolist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; molist exists only as an attribute, so getProperty and getPropertyInfo have
     * no index to serve.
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

    private String molist;

    
    public String getMolist() {
        return molist;
    }



    /**
     * A non-null value updates the existing molist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setMolist(String aMolist) {
        this.molist = aMolist;
            AttributeInfo i = getAttributeInfo("molist");
            if (aMolist != null) {
                if (i != null) {
                    i.setValue(((aMolist != null) ? String.valueOf(aMolist) : null));
                } else {
                    addAttribute("molist", aMolist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
