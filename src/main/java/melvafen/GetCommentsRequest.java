/*
 * Holds the single comment child, a ParentId, of a GetCommentsRequest element in urn:melvaFen.
 * fromSoapResponse fills it from a parsed SoapObject, and the index-based property methods expose
 * it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCommentsRequest extends BSoapObject implements Deserializable {
    private ParentId comment;

    public GetCommentsRequest() {
        super("urn:melvaFen", "GetCommentsRequest");
    }

    protected GetCommentsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    /**
     * A missing comment child leaves the field null rather than keeping an earlier value; src has
     * to be a SoapObject for the cast to succeed.
     */
    protected void fromSoapResponse(GetCommentsRequest instance, AttributeContainer src) {
        AttributeContainer ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "comment");
        instance.setComment(ac != null ? (ParentId) KSoap2Utils.getObject(new ParentId(), ac) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.comment;
            default:
                return null;
        }
    }

    /**
     * Index 0 fills name, type and namespace; any other index leaves propinfo as it was, matching
     * the null that getProperty returns for it.
     */
    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "comment";
                propinfo.type = ParentId.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public ParentId getComment() {
        return this.comment;
    }

    public void setComment(ParentId comment) {
        this.comment = comment;
    }
}
