/*
 * Holds the result of a free/busy query: a repeated usr child element, each parsed into
 * FreeBusyUserInfo, plus one string attribute named unusedCodeGenHelper. fromSoapResponse builds
 * the array from the usr children in list order, then copies the attribute through its setter.
 * That setter adds, updates or removes the attribute entry to match the field. Only usr is exposed
 * as an indexed property.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFreeBusyResponse
    extends BSoapObject
    implements Deserializable
{
    private FreeBusyUserInfo[] usr;
    private String unusedCodeGenHelper;

    public GetFreeBusyResponse() {
        super("urn:melvaFen", "GetFreeBusyResponse");
    }

    protected GetFreeBusyResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(GetFreeBusyResponse entity, AttributeContainer in) {
        Object obj;
        // No usr children give an empty array rather than null, so after fromSoapResponse returns,
        // getUsr() can be looped over without a null check.
        List list = KSoap2Utils.getObjectList((SoapObject) in, "usr");
        FreeBusyUserInfo[] usr = new FreeBusyUserInfo[list.size()];
        for (int i = 0; i < usr.length; i++) {
            usr[i] = (FreeBusyUserInfo) KSoap2Utils.getObject(new FreeBusyUserInfo(), (AttributeContainer) list.get(i));
        }
        entity.setUsr(usr);
        obj = KSoap2Utils.getAttribute(in, "unusedCodeGenHelper");
        entity.setUnusedCodeGenHelper(obj != null ? (String) obj : null);
    }

    @Override
    public int getPropertyCount() {
        // One property, the array; the string field is carried as an attribute.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return this.usr;
        default: return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
        case 0:
            propertyInfo.name = "usr";
            propertyInfo.type = FreeBusyUserInfo[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Ignored; fill instances through fromSoapResponse or setUsr.
     */
    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public FreeBusyUserInfo[] getUsr() {
        return usr;
    }

    public void setUsr(FreeBusyUserInfo[] usr) {
        this.usr = usr;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo atInfo = this.getAttributeInfo("unusedCodeGenHelper");
        // A missing attribute in parsed input arrives here as null and removes the entry found
        // above.
        if (unusedCodeGenHelper != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

}
