/*
 * Maps a urn:melvaFen ByWeekNoRule element whose only data is the wklist attribute.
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

public class ByWeekNoRule extends BSoapObject implements Deserializable {

    public ByWeekNoRule() {
        super("urn:melvaFen", "ByWeekNoRule");
    }

    protected ByWeekNoRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer bso) {
        ByWeekNoRule obj = this;
        fromSoapResponse(obj, bso);
    }

    /**
     * An absent wklist gives null, so the field is cleared and the attribute entry removed.
     */
    protected void fromSoapResponse(ByWeekNoRule obj, AttributeContainer bso) {
        String s = KSoap2Utils.getAttribute(bso, "wklist");
        obj.setWklist(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Zero properties; wklist exists only as an attribute, so getProperty and getPropertyInfo have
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

    private String wklist;

    
    public String getWklist() {
        return wklist;
    }



    /**
     * A non-null value updates the existing wklist entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setWklist(String aWklist) {
        this.wklist = aWklist;
            AttributeInfo i = getAttributeInfo("wklist");
            if (aWklist != null) {
                if (i != null) {
                    i.setValue(((aWklist != null) ? String.valueOf(aWklist) : null));
                } else {
                    addAttribute("wklist", aWklist);
                }
            } else {
                removeAttribute(i);
            }

    }

}
