/*
 * Wraps a request carrying one identity element in the urn:dalsaRa namespace. fromSoapResponse
 * reads the identity child into a new Identity, or sets null when it is missing. getPropertyCount,
 * getProperty and getPropertyInfo expose that element as index 0 for serialization.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateIdentityRequest extends BSoapObject implements Deserializable {
    private dalsara.Identity identity;

    public CreateIdentityRequest() {
        super("urn:dalsaRa", "CreateIdentityRequest");
    }

    protected CreateIdentityRequest(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * The input is cast to SoapObject, so any other AttributeContainer throws ClassCastException.
     * An absent identity element explicitly resets the field to null rather than keeping an
     * earlier value.
     */
    protected void fromSoapResponse(dalsara.CreateIdentityRequest objectToSet, AttributeContainer input) {
        Object value = KSoap2Utils.getProperty((SoapObject) input, "identity");
        if (value != null) {
            // A fresh Identity is filled by KSoap2Utils.getObject from the child container, and
            // the result is cast back to Identity.
            objectToSet.setIdentity((dalsara.Identity) KSoap2Utils.getObject(new dalsara.Identity(), (AttributeContainer) value));
        } else {
            objectToSet.setIdentity(null);
        }
    }

    /**
     * Must stay equal to the number of indices handled in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        Object result;
        // Index 0 yields identity and anything else yields null.
        switch (propertyIndex) {
            case 0:
                result = this.identity;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public void setProperty(int propertyIndex, Object object) {
        switch (propertyIndex) {
            case 0:
            default:
                break;
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
        // Index 0 names the element "identity" with type Identity in urn:dalsaRa, the same order
        // getProperty uses; other indices leave props unchanged.
        switch (propertyIndex) {
            case 0:
                props.name = "identity";
                props.type = dalsara.Identity.class;
                props.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public dalsara.Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(dalsara.Identity value) {
        this.identity = value;
    }
}
