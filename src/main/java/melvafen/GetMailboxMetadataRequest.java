/*
 * Models a GetMailboxMetadataRequest element with one SectionAttr, read from the "meta" child and
 * written back as property 0. The protected fromSoapResponse casts the looked-up child straight to
 * AttributeContainer, then either builds a new SectionAttr from it or stores null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SectionAttr;

public class GetMailboxMetadataRequest extends BSoapObject implements Deserializable {
    public GetMailboxMetadataRequest() {
        super("urn:melvaFen", "GetMailboxMetadataRequest");
    }

    protected GetMailboxMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(GetMailboxMetadataRequest instance, AttributeContainer src) {
        // The double cast through Object lets the container be passed to getProperty as a
        // SoapObject.
        AttributeContainer ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "meta");
        instance.setMeta(ac != null ? (SectionAttr) KSoap2Utils.getObject(new SectionAttr(), ac) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.meta;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "meta";
                propinfo.type = SectionAttr.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    /**
     * Declared after the property methods, but it is the field they read as index 0; its getter
     * and setter follow it.
     */
    private SectionAttr meta;
    public SectionAttr getMeta() {
        return this.meta;
    }

    public void setMeta(SectionAttr meta) {
        this.meta = meta;
    }
}
