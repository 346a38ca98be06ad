/*
 * Carries a message fetch response made of one optional MsgWithGroupInfo child named "m". The
 * public fromSoapResponse passes this instance to the protected overload. That overload builds the
 * nested object from the child, or sets null when the child is absent. The indexed property
 * methods expose the field at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgResponse extends BSoapObject implements Deserializable {
    private MsgWithGroupInfo m;
    
    public GetMsgResponse() {
        this("urn:melvaFen", "GetMsgResponse");
    }

    /**
     * Lets subclasses reuse the parsing and property layout under another namespace or element
     * name.
     */
    protected GetMsgResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMsgResponse propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "m");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            MsgWithGroupInfo m = (MsgWithGroupInfo)KSoap2Utils.getObject(new MsgWithGroupInfo(), child);
            propertyContainer.setM(m);
        } else {
            // Clearing to null keeps a reused instance from reporting a message from an earlier
            // response.
            propertyContainer.setM((MsgWithGroupInfo)null);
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
     * Type MsgWithGroupInfo and namespace "urn:melvaFen" describe index 0; other indexes leave
     * propertyInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "m";
            propertyInfo.type = MsgWithGroupInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public MsgWithGroupInfo getM() {
        return m;
    }

    public void setM(MsgWithGroupInfo m) {
        this.m = m;
    }
}
