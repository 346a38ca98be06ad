/*
 * Maps a urn:melvaFen BySetPosRule element whose only data is the poslist attribute.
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

public class BySetPosRule extends BSoapObject implements Deserializable {

    public BySetPosRule() {
        super("urn:melvaFen", "BySetPosRule");
    }

    protected BySetPosRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        BySetPosRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent poslist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(BySetPosRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "poslist");
        obj.setPoslist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; poslist exists only as an attribute, so getProperty and getPropertyInfo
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

    private String poslist;

    
    public String getPoslist() {
        return poslist;
    }



    /**
     * A non-null value updates the existing poslist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setPoslist(String aPoslist) {
        this.poslist = aPoslist;
            AttributeInfo i = getAttributeInfo("poslist");
            if (aPoslist != null) {
                if (i != null) {
                    i.setValue(((aPoslist != null) ? String.valueOf(aPoslist) : null));
                } else {
                    addAttribute("poslist", aPoslist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
