/*
 * Carries an ExceptIdInfo element whose data are two string attributes, recurId and id, and no
 * child elements. fromSoapResponse reads both attributes by name and passes them to their setters.
 * Each setter keeps the field and the matching attribute on the object in step, adding, updating
 * or removing that attribute. Property access reports nothing because there are no child elements.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ExceptIdInfo extends BSoapObject
    implements Deserializable {



    // ATTRIBUTE recurId
    private String recurId;

    // ATTRIBUTE id
    private String id;

    // **************************************************
    // Constructor
    // **************************************************

    public ExceptIdInfo() {
        this("urn:melvaFen", "ExceptIdInfo");
    }

    protected ExceptIdInfo(String namespace, String name) {
        super(namespace, name);
    }

    // **************************************************
    // Deserialization & Property Methods
    // **************************************************

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * recurId is read before id. A missing attribute comes through as null, which makes its setter
     * remove any attribute of that name.
     */
    protected void fromSoapResponse(ExceptIdInfo obj, AttributeContainer container) {

        // Parameter recurId
        java.lang.String ___recurId = (java.lang.String)KSoap2Utils.getAttribute(container, "recurId");     
        obj.setRecurId(___recurId != null ? String.valueOf(___recurId) : null);

        // Parameter id
        java.lang.String ___id = (java.lang.String)KSoap2Utils.getAttribute(container, "id");     
        obj.setId(___id != null ? String.valueOf(___id) : null);

    }





    /**
     * Zero properties: both values are attributes, so indexed access has nothing to return.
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

    // ATTRIBUTE recurId
    /**
     * Getter
     * @return
     */
    public String getRecurId() {
        return recurId;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setRecurId(String newValue) {
        // Field first, then the attribute. A non-null value updates an existing recurId attribute
        // in place or adds one if none exists, and null removes it.
        recurId = newValue;
        AttributeInfo attrInfo = getAttributeInfo("recurId");
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("recurId", newValue);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }


    // ATTRIBUTE id
    /**
     * Getter
     * @return
     */
    public String getId() {
        return id;
    }
    /**
     * Setter
     * @param newValue
     */
    public void setId(String newValue) {
        // Same three-way handling as setRecurId for the attribute id: update, add, or remove on
        // null.
        id = newValue;
        AttributeInfo attrInfo = getAttributeInfo("id");
        if(newValue != null) {
           if(attrInfo != null) {
                attrInfo.setValue(String.valueOf(newValue));
            } else {
                addAttribute("id", newValue);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }


}
