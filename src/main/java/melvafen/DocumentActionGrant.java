/*
 * Describes a grant carried entirely in attributes, with no child elements: "perm", "gt" and the
 * long "expiry". fromSoapResponse parses each attribute and passes it to the matching setter, and
 * each setter keeps the field and the attribute list in step. Because the property methods report
 * zero child properties, all of its state lives in the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DocumentActionGrant extends BSoapObject implements Deserializable {

    private String perm;
    private String gt;
    private long expiry;

    public DocumentActionGrant() {
        super("urn:melvaFen", "DocumentActionGrant");
    }
    
    protected DocumentActionGrant(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(DocumentActionGrant target, AttributeContainer az) {
        String attrPerm = KSoap2Utils.getAttribute(az, "perm");
        target.setPerm(attrPerm != null ? String.valueOf(attrPerm) : null);
        String attrGt = KSoap2Utils.getAttribute(az, "gt");
        target.setGt(attrGt != null ? String.valueOf(attrGt) : null);
        String attrExpiry = KSoap2Utils.getAttribute(az, "expiry");
        // A missing "expiry" becomes 0; a value that is not a decimal long makes Long.valueOf
        // throw NumberFormatException.
        target.setExpiry(attrExpiry != null ? Long.valueOf(attrExpiry) : 0);
    }

    /**
     * Zero because every value is an attribute; getProperty answers null for every index, and
     * getPropertyInfo leaves its argument unchanged.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            default: {
                return null;
            }
        }
    }

    /**
     * Empty, since there are no indexed properties to write.
     */
    @Override
    public void setProperty(int index, Object o) {
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            default: { }
        }
    }

    public String getPerm() {
        return perm;
    }

    /**
     * A null permission removes the "perm" attribute; any other value updates the existing
     * attribute or adds a new one.
     */
    public void setPerm(String perm) {
        this.perm = perm;
        AttributeInfo attrPerm = getAttributeInfo("perm");
        if (this.perm != null) {
            if (attrPerm != null) {
                attrPerm.setValue(String.valueOf(perm));
            } else {
                addAttribute("perm", perm);
            }
        } else {
            removeAttribute(attrPerm);
        }
    }

    public String getGt() {
        return gt;
    }

    /**
     * Same rule as setPerm (null removes, otherwise update or add), applied to "gt".
     */
    public void setGt(String gt) {
        this.gt = gt;
        AttributeInfo attrGt = getAttributeInfo("gt");
        if (this.gt != null) {
            if (attrGt != null) {
                attrGt.setValue(String.valueOf(gt));
            } else {
                addAttribute("gt", gt);
            }
        } else {
            removeAttribute(attrGt);
        }
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Always leaves an "expiry" attribute behind, so parsing a response without one still produces
     * expiry="0".
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
        AttributeInfo attrExpiry = getAttributeInfo("expiry");
        if (attrExpiry != null) {
            attrExpiry.setValue(String.valueOf(expiry));
        } else {
            addAttribute("expiry", expiry);
        }
    }

}
