/*
 * Maps a urn:melvaFen BrowseResponse element to and from Java objects. fromSoapResponse builds a
 * BrowseData array from the "bd" children and reads the unusedCodeGenHelper attribute. The
 * property methods expose that array as the only outgoing property, while unusedCodeGenHelper
 * lives in its field and in the inherited attribute list.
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

public class BrowseResponse extends BSoapObject implements Deserializable {

    /**
     * Fixes the element name and namespace; the protected constructor lets a subclass pass others.
     */
    public BrowseResponse() {
        super("urn:melvaFen", "BrowseResponse");
    }

    protected BrowseResponse(java.lang.String ns, java.lang.String name) {
        super(ns, name);
    }

    /**
     * Delegates with this as the target, so the instance is filled in place.
     */
    public void fromSoapResponse(AttributeContainer bso) {
        BrowseResponse obj = this;
        fromSoapResponse(obj, bso);
    }

    protected void fromSoapResponse(BrowseResponse obj, AttributeContainer bso) {
        // Every child named bd is gathered in order. With none present the array has length zero
        // rather than null, so getBd returns an empty array; three children fill indexes 0, 1 and
        // 2.
        List list = KSoap2Utils.getObjectList((SoapObject) bso, "bd");
        melvafen.BrowseData[] items = new melvafen.BrowseData[list.size()];
        for (int n = 0; n < items.length; n++) {
            items[n] = (melvafen.BrowseData) KSoap2Utils.getObject(new melvafen.BrowseData(),
                    (AttributeContainer) list.get(n));
        }
        obj.setBd(items);

        // A missing attribute gives null, which the setter turns into removing the attribute
        // entry.
        String s = KSoap2Utils.getAttribute(bso, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper(((s != null) ? String.valueOf(s) : null));

    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

    /**
     * Only bd, at index 0, is counted; unusedCodeGenHelper is held as an attribute instead.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int inIndex) {
        switch (inIndex) {
            case (0 + 0): {
                return this.bd;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Any index other than 0 leaves outInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo outInfo) {
        switch (index) {
            case (0 + 0): {
                outInfo.name = "bd";
                outInfo.type = melvafen.BrowseData[].class;
                outInfo.namespace = "urn:melvaFen";
                break;
            }
            default: {
                return;
            }
        }
    }

    private melvafen.BrowseData[] bd;

    
    public melvafen.BrowseData[] getBd() {
        return bd;
    }



    public void setBd(melvafen.BrowseData[] aBd) {
        this.bd = aBd;
    }

    private String unusedCodeGenHelper;

    
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }



    /**
     * Keeps the field and attribute list in step: a non-null value updates the existing entry or
     * adds one, and null removes the entry getAttributeInfo returned.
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
