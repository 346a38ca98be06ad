/*
 * Holds the single IdVersion element of a document-revision listing request and exposes it to
 * ksoap2 serialization as one indexed property. fromSoapResponse fills the field from a reply
 * element, while getPropertyCount, getProperty and getPropertyInfo together describe that same
 * field by index when the object is written out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ListDocumentRevisionsRequest extends BSoapObject implements Deserializable {
    private IdVersion doc;

    public ListDocumentRevisionsRequest() {
        super("urn:melvaFen", "ListDocumentRevisionsRequest");
    }

    protected ListDocumentRevisionsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ListDocumentRevisionsRequest instance, AttributeContainer src) {
        // The cast assumes src is a SoapObject; any other AttributeContainer throws
        // ClassCastException here.
        AttributeContainer ac = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) src, "doc");
        // A missing doc child leaves the field null rather than an empty IdVersion.
        instance.setDoc(ac != null ? (IdVersion) KSoap2Utils.getObject(new IdVersion(), ac) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.doc;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "doc";
                propinfo.type = IdVersion.class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Incoming values are dropped; doc is set only through setDoc.
     */
    public void setProperty(int i, Object value) {
    }

    public IdVersion getDoc() {
        return this.doc;
    }

    public void setDoc(IdVersion doc) {
        this.doc = doc;
    }
}
