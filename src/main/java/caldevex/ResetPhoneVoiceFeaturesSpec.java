/*
 * Holds a request that carries only a name attribute and no child elements. fromSoapResponse reads
 * the "name" attribute through setName, so the field and the attribute list agree. The property
 * count is zero, so index-based serialization writes no child elements at all.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ResetPhoneVoiceFeaturesSpec extends BSoapObject implements Deserializable {
    /* Field declarations */
    private String name;


    /* Required empty constructor */
    public ResetPhoneVoiceFeaturesSpec() {
        // Binds the instance to the urn:caldeVex namespace and the ResetPhoneVoiceFeaturesSpec
        // type name.
        super("urn:caldeVex", "ResetPhoneVoiceFeaturesSpec");
    }

    protected ResetPhoneVoiceFeaturesSpec(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Unlike the element-bearing types, this never casts to SoapObject, so any AttributeContainer
     * is accepted. A missing attribute sets the name to null, which also removes the attribute.
     */
    protected void fromSoapResponse(ResetPhoneVoiceFeaturesSpec instance, AttributeContainer obj) {
        String tmpStr;
        tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "name");
        instance.setName(tmpStr != null ? String.valueOf(tmpStr) : null);
    }

    /* Serialization methods implementation */
    public int getPropertyCount() { return 0; }

    /**
     * Always null, since getPropertyCount reports no properties.
     */
    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object o) { }

    /* Property accessors */
    public String getName() {
        return this.name;
    }

    /**
     * Updates the existing "name" attribute or adds one for a non-null name, and removes it for
     * null.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo tmpAi = this.getAttributeInfo("name");
        if (this.name != null) {
            if (tmpAi != null)
                tmpAi.setValue(String.valueOf(name));
            else
                this.addAttribute("name", name);
        } else {
            this.removeAttribute(tmpAi);
        }
    }
}
