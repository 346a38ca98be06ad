/*
 * Maps a LicenseInfo element: a list of LicenseAttr children plus a status attribute parsed into
 * the LicenseStatus enum. fromSoapResponse builds the attr array from every "attr" child and
 * converts status through LicenseStatus.fromValue. Only the array is offered to the serializer as
 * a property. Status travels in the inherited attribute list, which setStatus keeps in step with
 * the field.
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

import lorlanix.LicenseStatus;

public class LicenseInfo extends BSoapObject implements Deserializable {
    private dalsara.LicenseAttr[] attr;
    private LicenseStatus status;

    public LicenseInfo() {
        super("urn:dalsaRa", "LicenseInfo");
    }

    protected LicenseInfo(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * The input must be a SoapObject. The array length equals the number of "attr" children, and
     * zero children gives an empty array. Each element is a new LicenseAttr filled by
     * KSoap2Utils.getObject.
     */
    protected void fromSoapResponse(dalsara.LicenseInfo objectToSet, AttributeContainer input) {
        List queryList = KSoap2Utils.getObjectList((SoapObject) input, "attr");
        dalsara.LicenseAttr[] newAttrArray = new dalsara.LicenseAttr[queryList.size()];
        for (int queryInt = 0; queryInt < newAttrArray.length; queryInt++) {
            newAttrArray[queryInt] = (dalsara.LicenseAttr) KSoap2Utils.getObject(new dalsara.LicenseAttr(), (AttributeContainer) queryList.get(queryInt));
        }
        objectToSet.setAttr(newAttrArray);
        // A missing status attribute leaves status null and removes any status attribute left from
        // before.
        String value = KSoap2Utils.getAttribute(input, "status");
        if (value != null) {
            objectToSet.setStatus(LicenseStatus.fromValue(value));
        } else {
            objectToSet.setStatus(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        Object result;
        switch (propertyIndex) {
            case 0:
                result = this.attr;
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
     * Only index 0, the attr array, is described; other indices leave props unchanged.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
        switch (propertyIndex) {
            case 0:
                props.name = "attr";
                props.type = dalsara.LicenseAttr[].class;
                props.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public dalsara.LicenseAttr[] getAttr() {
        return this.attr;
    }

    public void setAttr(dalsara.LicenseAttr[] value) {
        this.attr = value;
    }

    public LicenseStatus getStatus() {
        return this.status;
    }

    /**
     * Null removes the attribute, and an existing entry is given the enum's string form. Otherwise
     * a new entry is added, so repeated calls keep one "status" entry.
     */
    public void setStatus(LicenseStatus value) {
        this.status = value;
        AttributeInfo prop = getAttributeInfo("status");
        if (this.status == null) {
            removeAttribute(prop);
        } else if (prop != null) {
            prop.setValue(String.valueOf(value));
        } else {
            addAttribute("status", value);
        }
    }
}
