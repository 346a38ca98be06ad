/*
 * Represents a message-metadata response as an array of GetMsgMetadataResponseChoice entries.
 * fromSoapResponse gathers every child named "getMsgMetadataResponseChoice_type0", turns each into
 * a choice object in list order and stores the array. The indexed property methods expose that
 * array as the only property, at index 0.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMsgMetadataResponse extends BSoapObject implements
        Deserializable {
    /**
     * The same string, "getMsgMetadataResponseChoice_type0", serves both as the lookup key in
     * fromSoapResponse and as the property name in getPropertyInfo, so the two must change
     * together.
     */
    private GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoice_type0;
    
    public GetMsgMetadataResponse() {
        this("urn:melvaFen", "GetMsgMetadataResponse");
    }

    protected GetMsgMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMsgMetadataResponse propertyContainer,
            AttributeContainer soap) {
        List list = KSoap2Utils.getObjectList((SoapObject) soap, "getMsgMetadataResponseChoice_type0");
        // An empty list gives a zero-length array, and the array keeps the list's order.
        GetMsgMetadataResponseChoice[] choices = new GetMsgMetadataResponseChoice[list.size()];
        for(int i = 0; i < choices.length; ++i) {
            // Each item is cast to AttributeContainer, so a list entry of any other type throws
            // ClassCastException.
            AttributeContainer item = (AttributeContainer) list.get(i);
            GetMsgMetadataResponseChoice choice = (GetMsgMetadataResponseChoice)KSoap2Utils.getObject(new GetMsgMetadataResponseChoice(), item);
            choices[i] = choice;
        }
        propertyContainer.setGetMsgMetadataResponseChoice_type0(choices);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.getMsgMetadataResponseChoice_type0;
        }
        return null;
    }

    /**
     * The type is the array class, matching what getProperty returns for index 0.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "getMsgMetadataResponseChoice_type0";
            propertyInfo.type = GetMsgMetadataResponseChoice[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public GetMsgMetadataResponseChoice[] getGetMsgMetadataResponseChoice_type0() {
        return getMsgMetadataResponseChoice_type0;
    }

    public void setGetMsgMetadataResponseChoice_type0(
            GetMsgMetadataResponseChoice[] getMsgMetadataResponseChoice_type0) {
        this.getMsgMetadataResponseChoice_type0 = getMsgMetadataResponseChoice_type0;
    }
}
