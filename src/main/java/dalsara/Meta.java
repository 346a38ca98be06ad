/*
 * Wraps one AccountCustomMetadata child in a Meta element of urn:dalsaRa. fromSoapResponse looks
 * up the "meta" child and, when it exists, fills a fresh AccountCustomMetadata from it. The ksoap2
 * serializer reads that object back as property 0, named "meta". The element maps no attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Meta extends BSoapObject implements Deserializable {
    private dalsara.AccountCustomMetadata meta;

    public Meta() {
        super("urn:dalsaRa", "Meta");
    }

    /**
     * Lets a subclass keep this mapping under its own namespace or element name.
     */
    protected Meta(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * The cast needs a SoapObject input. A null lookup result sets the field to null, so a reused
     * object does not keep an earlier child.
     */
    protected void fromSoapResponse(dalsara.Meta objectToSet, AttributeContainer input) {
        Object value = KSoap2Utils.getProperty((SoapObject) input, "meta");
        if (value != null) {
            objectToSet.setMeta((dalsara.AccountCustomMetadata) KSoap2Utils.getObject(new dalsara.AccountCustomMetadata(), (AttributeContainer) value));
        } else {
            objectToSet.setMeta(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only property; any other index gives null.
     */
    public Object getProperty(int propertyIndex) {
        Object result;
        switch (propertyIndex) {
            case 0:
                result = this.meta;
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
     * Indices other than 0 leave props as passed.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
        switch (propertyIndex) {
            case 0:
                props.name = "meta";
                props.type = dalsara.AccountCustomMetadata.class;
                props.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public dalsara.AccountCustomMetadata getMeta() {
        return this.meta;
    }

    public void setMeta(dalsara.AccountCustomMetadata value) {
        this.meta = value;
    }
}
