/*
 * Wraps a single action child, an IdAndOperation, in a MsgActionResponse element of the
 * urn:melvaFen namespace. fromSoapResponse reads that child into the field. The index-based
 * methods expose it as property 0 when the object is written. No attributes are kept.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MsgActionResponse extends BSoapObject implements Deserializable {
    
    private IdAndOperation action;

    public MsgActionResponse() {
        super("urn:melvaFen", "MsgActionResponse");
    }

    protected MsgActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(MsgActionResponse attrobj, AttributeContainer _soapObject) {
        // The SoapObject cast throws ClassCastException for any other container. An absent action
        // child leaves the field null instead of an empty IdAndOperation.
        Object actionDeserialVal = KSoap2Utils.getProperty((SoapObject)_soapObject, "action");
        IdAndOperation actionVal = (actionDeserialVal != null) ? (IdAndOperation)KSoap2Utils.getObject(new IdAndOperation(), (AttributeContainer)(actionDeserialVal)) : null;
        attrobj.setAction(actionVal);
    }

    public int getPropertyCount() {
        // One property, index 0. Indexes above 0 yield null from getProperty and leave info
        // unchanged in getPropertyInfo.
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0: return this.action;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "action";
            info.type = IdAndOperation.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public IdAndOperation getAction() {
        return action;
    }

    public void setAction(IdAndOperation action) {
        this.action = action;
    }

}
