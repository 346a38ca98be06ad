/*
 * Maps a Meta element of the urn:melvaFen namespace to a single optional MailCustomMetadata child
 * named meta. fromSoapResponse reads it, and the property methods expose it again as property 0
 * for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Meta extends BSoapObject implements Deserializable {
    /**
     * constructor
     */
    public Meta() {
        super("urn:melvaFen", "Meta");
    }

    protected Meta(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer th) {
        fromSoapResponse(this, th);
    }

    protected void fromSoapResponse(Meta parentObject,
                                    AttributeContainer th) {
        // When no meta child is present the field becomes null instead of an empty
        // MailCustomMetadata; the cast requires th to be a SoapObject.
        Object metaNode = KSoap2Utils.getProperty((SoapObject) th, "meta");
        parentObject.setMeta(metaNode != null
                ? (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) metaNode)
                : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0 maps to a value. getProperty returns null, and getPropertyInfo leaves info
     * unchanged, for any other index.
     */
    public Object getProperty(int __index) {
        switch (__index) {
            case 0:
                return meta;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "meta";
                info.type = MailCustomMetadata.class;
                info.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Values set through the property interface are discarded, so meta changes only through
     * fromSoapResponse or setMeta.
     */
    public void setProperty(int i, Object o) {
    }

    private MailCustomMetadata meta;

    /**
     * Getter for Meta.meta
     *
     * @return the value of Meta.meta
     */
    public MailCustomMetadata getMeta() {
        return meta;
    }

    /**
     * Setter for Meta.meta
     *
     * @param meta the value of Meta.meta
     */
    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }
}
