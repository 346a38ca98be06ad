/*
 * Turns a reply listing document revisions into two arrays, one of DocumentInfo entries and one of
 * IdEmailName users, and reports both to ksoap2 as indexed properties 0 and 1 for serialization.
 * Each array is rebuilt from the matching repeated child elements, keeping their document order.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ListDocumentRevisionsResponse extends BSoapObject implements Deserializable {
    private DocumentInfo[] doc;
    private IdEmailName[] user;

    public ListDocumentRevisionsResponse() {
        super("urn:melvaFen", "ListDocumentRevisionsResponse");
    }

    protected ListDocumentRevisionsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(ListDocumentRevisionsResponse instance, AttributeContainer src) {
        // Every doc child is decoded into a fresh DocumentInfo; list position i becomes array slot
        // i, so three doc children give a three-element array.
        List list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "doc");
        DocumentInfo[] docs = new DocumentInfo[list.size()];
        for (int i = 0; i < docs.length; i++) {
            docs[i] = (DocumentInfo) KSoap2Utils.getObject(new DocumentInfo(), (AttributeContainer) list.get(i));
        }
        instance.setDoc(docs);
        // The list variable is reused for the user children, so the doc array must be built before
        // this line replaces it.
        list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "user");
        IdEmailName[] users = new IdEmailName[list.size()];
        for (int i2 = 0; i2 < users.length; i2++) {
            users[i2] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(), (AttributeContainer) list.get(i2));
        }
        instance.setUser(users);
    }

    /**
     * Two properties: index 0 is the doc array and index 1 the user array; getProperty and
     * getPropertyInfo must stay in the same order.
     */
    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.doc;
            case 1:
                return this.user;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "doc";
                propinfo.type = DocumentInfo[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propinfo.name = "user";
                propinfo.type = IdEmailName[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    /**
     * Ignores the value; both arrays are filled only through setDoc and setUser.
     */
    public void setProperty(int i, Object value) {
    }

    public DocumentInfo[] getDoc() {
        return this.doc;
    }

    public void setDoc(DocumentInfo[] doc) {
        this.doc = doc;
    }

    public IdEmailName[] getUser() {
        return this.user;
    }

    public void setUser(IdEmailName[] user) {
        this.user = user;
    }
}
