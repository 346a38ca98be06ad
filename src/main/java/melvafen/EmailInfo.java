/*
 * Holds one EmailInfo record from the urn:melvaFen namespace as four string attributes and two
 * boolean attributes, with no child elements. fromSoapResponse reads each attribute from a parsed
 * container and passes it to the matching setter. Every setter writes both the Java field and the
 * object's attribute list, so the fields and the attributes the base object carries stay in step.
 * The getters read only the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class EmailInfo extends BSoapObject
    implements Deserializable {



    // ATTRIBUTE a
    private String a;

    // ATTRIBUTE d
    private String d;

    // ATTRIBUTE p
    private String p;

    // ATTRIBUTE t
    private String t;

    // ATTRIBUTE isGroup
    private boolean isGroup;

    // ATTRIBUTE exp
    private boolean exp;

    // **************************************************
    // Constructor
    // **************************************************

    public EmailInfo() {
        // The public constructor fixes the element to namespace urn:melvaFen and name EmailInfo;
        // the protected one lets a subclass supply its own namespace and name.
        this("urn:melvaFen", "EmailInfo");
    }

    protected EmailInfo(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Reads a, d, p and t as strings and then isGroup and exp as booleans, each by attribute name.
     * Each value goes through its setter rather than straight into the field, so the attribute
     * list is rebuilt too. A missing string attribute becomes null and a missing boolean becomes
     * false.
     */
    protected void fromSoapResponse(EmailInfo obj, AttributeContainer container) {

        // Parameter a
        java.lang.String ___a = (java.lang.String)KSoap2Utils.getAttribute(container, "a");     
        obj.setA(___a != null ? String.valueOf(___a) : null);

        // Parameter d
        java.lang.String ___d = (java.lang.String)KSoap2Utils.getAttribute(container, "d");     
        obj.setD(___d != null ? String.valueOf(___d) : null);

        // Parameter p
        java.lang.String ___p = (java.lang.String)KSoap2Utils.getAttribute(container, "p");     
        obj.setP(___p != null ? String.valueOf(___p) : null);

        // Parameter t
        java.lang.String ___t = (java.lang.String)KSoap2Utils.getAttribute(container, "t");     
        obj.setT(___t != null ? String.valueOf(___t) : null);

        // Parameter isGroup
        java.lang.String ___isGroup = (java.lang.String)KSoap2Utils.getAttribute(container, "isGroup");     
        // Boolean.valueOf is true only for the text true in any letter case, so "TRUE" gives true
        // while "1" or "yes" give false.
        obj.setIsGroup(___isGroup != null ? Boolean.valueOf(___isGroup).booleanValue() : false);

        // Parameter exp
        java.lang.String ___exp = (java.lang.String)KSoap2Utils.getAttribute(container, "exp");     
        obj.setExp(___exp != null ? Boolean.valueOf(___exp).booleanValue() : false);

    }





    /**
     * Reports zero properties because this type has no child elements; all six values live as
     * attributes, so indexed access returns null and stores nothing.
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

    // ATTRIBUTE a
    /**
     * Getter
     * @return
     */
    public String getA() {
        return a;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setA(String newValue) {
        // The field is set first and the attribute second; the getter reads only the field.
        a = newValue;
        AttributeInfo attrInfo = getAttributeInfo("a");
        // An existing attribute named a is updated in place, so repeated calls change that
        // attribute instead of adding another with the same name.
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("a", newValue);
            }
        } else {
            // A null value drops the attribute found above, so an absent value leaves no stale a
            // attribute behind.
            removeAttribute(attrInfo);
        }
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
        // Same field-then-attribute update as setA, keyed by the attribute name d.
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


    // ATTRIBUTE p
    /**
     * Getter
     * @return
     */
    public String getP() {
        return p;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setP(String newValue) {
        // Same handling as setA, for the attribute p.
        p = newValue;
        AttributeInfo attrInfo = getAttributeInfo("p");
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("p", newValue);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }


    // ATTRIBUTE t
    /**
     * Getter
     * @return
     */
    public String getT() {
        return t;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setT(String newValue) {
        // Same handling as setA, for the attribute t.
        t = newValue;
        AttributeInfo attrInfo = getAttributeInfo("t");
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("t", newValue);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }


    // ATTRIBUTE isGroup
    /**
     * Getter
     * @return
     */
    public boolean isIsGroup() {
        return isGroup;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setIsGroup(boolean newValue) {
        // A boolean has no null case, so false is still written. The first call adds isGroup with
        // the boolean value, and later calls replace it with its text form, so false becomes
        // "false".
        isGroup = newValue;
        AttributeInfo attrInfo = getAttributeInfo("isGroup");
        if(attrInfo != null) {
            attrInfo.setValue(String.valueOf(newValue));
        } else {
            addAttribute("isGroup", newValue);
        }
    }


    // ATTRIBUTE exp
    /**
     * Getter
     * @return
     */
    public boolean isExp() {
        return exp;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setExp(boolean newValue) {
        // Same handling as setIsGroup, for exp; fromSoapResponse calls it even when exp is absent,
        // storing false.
        exp = newValue;
        AttributeInfo attrInfo = getAttributeInfo("exp");
        if(attrInfo != null) {
            attrInfo.setValue(String.valueOf(newValue));
        } else {
            addAttribute("exp", newValue);
        }
    }


}
