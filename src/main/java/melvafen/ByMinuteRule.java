/*
 * Maps a urn:melvaFen ByMinuteRule element whose only data is the minlist attribute.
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

public class ByMinuteRule extends BSoapObject implements Deserializable {

    public ByMinuteRule() {
        super("urn:melvaFen", "ByMinuteRule");
    }

    protected ByMinuteRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        ByMinuteRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent minlist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(ByMinuteRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "minlist");
        obj.setMinlist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; minlist exists only as an attribute, so getProperty and getPropertyInfo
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

    private String minlist;

    
    public String getMinlist() {
        return minlist;
    }



    /**
     * A non-null value updates the existing minlist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setMinlist(String aMinlist) {
        this.minlist = aMinlist;
            AttributeInfo i = getAttributeInfo("minlist");
            if (aMinlist != null) {
                if (i != null) {
                    i.setValue(((aMinlist != null) ? String.valueOf(aMinlist) : null));
                } else {
                    addAttribute("minlist", aMinlist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
