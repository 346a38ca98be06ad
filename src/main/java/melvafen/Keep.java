/*
 * Represents a Keep element made of zero or more policy child elements plus one attribute named
 * unusedCodeGenHelper. fromSoapResponse gathers the policy children into a Policy array. It copies
 * the attribute through its setter, which mirrors it into the inherited attribute list. Only the
 * policy array is reported as a property, at index 0, so it is the sole child content written back
 * out; the attribute travels separately.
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

public class Keep
    extends     BSoapObject
    implements  Deserializable
{
    private Policy[]            policy;
    private String              unusedCodeGenHelper;

    public Keep() {
        super("urn:melvaFen", "Keep");
    }

    protected Keep(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Keep thisObject, AttributeContainer soapObject)
    {
        // Every child named policy is collected in document order, and each one is parsed into a
        // new Policy. The array length equals the list size, so a Keep with no policy children
        // gets an empty array rather than null.
        List objList = KSoap2Utils.getObjectList((SoapObject)soapObject, "policy");
        Policy[] arr_policy = new Policy[objList.size()];
        for (int i=0; i < arr_policy.length; i++) {
            arr_policy[i] = (Policy)KSoap2Utils.getObject(new Policy(), (AttributeContainer)objList.get(i));
        }
        thisObject.setPolicy(arr_policy);
        String attr_unusedCodeGenHelper = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
        thisObject.setUnusedCodeGenHelper(attr_unusedCodeGenHelper != null ?
            String.valueOf(attr_unusedCodeGenHelper) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: return this.policy;
            default: return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.name = "policy";
                propertyInfo.type = Policy[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Policy[] getPolicy() {
        return policy;
    }

    public void setPolicy(Policy[] value) {
        this.policy = value;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * A null value removes the attribute so it is left out of the output. A non-null value
     * overwrites the existing attribute or adds a new one.
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        if (value != null) {
            if (info != null) {
                info.setValue(String.valueOf(value));
            } else {
                addAttribute("unusedCodeGenHelper", value);
            }
        } else {
            removeAttribute(info);
        }
    }

}
