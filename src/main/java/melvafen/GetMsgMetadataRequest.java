/*
 * Wraps a request for message metadata around one optional IdsAttr child named "m".
 * fromSoapResponse looks up that child, deserializes it into a fresh IdsAttr and stores it. The
 * indexed property methods publish the same field as the single property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataRequest extends BSoapObject implements Deserializable {
    private IdsAttr m;
    
    public GetMsgMetadataRequest() {
        this("urn:melvaFen", "GetMsgMetadataRequest");
    }

    protected GetMsgMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMsgMetadataRequest propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "m");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            // A new IdsAttr is passed in to be filled from the child container on each parse.
            IdsAttr m = (IdsAttr)KSoap2Utils.getObject(new IdsAttr(), child);
            propertyContainer.setM(m);
        } else {
            // A missing "m" child resets the field to null instead of keeping an earlier value.
            propertyContainer.setM((IdsAttr)null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.m;
        }
        return null;
    }

    /**
     * Index 0 is described as an IdsAttr in "urn:melvaFen"; any other index leaves propertyInfo as
     * the caller passed it.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "m";
            propertyInfo.type = IdsAttr.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public IdsAttr getM() {
        return m;
    }

    public void setM(IdsAttr m) {
        this.m = m;
    }
}
