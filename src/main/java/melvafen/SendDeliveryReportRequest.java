/*
 * Carries a single mid value as an XML attribute and has no child elements. fromSoapResponse
 * copies the attribute into the field through setMid, which keeps the attribute list in step with
 * the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

// Soap complex type
public class SendDeliveryReportRequest extends BSoapObject implements Deserializable {

    /**
     * Mirrored in the mid attribute by setMid.
     */
    private String mid;

    public SendDeliveryReportRequest() {
        super("urn:melvaFen", "SendDeliveryReportRequest");
    }

    protected SendDeliveryReportRequest(String namespace, String name) {
        super(namespace, name);
    }

    // Fills this object from a deserialized SoapObject
    public void fromSoapResponse(AttributeContainer soapObject) {
        SendDeliveryReportRequest instance = this;
        fromSoapResponse(instance, soapObject);
    }

    protected void fromSoapResponse(SendDeliveryReportRequest instance, AttributeContainer soapObject) {
        // A missing mid gives null, which setMid turns into removal of any existing mid attribute.
        Object attr = KSoap2Utils.getAttribute(soapObject, "mid");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        instance.setMid((String)attr);

    }

    /**
     * Zero because mid is an attribute, not a child element. getProperty and getPropertyInfo have
     * nothing to index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int idx) {
        return null;
    }

    public void getPropertyInfo(int idx, PropertyInfo propInfo) {
    }

    public void setProperty(int idx, Object obj) {
        //do nothing
    }

    public String getMid() {
        return mid;
    }

    /**
     * Updates the attribute found by name and adds one only when the lookup finds none. A null mid
     * takes the removal branch.
     */
    public void setMid(String mid) {
        this.mid = mid;
        AttributeInfo attributeInfo = getAttributeInfo("mid");
        if (mid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(mid));
            } else {
                addAttribute("mid", mid);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
