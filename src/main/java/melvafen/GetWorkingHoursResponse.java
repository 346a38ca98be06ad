/*
 * Holds a response listing FreeBusyUserInfo entries under usr, plus an optional string attribute
 * named unusedCodeGenHelper. fromSoapResponse builds a fresh FreeBusyUserInfo for each usr child
 * container, stores the array, and then passes the attribute, or null when it is absent, to its
 * setter. The serializer sees only the array, as property 0 in urn:melvaFen. The string is kept in
 * step with its attribute by the setter.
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

public class GetWorkingHoursResponse
    extends BSoapObject
    implements Deserializable
{

    private String unusedCodeGenHelper;
    private FreeBusyUserInfo[] usr;

    public GetWorkingHoursResponse() {
        super("urn:melvaFen", "GetWorkingHoursResponse");
    }

    protected GetWorkingHoursResponse(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetWorkingHoursResponse target, AttributeContainer source) {
        List<AttributeContainer> usr_ = ((List<AttributeContainer> ) KSoap2Utils.getObjectList(((SoapObject) source), "usr"));
        // The array size equals the list size. For example, four usr children give four entries,
        // where index i is built from child i.
        FreeBusyUserInfo[] usr__ = new FreeBusyUserInfo[usr_.size()];
        for (int i = 0; (i<usr__.length); i ++) {
            usr__[i] = ((FreeBusyUserInfo) KSoap2Utils.getObject(new FreeBusyUserInfo(), ((AttributeContainer) usr_.get(i))));
        }
        target.setUsr(usr__);
        String unusedCodeGenHelper_ = ((String) KSoap2Utils.getAttribute(source, "unusedCodeGenHelper"));
        if (unusedCodeGenHelper_!= null) {
            target.setUnusedCodeGenHelper(((String) unusedCodeGenHelper_));
        } else {
            // Null makes the setter remove the attribute, clearing any value from an earlier parse
            // of the same instance.
            target.setUnusedCodeGenHelper(null);
        }
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return this.usr;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  1;
    }

    /**
     * Only index 0 fills info, matching the single property counted by getPropertyCount.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0 : {
                info .name = "usr";
                info .type = FreeBusyUserInfo[].class;
                info .namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public FreeBusyUserInfo[] getUsr() {
        return this.usr;
    }

    /**
     * The array reference is stored without a copy.
     */
    public void setUsr(FreeBusyUserInfo[] usr) {
        this.usr = usr;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * A non-null value either rewrites the existing attribute or adds it once, so the element
     * never carries the attribute twice.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo ai_ = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            } else {
                ai_.setValue(String.valueOf(unusedCodeGenHelper));
            }
        }
    }

}
