/*
 * Holds a request message in the urn:caldeVex namespace made of two child objects, a store
 * principal and a phone spec, and lets the SOAP layer walk them by index. Serialization asks
 * getPropertyCount, then getProperty and getPropertyInfo for index 0 and index 1, so the switches
 * in those methods must stay in the same order. Deserialization goes the other way:
 * fromSoapResponse looks up each child element by name and decodes it into a fresh object.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetVoiceFeaturesRequest extends BSoapObject implements Deserializable {
    /* Field declarations */
    private StorePrincipalSpec storeprincipal;
    private ResetPhoneVoiceFeaturesSpec phone;


    /* Required empty constructor */
    public ResetVoiceFeaturesRequest() {
        super("urn:caldeVex", "ResetVoiceFeaturesRequest");
    }

    /**
     * Lets a subclass reuse the same fields under another namespace and element name.
     */
    protected ResetVoiceFeaturesRequest(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Takes the target instance as a parameter so a subclass can fill its inherited fields into
     * itself. A missing element sets the matching field to null rather than keeping an old value.
     */
    protected void fromSoapResponse(ResetVoiceFeaturesRequest instance, AttributeContainer obj) {
        Object tmp;

        tmp = KSoap2Utils.getProperty((SoapObject)obj, "storeprincipal");
        instance.setStoreprincipal(tmp != null ? (StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer)tmp) : null);

        tmp = KSoap2Utils.getProperty((SoapObject)obj, "phone");
        instance.setPhone(tmp != null ? (ResetPhoneVoiceFeaturesSpec)KSoap2Utils.getObject(new ResetPhoneVoiceFeaturesSpec(), (AttributeContainer)tmp) : null);
    }

    /* Serialization methods implementation */
    public int getPropertyCount() { return 2; }

    /**
     * Index 0 is storeprincipal and index 1 is phone; any other index, including a negative one,
     * yields null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.storeprincipal;
            case 1:
                return this.phone;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "storeprincipal";
                info.type = StorePrincipalSpec.class;
                info.namespace = "urn:caldeVex";
                break;
            case 1:
                info.name = "phone";
                info.type = ResetPhoneVoiceFeaturesSpec.class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }

    /**
     * Ignores its arguments; values arrive only through fromSoapResponse and the setters.
     */
    public void setProperty(int index, Object o) { }

    /* Property accessors */
    public StorePrincipalSpec getStoreprincipal() {
        return this.storeprincipal;
    }

    public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
        this.storeprincipal = storeprincipal;
    }

    public ResetPhoneVoiceFeaturesSpec getPhone() {
        return this.phone;
    }

    public void setPhone(ResetPhoneVoiceFeaturesSpec phone) {
        this.phone = phone;
    }
}
