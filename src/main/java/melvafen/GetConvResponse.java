/*
 * Maps a GetConvResponse element with one c child, decoded into a ConversationInfo.
 * fromSoapResponse fills the field from a parsed SoapObject, and getProperty and getPropertyInfo
 * publish it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetConvResponse extends BSoapObject implements Deserializable {
    public GetConvResponse() {
        super("urn:melvaFen", "GetConvResponse");
    }

    protected GetConvResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(GetConvResponse instance, AttributeContainer src) {
        // A fresh ConversationInfo is built from the nested container on each call; a missing c
        // child stores null, so reusing an instance never keeps a stale value.
        AttributeContainer ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "c");
        instance.setC(ac != null ? (ConversationInfo) KSoap2Utils.getObject(new ConversationInfo(), ac) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only property; any other index returns null.
     */
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.c;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "c";
                propinfo.type = ConversationInfo.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    private ConversationInfo c;
    public ConversationInfo getC() {
        return this.c;
    }

    public void setC(ConversationInfo c) {
        this.c = c;
    }
}
