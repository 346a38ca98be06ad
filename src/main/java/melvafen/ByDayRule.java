/*
 * Maps a urn:melvaFen ByDayRule element to and from Java objects. fromSoapResponse turns each
 * "wkday" child into a WkDay in an array and reads the unusedCodeGenHelper attribute. The array is
 * the only property reported outward, while the attribute value is kept both in its field and in
 * the inherited attribute list.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByDayRule extends BSoapObject implements Deserializable {

    /**
     * Fixes the element name and namespace; the protected constructor lets a subclass pass others.
     */
    public ByDayRule() {
        super("urn:melvaFen", "ByDayRule");
    }

    protected ByDayRule(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    /**
     * Delegates with this as the target, so the instance is filled in place.
     */
    public void fromSoapResponse(AttributeContainer bso) {
        ByDayRule obj = this;
        fromSoapResponse(obj, bso);
    }

    protected void fromSoapResponse(ByDayRule obj, AttributeContainer bso) {
        // Children named wkday are gathered in order. If there are none, the array is empty rather
        // than null. Two children give days[0] and days[1], each a fresh WkDay filled by
        // KSoap2Utils.getObject.
        List list = KSoap2Utils.getObjectList((SoapObject) bso, "wkday");
        melvafen.WkDay[] days = new melvafen.WkDay[list.size()];
        for (int n = 0; n < days.length; n++) {
            days[n] = (melvafen.WkDay) KSoap2Utils.getObject(new melvafen.WkDay(),
                    (AttributeContainer) list.get(n));
        }
        obj.setWkday(days);

        // An absent attribute gives null, which makes the setter drop the attribute entry.
        String s = KSoap2Utils.getAttribute(bso, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Only wkday, at index 0, is counted; unusedCodeGenHelper travels as an attribute.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int inIndex) {
        switch (inIndex) {
            case (0 + 0): {
                return this.wkday;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Indexes other than 0 leave outInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo outInfo) {
        switch (index) {
            case (0 + 0): {
                outInfo.name = "wkday";
                outInfo.type = melvafen.WkDay[].class;
                outInfo.namespace = "urn:melvaFen";
                break;
            }
            default: {
                return;
            }
        }
    }

    private melvafen.WkDay[] wkday;

    
    public melvafen.WkDay[] getWkday() {
        return wkday;
    }



    public void setWkday(melvafen.WkDay[] aWkday) {
        this.wkday = aWkday;
    }

    private String unusedCodeGenHelper;

    
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }



    /**
     * A non-null value updates the existing attribute entry or adds one; null removes the entry
     * getAttributeInfo returned.
     */
    public void setUnusedCodeGenHelper(String anUnusedCodeGenHelper) {
        this.unusedCodeGenHelper = anUnusedCodeGenHelper;
            AttributeInfo i = getAttributeInfo("unusedCodeGenHelper");
            if (anUnusedCodeGenHelper != null) {
                if (i != null) {
                    i.setValue(((anUnusedCodeGenHelper != null) ? String.valueOf(anUnusedCodeGenHelper) : null));
                } else {
                    addAttribute("unusedCodeGenHelper", anUnusedCodeGenHelper);
                }
            } else {
                removeAttribute(i);
            }

    }

}
