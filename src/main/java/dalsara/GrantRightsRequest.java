/*
 * Maps a GrantRightsRequest SOAP element in the urn:dalsaRa namespace to Java objects and back
 * again. On input, fromSoapResponse turns every "ace" child into an AccountACEInfo array and
 * copies the unusedCodeGenHelper attribute through its setter. On output, the ksoap2 serializer
 * sees the array as property 0 through getPropertyCount, getProperty and getPropertyInfo. The
 * String value lives both in a field and in the inherited attribute list, and its setter keeps the
 * two in step.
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

public class GrantRightsRequest extends BSoapObject implements Deserializable {
    private dalsara.AccountACEInfo[] ace;
    private java.lang.String unusedCodeGenHelper;

    public GrantRightsRequest() {
        super("urn:dalsaRa", "GrantRightsRequest");
    }

    /**
     * Lets a subclass reuse this mapping under a different namespace or element name.
     */
    protected GrantRightsRequest(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * The input must be a SoapObject, because the child lookup casts it. The array is sized from
     * the child list, so three "ace" children give length 3, and none gives an empty array rather
     * than null. Each slot gets a new AccountACEInfo filled by KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(dalsara.GrantRightsRequest objectToSet, AttributeContainer input) {
        List queryList;
        int queryInt;
        queryList = KSoap2Utils.getObjectList((SoapObject) input, "ace");
        dalsara.AccountACEInfo[] newAttrArray = new dalsara.AccountACEInfo[queryList.size()];
        for (queryInt = 0; queryInt < newAttrArray.length; queryInt++) {
            newAttrArray[queryInt] = (dalsara.AccountACEInfo) KSoap2Utils.getObject(new dalsara.AccountACEInfo(), (AttributeContainer) queryList.get(queryInt));
        }
        objectToSet.setAce(newAttrArray);
        // An absent attribute is passed to the setter as null, which also drops any attribute of
        // that name left from earlier.
        String valueStr = KSoap2Utils.getAttribute(input, "unusedCodeGenHelper");
        if (valueStr != null) {
            objectToSet.setUnusedCodeGenHelper(valueStr);
        } else {
            objectToSet.setUnusedCodeGenHelper(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        Object result;
        switch (propertyIndex) {
            case 0:
                result = this.ace;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public void setProperty(int propertyIndex, Object object) {
        switch (propertyIndex) {
            case 0:
            default:
                break;
        }
    }

    /**
     * Only index 0 is described; for any other index, props is left as the caller passed it.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
        switch (propertyIndex) {
            case 0:
                props.name = "ace";
                props.type = dalsara.AccountACEInfo[].class;
                props.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public dalsara.AccountACEInfo[] getAce() {
        return this.ace;
    }

    public void setAce(dalsara.AccountACEInfo[] value) {
        this.ace = value;
    }

    public java.lang.String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * Keeps the attribute list in line with the field. Null removes the entry, an existing entry
     * has its value replaced, and otherwise a new one is added. Setting "a" and then "b" leaves
     * one attribute holding "b".
     */
    public void setUnusedCodeGenHelper(java.lang.String value) {
        this.unusedCodeGenHelper = value;
        AttributeInfo prop = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper == null) {
            removeAttribute(prop);
        } else if (prop != null) {
            prop.setValue(value);
        } else {
            addAttribute("unusedCodeGenHelper", value);
        }
    }
}
