/*
 * Holds a GetContactsResponse: the repeated cn children decoded into a ContactInfo array, plus one
 * optional unusedCodeGenHelper attribute. fromSoapResponse fills both from a parsed SoapObject.
 * Only the array is exposed through the index-based property methods; the string rides in the
 * attribute list, which its setter keeps in step with the field.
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

public class GetContactsResponse extends BSoapObject implements Deserializable {
    public GetContactsResponse() {
        super("urn:melvaFen", "GetContactsResponse");
    }

    protected GetContactsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(GetContactsResponse instance, AttributeContainer src) {
        // One fresh ContactInfo is built per cn child in document order; with no cn children the
        // array has length zero rather than being null.
        List list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "cn");
        ContactInfo[] contacts = new ContactInfo[list.size()];
        for (int i = 0; i < contacts.length; i++) {
            contacts[i] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer) list.get(i));
        }
        instance.setCn(contacts);
        // An absent attribute becomes null, which makes the setter remove the attribute entry
        // instead of writing a value.
        String value = KSoap2Utils.getAttribute(src, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(value != null ? String.valueOf(value) : null);
    }

    /**
     * The count is 1 because unusedCodeGenHelper is an attribute, not an element property.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.cn;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "cn";
                propinfo.type = ContactInfo[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    private ContactInfo[] cn;
    public ContactInfo[] getCn() {
        return this.cn;
    }

    public void setCn(ContactInfo[] cn) {
        this.cn = cn;
    }

    private String unusedCodeGenHelper;
    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // The lookup happens before the null check so the same entry can either be updated in
        // place or removed; a second non-null call rewrites the existing entry rather than adding
        // another.
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(ai);
        }
    }
}
