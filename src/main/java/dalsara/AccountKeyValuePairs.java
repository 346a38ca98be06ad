/*
 * Holds a list of KeyValuePair entries, carried as the single child property a, plus one string
 * attribute, unusedCodeGenHelper. fromSoapResponse rebuilds the array from the response's a
 * children and then sets the attribute through its setter, which keeps the attribute list in step
 * with the field.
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

import lorlanix.KeyValuePair;

public class AccountKeyValuePairs extends BSoapObject implements Deserializable {

    public AccountKeyValuePairs() {
        super("urn:dalsaRa", "AccountKeyValuePairs");
    }

    protected AccountKeyValuePairs(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {

        this.fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(AccountKeyValuePairs obj, AttributeContainer source) {

        // Requires source to be a SoapObject and each child to be an AttributeContainer, else a
        // ClassCastException is thrown. A fresh KeyValuePair is filled from each child by
        // KSoap2Utils.getObject, so the array holds new objects in response order; no children
        // gives an empty array.
        List temp = KSoap2Utils.getObjectList((SoapObject) (Object) source, "a");
        KeyValuePair[] a = new KeyValuePair[temp.size()];
        for (int i = 0; i < a.length; ++i) {
            a[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer) temp.get(i));
        }
        obj.setA(a);

        String value = KSoap2Utils.getAttribute(source, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((value != null) ? String.valueOf(value) : null);
    }

    /**
     * Only index 0 exists, matching the single case in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return a;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "a";
            info.namespace = "urn:dalsaRa";
            info.type = KeyValuePair[].class;
            break;
        default:
        }
    }

    public void setProperty(int i, Object obj) {
        switch(i) {
        case 0:
        	break;
        default:
        }
    }

    private KeyValuePair[] a;

    public KeyValuePair[] getA() {
        return a;
    }

    public void setA(KeyValuePair[] a) {
        this.a = a;
    }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Null removes the attribute; otherwise the existing attribute is updated or a new one added.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }

}
