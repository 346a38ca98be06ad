/*
 * Maps a SOAP response element in the "urn:melvaFen" namespace onto one optional
 * MailCustomMetadata field. Parsing runs from the public fromSoapResponse into the protected
 * overload, which looks up the "meta" child and builds the nested object from it. The index-based
 * property methods then expose that same field as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMailboxMetadataResponse extends BSoapObject implements
        Deserializable {
    private MailCustomMetadata meta;

    public GetMailboxMetadataResponse() {
        this("urn:melvaFen", "GetMailboxMetadataResponse");
    }

    /**
     * Lets a subclass keep this single-property layout under a different namespace or element
     * name; the public constructor always passes the fixed "urn:melvaFen" pair.
     */
    protected GetMailboxMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetMailboxMetadataResponse propertyContainer,
            AttributeContainer soap) {
        Object property = KSoap2Utils.getProperty((SoapObject)soap, "meta");
        if (property != null) {
            AttributeContainer child = (AttributeContainer)property;
            MailCustomMetadata meta = (MailCustomMetadata)KSoap2Utils.getObject(new MailCustomMetadata(), child);
            propertyContainer.setMeta(meta);
        } else {
            // An absent "meta" child clears the field to null, so a reused instance does not keep
            // metadata from an earlier response.
            propertyContainer.setMeta((MailCustomMetadata)null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only property; any other index, negative ones included, yields null.
     */
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return this.meta;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
        case 0:
            propertyInfo.name = "meta";
            propertyInfo.type = MailCustomMetadata.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public MailCustomMetadata getMeta() {
        return this.meta;
    }

    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }

}
