/*
 * Holds a single optional string attribute, l, and no child elements, so its property methods
 * report zero properties. fromSoapResponse copies l from the response, and setL keeps the field
 * and the attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Deserialization code for SOAP type "FolderSpec".
 */
public class FolderSpec
        extends BSoapObject
        implements Deserializable
{
    private String l;

    public FolderSpec() {
        super("urn:melvaFen", "FolderSpec");
    }

    protected FolderSpec(String ns, String name) {
        super(ns, name);
    }

    /**
     * Deserialize a SOAP response.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Deserialize a SOAP response. This is a convenience method to enable reuse of deserialization code in subclasses.
     */
    protected void fromSoapResponse(FolderSpec target, AttributeContainer soapObject) {
        // A missing l yields null, which removes any l attribute previously set on this object.
        String s = KSoap2Utils.getAttribute(soapObject, "l");
        target.setL(s != null? String.valueOf(s) : null);
    }

    /**
     * Zero, because l travels as an attribute, not as an element property.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public String getL() {
        return l;
    }

    /**
     * A non-null value updates an existing l attribute or adds one. Null removes it, and attr is
     * passed even if the lookup found nothing.
     */
    public void setL(String value) {
        this.l = value;
        AttributeInfo attr = this.getAttributeInfo("l");
        if (this.l != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("l", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

}
