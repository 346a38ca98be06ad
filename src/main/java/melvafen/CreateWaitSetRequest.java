/*
 * Models a wait-set creation request that mixes one child element with two XML attributes. The
 * "add" child is a ksoap2 property, while "defTypes" and "allAccounts" are attributes on the
 * object itself. fromSoapResponse reads all three from a parsed SoapObject and routes each through
 * its setter. The two attribute setters keep the Java field and the object's attribute list in
 * step, so parsed values are also written out again. Only the child counts as a property, so
 * getPropertyCount is 1 and index 0 maps to add.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateWaitSetRequest extends BSoapObject implements Deserializable {
    /**
     * Defaults to false; once setAllAccounts runs, the attribute is present even when the value is
     * false.
     */
    private boolean allAccounts;
    private Add add;
    private String defTypes;

    public CreateWaitSetRequest() {
        super("urn:melvaFen", "CreateWaitSetRequest");
    }

    protected CreateWaitSetRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attrs) {
        this.fromSoapResponse(this, attrs);
    }

    protected void fromSoapResponse(CreateWaitSetRequest instance, AttributeContainer attrs) {
        AttributeContainer propertyContainer;
        // The cast requires a SoapObject-backed container; a missing "add" child yields null and
        // the field is cleared below.
        Object property = KSoap2Utils.getProperty((SoapObject)attrs, "add");
        if (property != null) {
            propertyContainer = (AttributeContainer)property;
        } else {
            propertyContainer = null;
        }
        if (propertyContainer != null) {
            instance.setAdd((Add) KSoap2Utils.getObject(new Add(), (AttributeContainer)property));
        } else {
            instance.setAdd(null);
        }

        String defTypes = KSoap2Utils.getAttribute(attrs, "defTypes");
        // The null check keeps an absent attribute as null; String.valueOf on a null reference
        // would give the text "null" instead.
        instance.setDefTypes(defTypes != null ? String.valueOf(defTypes) : null);

        String allAccounts = KSoap2Utils.getAttribute(attrs, "allAccounts");
        // Boolean.valueOf is true only for "true" in any letter case, so "TRUE" gives true, while
        // "yes", "1" or a missing attribute give false.
        instance.setAllAccounts(allAccounts != null && Boolean.valueOf(allAccounts).booleanValue());
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case 0: {
                return this.add;
            }
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case 0: {
                info.name = "add";
                info.type = Add.class;
                info.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Add getAdd() {
        return this.add;
    }

    public void setAdd(Add value) {
        this.add = value;
    }

    public String getDefTypes() {
        return this.defTypes;
    }

    public void setDefTypes(String value) {
        AttributeInfo attr = null;
        this.defTypes = value;
        // Looking up the existing attribute first lets a repeated call update it in place instead
        // of adding a second "defTypes" entry.
        attr = this.getAttributeInfo("defTypes");

        if (this.defTypes != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("defTypes", value);
            }
        } else {
            // A null value clears the field and passes the looked-up attribute, which is null if
            // none was ever added, to removeAttribute.
            this.removeAttribute(attr);
        }
    }

    public boolean isAllAccounts() {
        return this.allAccounts;
    }

    public void setAllAccounts(boolean value) {
        AttributeInfo attr = null;
        this.allAccounts = value;
        // Unlike defTypes, there is no null case, so every call leaves an "allAccounts" attribute
        // holding the current value.
        attr = this.getAttributeInfo("allAccounts");

        if (attr != null) {
            // The update path stores the text "true" or "false", while the add path below passes
            // the boolean itself.
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("allAccounts", value);
        }
    }
}
