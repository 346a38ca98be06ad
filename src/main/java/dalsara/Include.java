/*
 * Wraps one AccountZimletInclude child in an Include element of urn:dalsaRa. fromSoapResponse
 * looks up the "include" child and, when it is present, fills a fresh AccountZimletInclude from
 * it. The ksoap2 serializer then reads that object back as property 0, named "include" and typed
 * AccountZimletInclude. No attributes are mapped.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Include extends BSoapObject implements Deserializable {
    private dalsara.AccountZimletInclude include;

    public Include() {
        super("urn:dalsaRa", "Include");
    }

    /**
     * Lets a subclass reuse the mapping under another namespace or element name.
     */
    protected Include(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * The input must be a SoapObject for the cast. A null lookup sets the field to null, so an
     * object that is read twice does not keep the previous child.
     */
    protected void fromSoapResponse(dalsara.Include objectToSet, AttributeContainer input) {
        Object value = KSoap2Utils.getProperty((SoapObject) input, "include");
        if (value != null) {
            objectToSet.setInclude((dalsara.AccountZimletInclude) KSoap2Utils.getObject(new dalsara.AccountZimletInclude(), (AttributeContainer) value));
        } else {
            objectToSet.setInclude(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only property; every other index yields null.
     */
    public Object getProperty(int propertyIndex) {
        Object result;
        switch (propertyIndex) {
            case 0:
                result = this.include;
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

    /**
     * Other indices leave props untouched.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
        switch (propertyIndex) {
            case 0:
                props.name = "include";
                props.type = dalsara.AccountZimletInclude.class;
                props.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public dalsara.AccountZimletInclude getInclude() {
        return this.include;
    }

    public void setInclude(dalsara.AccountZimletInclude value) {
        this.include = value;
    }
}
