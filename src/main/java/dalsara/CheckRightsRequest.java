/*
 * Holds a rights-check request body in the urn:dalsaRa namespace: an array of target specs carried
 * as child elements, and one optional string carried as an attribute. fromSoapResponse builds one
 * CheckRightsTargetSpec per "target" child and then reads the attribute. The property methods
 * expose only the target array to the serializer, while the attribute setter keeps its field and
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

public class CheckRightsRequest
    extends BSoapObject
    implements Deserializable
{
    private CheckRightsTargetSpec[] target;
    private String unusedCodeGenHelper;

    /**
     * Uses the default namespace and element name; the protected constructor lets a subclass bind
     * the same fields to another qualified name.
     */
    public CheckRightsRequest() {
        super("urn:dalsaRa", "CheckRightsRequest");
    }

    protected CheckRightsRequest(String ns, String name) {
        super(ns, name);
    }

    /**
     * Passes this as the target, so a subclass can reuse the protected overload.
     */
    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(CheckRightsRequest o, AttributeContainer container) {
        List list;
        int i;
        // The container is cast to SoapObject, so any other AttributeContainer fails here with a
        // ClassCastException. The array has one slot per returned entry, and each slot gets a
        // fresh CheckRightsTargetSpec filled from its child.
        list = KSoap2Utils.getObjectList((SoapObject)container, "target");
        CheckRightsTargetSpec[] array = new CheckRightsTargetSpec[list.size()];
        for (i = 0; i < array.length; i++) {
            array[i] = ((CheckRightsTargetSpec) KSoap2Utils.getObject(new CheckRightsTargetSpec(), (AttributeContainer) list.get(i)));
        }
        o.setTarget(array);
        {
            String attrValue;

            // An absent attribute gives null, and the setter then removes the attribute instead of
            // storing it.
            o.setUnusedCodeGenHelper((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "unusedCodeGenHelper")))) != null)?String.valueOf(attrValue):null));
        }
    }

    /**
     * Counts one property, the target array; the attribute string is not counted and is written
     * only through the attribute list.
     */
    public int getPropertyCount() {
        return (1);
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0 :
                return (target);
        }
        return (null);
    }

    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch (index) {
            case  0 :
                pi.name = "target";
                pi.type = CheckRightsTargetSpec[].class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public CheckRightsTargetSpec[] getTarget() {
        return (target);
    }

    /**
     * Stores the array reference as passed, so later changes to the caller's array show through.
     */
    public void setTarget(CheckRightsTargetSpec[] target) {
        this.target = target;
    }

    public String getUnusedCodeGenHelper() {
        return (unusedCodeGenHelper);
    }

    /**
     * A non-null value updates the entry found by name, or adds one if none exists; null removes
     * it.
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
