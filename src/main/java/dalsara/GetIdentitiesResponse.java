/*
 * Maps a response in the urn:dalsaRa namespace onto an array of Identity objects plus a string
 * attribute named unusedCodeGenHelper. Reading a response builds one Identity per identity child
 * and sets the attribute through its setter, which keeps the inherited attribute list in step.
 * Only the identity array is exposed as a property, at index 0.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * List of identities
 */
public class GetIdentitiesResponse extends BSoapObject implements org.ksoap2.deserialization.Deserializable {
    // element
    /**
     * Identities
     */
    private dalsara.Identity[] identity;
    // attribute
    /**
     * Unused code gen helper
     */
    private String unusedCodeGenHelper;

    public GetIdentitiesResponse() {
        super("urn:dalsaRa", "GetIdentitiesResponse");
    }

    protected GetIdentitiesResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(GetIdentitiesResponse m, AttributeContainer obj) {
        List res1 = KSoap2Utils.getObjectList((SoapObject) obj, "identity");
        // The array is sized to the child count first, then filled by index; with no identity
        // children it has length 0 rather than staying null.
        m.setIdentity(new Identity[res1.size()]);
        for (int i = 0; i < m.getIdentity().length; i++)
            m.getIdentity()[i] = (dalsara.Identity) KSoap2Utils.getObject(new dalsara.Identity(),
                    (AttributeContainer) res1.get(i));

        String res2 = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        // A missing attribute yields null here, which the setter turns into removal of the entry.
        m.setUnusedCodeGenHelper(res2 != null ? String.valueOf(res2) : null);

    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {

        case 0:
            return identity;

        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
        case 0:

            info.name = "identity";
            info.type = dalsara.Identity[].class;
            info.namespace = "urn:dalsaRa";

            break;
        default:
            break;
        }
    }

    public dalsara.Identity[] getIdentity() {
        return identity;
    }

    public void setIdentity(dalsara.Identity[] identity) {
        this.identity = identity;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo ainfo = (AttributeInfo) this.getAttributeInfo("unusedCodeGenHelper");
        // Null clears the attribute entry instead of writing a value, so reading an element
        // without the attribute leaves none on this object.
        if (this.unusedCodeGenHelper != null) {
            if (ainfo != null) {
                ainfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                this.addAttribute("unusedCodeGenHelper",unusedCodeGenHelper);
            }
        } else {
            this.removeAttribute(ainfo);
        }
    }

    @Override
    public void setProperty(int i, Object val) {
    }

}
