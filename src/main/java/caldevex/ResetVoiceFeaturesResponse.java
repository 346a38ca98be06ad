/*
 * Carries the reply to a voice feature reset as a single phone child. The child is decoded from
 * the response by element name and exposed to the serializer as property index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ResetVoiceFeaturesResponse extends BSoapObject implements Deserializable {
    /* Field declarations */
    private PhoneName phone;


    /* Required empty constructor */
    public ResetVoiceFeaturesResponse() {
        super("urn:caldeVex", "ResetVoiceFeaturesResponse");
    }

    protected ResetVoiceFeaturesResponse(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Sets phone to null when the response has no phone element, so a reused instance never keeps
     * a stale value.
     */
    protected void fromSoapResponse(ResetVoiceFeaturesResponse instance, AttributeContainer obj) {
        Object tmp;

        tmp = KSoap2Utils.getProperty((SoapObject)obj, "phone");
        instance.setPhone(tmp != null ? (PhoneName)KSoap2Utils.getObject(new PhoneName(), (AttributeContainer)tmp) : null);
    }

    /* Serialization methods implementation */
    public int getPropertyCount() { return 1; }

    /**
     * Only index 0 maps to a value; getPropertyCount returns 1, so the serializer has no reason to
     * ask for more.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.phone;
            default:
                return null;
        }
    }

    /**
     * An index other than 0 leaves info untouched, so the caller sees whatever it held before.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "phone";
                info.type = PhoneName.class;
                info.namespace = "urn:caldeVex";
                break;
        }
    }

    /**
     * Does nothing; values arrive through fromSoapResponse instead.
     */
    public void setProperty(int index, Object o) { }

    /* Property accessors */
    public PhoneName getPhone() {
        return this.phone;
    }

    public void setPhone(PhoneName phone) {
        this.phone = phone;
    }
}
