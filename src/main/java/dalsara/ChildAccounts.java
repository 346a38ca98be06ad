/*
 * Wraps an array of child accounts, one per childAccount child element, plus one optional string
 * carried as an attribute. fromSoapResponse builds the array and then reads the attribute. Only
 * the array is exposed as a serializable property, and the attribute setter keeps its field and
 * the attribute list in step.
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

public class ChildAccounts
    extends BSoapObject
    implements Deserializable
{
    private ChildAccount[] childAccount;
    private String unusedCodeGenHelper;

    public ChildAccounts() {
        super("urn:dalsaRa", "ChildAccounts");
    }

    protected ChildAccounts(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(ChildAccounts o, AttributeContainer container) {
        List list;
        int i;
        // The cast to SoapObject throws for other container types. The array is sized from the
        // returned list, so an empty list gives an empty array, not null, and two childAccount
        // children give two fresh ChildAccount objects.
        list = KSoap2Utils.getObjectList((SoapObject)container, "childAccount");
        ChildAccount[] array = new ChildAccount[list.size()];
        for (i = 0; i < array.length; i++) {
            array[i] = ((ChildAccount) KSoap2Utils.getObject(new ChildAccount(), (AttributeContainer) list.get(i)));
        }
        o.setChildAccount(array);
        {
            String attrValue;

            // An absent attribute yields null, and the setter then removes it.
            o.setUnusedCodeGenHelper((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "unusedCodeGenHelper")))) != null)?String.valueOf(attrValue):null));
        }
    }

    public int getPropertyCount() {
        return (1);
    }

    /**
     * Index 0 returns the array; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case  0 :
                return (childAccount);
        }
        return (null);
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch (index) {
            case  0 :
                pi.name = "childAccount";
                pi.type = ChildAccount[].class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public ChildAccount[] getChildAccount() {
        return (childAccount);
    }

    /**
     * Stores the array reference as passed, so later changes to the caller's array show through.
     */
    public void setChildAccount(ChildAccount[] childAccount) {
        this.childAccount = childAccount;
    }

    public String getUnusedCodeGenHelper() {
        return (unusedCodeGenHelper);
    }

    /**
     * A non-null value updates the entry found by name or adds one; null removes the attribute.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = this.getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
