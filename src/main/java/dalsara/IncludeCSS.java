/*
 * Wraps one AccountZimletIncludeCSS child in an IncludeCSS element of urn:dalsaRa.
 * fromSoapResponse finds the "includeCSS" child and, if it is there, fills a new
 * AccountZimletIncludeCSS from it. The serializer reads the same object back as property 0, typed
 * AccountZimletIncludeCSS. No attributes are involved.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IncludeCSS extends BSoapObject implements Deserializable {
    private dalsara.AccountZimletIncludeCSS includeCSS;

    public IncludeCSS() {
        super("urn:dalsaRa", "IncludeCSS");
    }

    /**
     * Allows a subclass to keep this mapping with its own namespace or element name.
     */
    protected IncludeCSS(java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * Needs the input to be a SoapObject. When the lookup returns null the field is cleared, so a
     * reused object does not carry an old child forward.
     */
    protected void fromSoapResponse(dalsara.IncludeCSS objectToSet, AttributeContainer input) {
        Object value = KSoap2Utils.getProperty((SoapObject) input, "includeCSS");
        if (value != null) {
            objectToSet.setIncludeCSS((dalsara.AccountZimletIncludeCSS) KSoap2Utils.getObject(new dalsara.AccountZimletIncludeCSS(), (AttributeContainer) value));
        } else {
            objectToSet.setIncludeCSS(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null.
     */
    public Object getProperty(int propertyIndex) {
        Object result;
        switch (propertyIndex) {
            case 0:
                result = this.includeCSS;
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
     * Only index 0 is described; other indices leave props as given.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo props) {
        switch (propertyIndex) {
            case 0:
                props.name = "includeCSS";
                props.type = dalsara.AccountZimletIncludeCSS.class;
                props.namespace = "urn:dalsaRa";
                break;
            default:
                break;
        }
    }

    public dalsara.AccountZimletIncludeCSS getIncludeCSS() {
        return this.includeCSS;
    }

    public void setIncludeCSS(dalsara.AccountZimletIncludeCSS value) {
        this.includeCSS = value;
    }
}
