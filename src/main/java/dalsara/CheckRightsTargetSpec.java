/*
 * Describes one target whose rights are to be checked: the right names as plain-string child
 * elements, and the target's type, by and key as attributes. fromSoapResponse turns each "right"
 * child into its string form, then parses the attributes, mapping absent ones to null. The
 * property methods expose the string array as the only element content, and the setters mirror
 * each attribute field into the attribute list.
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

import lorlanix.TargetBy;
import lorlanix.TargetType;

public class CheckRightsTargetSpec
    extends BSoapObject
    implements Deserializable
{
    /**
     * Right names as strings, unlike the CheckRightsRightInfo objects a CheckRightsTargetInfo
     * holds.
     */
    private String[] right;
    private TargetType type;
    private TargetBy by;
    private String key;

    public CheckRightsTargetSpec() {
        super("urn:dalsaRa", "CheckRightsTargetSpec");
    }

    protected CheckRightsTargetSpec(String ns, String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        this.fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(CheckRightsTargetSpec o, AttributeContainer container) {
        List list;
        int i;
        // Entries are not deserialized into objects: each child's toString becomes the right name,
        // so three right children give a String array of length three. A container that is not a
        // SoapObject throws a ClassCastException at the cast.
        list = KSoap2Utils.getObjectList((SoapObject)container, "right");
        String[] array = new String[list.size()];
        for (i = 0; i < array.length; i++) {
            array[i] = String.valueOf(list.get(i).toString());
        }
        o.setRight(array);
        {
            String attrValue;

            // fromValue receives the raw attribute text; a missing type or by leaves the field
            // null and removes the attribute.
            o.setType((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "type")))) != null)?TargetType.fromValue(attrValue):null));
            o.setBy((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "by")))) != null)?TargetBy.fromValue(attrValue):null));
            // String.valueOf on a non-null String yields the same text.
            o.setKey((((attrValue = ((String) (KSoap2Utils.getAttribute(container, "key")))) != null)?String.valueOf(attrValue):null));
        }
    }

    public int getPropertyCount() {
        return (1);
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0 :
                return (right);
        }
        return (null);
    }

    /**
     * Declares the array type and the urn:dalsaRa namespace for index 0; any other index leaves pi
     * as it was.
     */
    public void getPropertyInfo(int index, PropertyInfo pi) {
        switch (index) {
            case  0 :
                pi.name = "right";
                pi.type = String[].class;
                pi.namespace = "urn:dalsaRa";
                break;
        }
    }

    /**
     * Has no body, so values passed by index are not stored.
     */
    public void setProperty(int index, Object value) {
    }

    public String[] getRight() {
        return (right);
    }

    public void setRight(String[] right) {
        this.right = right;
    }

    public TargetType getType() {
        return (type);
    }

    /**
     * A non-null type updates the existing attribute or adds one; null removes it, keeping the
     * attribute list matched to the field.
     */
    public void setType(TargetType type) {
        this.type = type;
        AttributeInfo attrInfo = this.getAttributeInfo("type");
        if (type!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(type));
            } else {
                this.addAttribute("type", type);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public TargetBy getBy() {
        return (by);
    }

    public void setBy(TargetBy by) {
        this.by = by;
        AttributeInfo attrInfo = this.getAttributeInfo("by");
        if (by!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(by));
            } else {
                this.addAttribute("by", by);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

    public String getKey() {
        return (key);
    }

    /**
     * key follows the same update, add or remove rule as type and by.
     */
    public void setKey(String key) {
        this.key = key;
        AttributeInfo attrInfo = this.getAttributeInfo("key");
        if (key!= null) {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(key));
            } else {
                this.addAttribute("key", key);
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
