/*
 * Holds an ExceptionRecurIdInfo element made of three attributes, with d and tz as strings and
 * rangeType as an int, and no child elements. fromSoapResponse reads each attribute by name and
 * applies it through its setter. Each setter stores the field and mirrors it into the object's
 * attribute list. The string setters remove their attribute when given null, while the int setter
 * leaves rangeType present after any call.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExceptionRecurIdInfo extends BSoapObject
    implements Deserializable {



    // ATTRIBUTE d
    private String d;

    // ATTRIBUTE tz
    private String tz;

    // ATTRIBUTE rangeType
    private int rangeType;

    // **************************************************
    // Constructor
    // **************************************************

    public ExceptionRecurIdInfo() {
        this("urn:melvaFen", "ExceptionRecurIdInfo");
    }

    protected ExceptionRecurIdInfo(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * A missing d or tz becomes null. A missing rangeType becomes 0, which cannot be told apart
     * from an explicit 0 once read.
     */
    protected void fromSoapResponse(ExceptionRecurIdInfo obj, AttributeContainer container) {

        // Parameter d
        java.lang.String ___d = (java.lang.String)KSoap2Utils.getAttribute(container, "d");     
        obj.setD(___d != null ? String.valueOf(___d) : null);

        // Parameter tz
        java.lang.String ___tz = (java.lang.String)KSoap2Utils.getAttribute(container, "tz");     
        obj.setTz(___tz != null ? String.valueOf(___tz) : null);

        // Parameter rangeType
        java.lang.String ___rangeType = (java.lang.String)KSoap2Utils.getAttribute(container, "rangeType");     
        // Integer.valueOf parses decimal text, so "2" gives 2. Text such as "2.0" or "abc" throws
        // NumberFormatException out of this method after d and tz have already been set.
        obj.setRangeType(___rangeType != null ? Integer.valueOf(___rangeType).intValue() : 0);

    }





    /**
     * Zero properties: every value here is an attribute.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propInfo) {
    }

    @Override
    public void setProperty(int index, Object val) {
    }

    // ATTRIBUTE d
    /**
     * Getter
     * @return
     */
    public String getD() {
        return d;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setD(String newValue) {
        // Field first, then the attribute: a non-null value updates or adds d, and null removes
        // it.
        d = newValue;
        AttributeInfo attrInfo = getAttributeInfo("d");
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("d", newValue);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }


    // ATTRIBUTE tz
    /**
     * Getter
     * @return
     */
    public String getTz() {
        return tz;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setTz(String newValue) {
        // Same handling as setD, for the attribute tz.
        tz = newValue;
        AttributeInfo attrInfo = getAttributeInfo("tz");
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("tz", newValue);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }


    // ATTRIBUTE rangeType
    /**
     * Getter
     * @return
     */
    public int getRangeType() {
        return rangeType;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setRangeType(int newValue) {
        // An int has no null case. The first call adds rangeType with the int value, and later
        // calls replace it with its decimal text, so 3 becomes "3".
        rangeType = newValue;
        AttributeInfo attrInfo = getAttributeInfo("rangeType");
        if(attrInfo != null) {
            attrInfo.setValue(String.valueOf(newValue));
        } else {
            addAttribute("rangeType", newValue);
        }
    }


}
