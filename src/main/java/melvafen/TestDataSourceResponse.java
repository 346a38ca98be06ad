/*
 * Decodes the result of a data-source test: a success flag and an optional error message, both
 * carried as attributes. fromSoapResponse reads the two attributes, and each setter mirrors its
 * value onto the inherited attribute list. No child-element properties are declared.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class TestDataSourceResponse
        extends BSoapObject
        implements Deserializable {
    private boolean success;
    private String error;

    public TestDataSourceResponse() {
        super("urn:melvaFen", "TestDataSourceResponse");
    }

    protected TestDataSourceResponse(String ns,
            String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(TestDataSourceResponse obj,
            AttributeContainer source) {
        String attribute;

        attribute = KSoap2Utils.getAttribute(source, "success");
        // Boolean.valueOf is true only for the text "true" in any letter case. Values such as "1"
        // or "yes" give false, as does an absent attribute.
        obj.setSuccess(attribute != null ? Boolean.valueOf(attribute) : Boolean.valueOf(false));

        attribute = KSoap2Utils.getAttribute(source, "error");
        obj.setError(attribute != null ? String.valueOf(attribute) : null);
    }

    /**
     * No element properties, because both values are attributes.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    }

    @Override
    public void setProperty(int index,
            Object property) {
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * A boolean has no null case, so a success attribute is always present after this call. An
     * existing attribute is updated to the text "true" or "false".
     */
    public void setSuccess(boolean success) {
        this.success = success;
        AttributeInfo attr = getAttributeInfo("success");
        if (attr != null) {
            attr.setValue(String.valueOf(success));
        }
        else {
            addAttribute("success", this.success);
        }
    }

    public String getError() {
        return this.error;
    }

    /**
     * A null error removes the attribute, so a response decoded without an error attribute leaves
     * none behind.
     */
    public void setError(String error) {
        this.error = error;
        AttributeInfo attr = getAttributeInfo("error");
        if (error != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(error));
            }
            else {
                addAttribute("error", this.error);
            }
        }
        else {
            removeAttribute(attr);
        }
    }
}
