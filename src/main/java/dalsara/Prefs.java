/*
 * Maps a Prefs element holding a list of "pref" children, each parsed into a Pref with its own
 * value and attributes, plus an unusedCodeGenHelper attribute. fromSoapResponse fills the Pref
 * array and then reads the attribute. Only the array is listed as a property, at index 0, and the
 * setter keeps the attribute list matched to its field.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Prefs extends BSoapObject
    implements Deserializable
{
    public Prefs() {
        super("urn:dalsaRa","Prefs");
    }

    protected Prefs(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(Prefs obj, AttributeContainer in) {
        List objectPropValue = null;
        objectPropValue = KSoap2Utils.getObjectList((SoapObject)in, "pref");
        // The array has one slot per listed child, so three pref children give Pref[3], and an
        // empty list gives an empty array.
        Pref[] a0 = new Pref[objectPropValue.size()];
        for(int ar=0; ar<a0.length; ar++) {
            Pref nfp = new Pref();
            // Each Pref is created fresh and handed to getObject, whose result fills the slot.
            a0[ar] = (Pref)KSoap2Utils.getObject(nfp,
                (AttributeContainer)objectPropValue.get(ar));
        }
        obj.setPref(a0);
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(tmp==null?null:String.valueOf(tmp));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return pref;
            default:
                return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0:
                // Matches the "pref" tag read in fromSoapResponse.
                info.name = "pref";
                info.type = Pref[].class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    private Pref[] pref;

    public Pref[] getPref() { return pref; }

    /**
     * Stores the array reference as given.
     */
    public void setPref(Pref[] pref) { this.pref=pref; }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelperValue) {
        this.unusedCodeGenHelper = unusedCodeGenHelperValue;
        AttributeInfo unusedCodeGenHelperAi = getAttributeInfo("unusedCodeGenHelper");
        // Null removes the attribute; otherwise it is updated in place or added once.
        if(unusedCodeGenHelperValue!=null) {
            if(unusedCodeGenHelperAi!=null) {
                unusedCodeGenHelperAi.setValue(String.valueOf(unusedCodeGenHelperValue));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelperValue);
            }
        } else {
            removeAttribute(unusedCodeGenHelperAi);
        }
    }
}
