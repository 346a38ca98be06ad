/*
 * Represents a notifications request whose only data is the boolean markSeen, carried as a SOAP
 * attribute rather than a property. fromSoapResponse reads the attribute and routes it through
 * setMarkSeen, which updates both the field and the attribute list. Because the value lives in the
 * attributes, the property methods report no properties at all.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetNotificationsRequest extends BSoapObject implements
        Deserializable {
    private boolean markSeen;
    
    public GetNotificationsRequest() {
        this("urn:melvaFen", "GetNotificationsRequest");
    }

    protected GetNotificationsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetNotificationsRequest propertyContainer,
            AttributeContainer soap) {
        String attribute = KSoap2Utils.getAttribute(soap, "markSeen");
        boolean value = false;
        if(attribute != null) {
            // Boolean.valueOf returns true only for "true" in any letter case. Any other text,
            // such as "1" or "yes", gives false, as does a missing attribute.
            value = Boolean.valueOf(attribute).booleanValue();
        }
        propertyContainer.setMarkSeen(value);
    }

    /**
     * Zero properties: markSeen lives in the attributes, so getProperty returns null and
     * getPropertyInfo leaves its argument unchanged for every index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
    }

    public void setProperty(int index, Object value) {
    }

    public boolean isMarkSeen() {
        return markSeen;
    }

    /**
     * Keeps the attribute in step with the field. An existing "markSeen" attribute gets its text
     * replaced; for example, setMarkSeen(true) writes "true". Otherwise a new attribute is added.
     * Parsing always calls this, so the attribute exists afterwards even when the source lacked
     * it, with value false.
     */
    public void setMarkSeen(boolean markSeen) {
        this.markSeen = markSeen;
        AttributeInfo attributeInfo = getAttributeInfo("markSeen");
        if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(markSeen));
            return;
        }
        addAttribute("markSeen", markSeen);
    }
}
