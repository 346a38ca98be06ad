/*
 * Represents a request in the urn:dalsaRa namespace whose only data are two optional string
 * attributes, rights and sections. It has no element properties, so getPropertyCount is 0, and
 * both values live in the fields and, through the setters, in the inherited attribute list.
 * fromSoapResponse copies each attribute through its setter, so a missing one clears both the
 * field and the attribute entry.
 */
package dalsara;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetInfoRequest extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // attribute
    private String rights;
    // attribute
    private String sections;

    public GetInfoRequest() {
        super("urn:dalsaRa", "GetInfoRequest");
    }

    protected GetInfoRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetInfoRequest m, AttributeContainer obj) {
        String res1 = KSoap2Utils.getAttribute(obj, "rights");
        // String.valueOf on a non-null string returns that string, so the text is stored as read.
        m.setRights(res1 != null ? String.valueOf(res1) : null);

        String res2 = KSoap2Utils.getAttribute(obj, "sections");
        m.setSections(res2 != null ? String.valueOf(res2) : null);

    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        // No element properties exist, so no index fills info.
        switch (i) {
        case 0:

            break;
        default:
            break;
        }
    }

    public String getRights() {
        return rights;
    }

    public void setRights(String rights) {
        this.rights = rights;
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("rights");
        // A non-null value updates the existing rights entry or adds one; null removes the entry
        // so the request carries no rights attribute.
        if (this.rights != null) {
            if (ainfo != null) {
                ainfo.setValue(String.valueOf(rights));
            } else {
                this.addAttribute("rights",rights);
            }
        } else {
            this.removeAttribute(ainfo);
        }
    }

    public String getSections() {
        return sections;
    }

    public void setSections(String sections) {
        this.sections = sections;
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("sections");
        // Same rule as rights: sections is added or updated when set and removed when null.
        if (this.sections != null) {
            if (ainfo != null) {
                ainfo.setValue(String.valueOf(sections));
            } else {
                this.addAttribute("sections",sections);
            }
        } else {
            this.removeAttribute(ainfo);
        }
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
