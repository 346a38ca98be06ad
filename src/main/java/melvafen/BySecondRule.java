/*
 * Maps a urn:melvaFen BySecondRule element whose only data is the seclist attribute.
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

public class BySecondRule extends BSoapObject implements Deserializable {

    public BySecondRule() {
        super("urn:melvaFen", "BySecondRule");
    }

    protected BySecondRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        BySecondRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent seclist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(BySecondRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "seclist");
        obj.setSeclist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; seclist exists only as an attribute, so getProperty and getPropertyInfo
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

    private String seclist;

    
    public String getSeclist() {
        return seclist;
    }



    /**
     * A non-null value updates the existing seclist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setSeclist(String aSeclist) {
        this.seclist = aSeclist;
            AttributeInfo i = getAttributeInfo("seclist");
            if (aSeclist != null) {
                if (i != null) {
                    i.setValue(((aSeclist != null) ? String.valueOf(aSeclist) : null));
                } else {
                    addAttribute("seclist", aSeclist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
