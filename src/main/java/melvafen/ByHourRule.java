/*
 * Maps a urn:melvaFen ByHourRule element whose only data is the hrlist attribute. fromSoapResponse
 * reads the attribute, and the setter keeps the field and attribute list in step. No child
 * elements are reported as properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ByHourRule extends BSoapObject implements Deserializable {

    public ByHourRule() {
        super("urn:melvaFen", "ByHourRule");
    }

    protected ByHourRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        ByHourRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent hrlist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(ByHourRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "hrlist");
        obj.setHrlist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; hrlist exists only as an attribute, so getProperty and getPropertyInfo have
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

    private String hrlist;

    
    public String getHrlist() {
        return hrlist;
    }



    /**
     * A non-null value updates the existing hrlist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setHrlist(String aHrlist) {
        this.hrlist = aHrlist;
            AttributeInfo i = getAttributeInfo("hrlist");
            if (aHrlist != null) {
                if (i != null) {
                    i.setValue(((aHrlist != null) ? String.valueOf(aHrlist) : null));
                } else {
                    addAttribute("hrlist", aHrlist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
