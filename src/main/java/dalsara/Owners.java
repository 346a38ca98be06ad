/*
 * Maps an Owners element whose "owner" children are each read into a DistributionListGranteeInfo,
 * plus an optional unusedCodeGenHelper attribute. fromSoapResponse builds the owner array first
 * and then reads the attribute. The array is the single property, at index 0, while the attribute
 * is kept in the attribute list by its setter.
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

public class Owners extends BSoapObject
    implements Deserializable
{
    public Owners() {
        super("urn:dalsaRa","Owners");
    }

    protected Owners(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(Owners obj, AttributeContainer in) {
        List objectPropValue = null;
        objectPropValue = KSoap2Utils.getObjectList((SoapObject)in, "owner");
        // Sized from the list, so two owner children yield a two-element array and none yields an
        // empty array.
        DistributionListGranteeInfo[] a0 = new DistributionListGranteeInfo[objectPropValue.size()];
        for(int ar=0; ar<a0.length; ar++) {
            DistributionListGranteeInfo nfp = new DistributionListGranteeInfo();
            // A new DistributionListGranteeInfo is created per child, and getObject's result is
            // stored in its slot.
            a0[ar] = (DistributionListGranteeInfo)KSoap2Utils.getObject(nfp,
                (AttributeContainer)objectPropValue.get(ar));
        }
        obj.setOwner(a0);
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"unusedCodeGenHelper");
        // An absent attribute gives null, which the setter turns into removal of the attribute.
        obj.setUnusedCodeGenHelper(tmp==null?null:String.valueOf(tmp));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return owner;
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
                // Same tag name as the one read in fromSoapResponse.
                info.name = "owner";
                info.type = DistributionListGranteeInfo[].class;
                info.namespace="urn:dalsaRa";
                break;
        }
    }

    private DistributionListGranteeInfo[] owner;

    public DistributionListGranteeInfo[] getOwner() { return owner; }

    /**
     * Stores the caller's array by reference.
     */
    public void setOwner(DistributionListGranteeInfo[] owner) { this.owner=owner; }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelperValue) {
        this.unusedCodeGenHelper = unusedCodeGenHelperValue;
        // Looked up first so that a repeat call updates the existing attribute instead of adding a
        // second one with the same name.
        AttributeInfo unusedCodeGenHelperAi = getAttributeInfo("unusedCodeGenHelper");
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
