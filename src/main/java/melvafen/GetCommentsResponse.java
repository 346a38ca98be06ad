/*
 * Decodes and exposes the two repeated children of a GetCommentsResponse element: every user
 * element becomes an IdEmailName and every comment element a CommentInfo, each stored as an array.
 * fromSoapResponse rebuilds both arrays from a parsed SoapObject. The property methods publish
 * them at indexes 0 and 1 with their array types, so the serializer can write them back.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCommentsResponse extends BSoapObject implements Deserializable {
    private IdEmailName[] user;
    private CommentInfo[] comment;

    public GetCommentsResponse() {
        super("urn:melvaFen", "GetCommentsResponse");
    }

    protected GetCommentsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(GetCommentsResponse instance, AttributeContainer src) {
        // The list length fixes the array size, so three user elements give a three-element array
        // and none give a zero-length array rather than null.
        List list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "user");
        IdEmailName[] users = new IdEmailName[list.size()];
        for (int i = 0; i < users.length; i++) {
            // Each entry must be an AttributeContainer; a fresh IdEmailName is created per entry,
            // so no object is shared between slots.
            users[i] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(), (AttributeContainer) list.get(i));
        }
        instance.setUser(users);
        list = KSoap2Utils.getObjectList((SoapObject) (Object) src, "comment");
        CommentInfo[] comments = new CommentInfo[list.size()];
        for (int i2 = 0; i2 < comments.length; i2++) {
            comments[i2] = (CommentInfo) KSoap2Utils.getObject(new CommentInfo(), (AttributeContainer) list.get(i2));
        }
        instance.setComment(comments);
    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return this.user;
            case 1:
                return this.comment;
            default:
                return null;
        }
    }

    /**
     * The types here are array classes, so indexes 0 and 1 each describe a whole repeated list
     * rather than a single element.
     */
    public void getPropertyInfo(int i, PropertyInfo propinfo) {
        switch (i) {
            case 0:
                propinfo.name = "user";
                propinfo.type = IdEmailName[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propinfo.name = "comment";
                propinfo.type = CommentInfo[].class;
                propinfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public IdEmailName[] getUser() {
        return this.user;
    }

    public void setUser(IdEmailName[] user) {
        this.user = user;
    }

    public CommentInfo[] getComment() {
        return this.comment;
    }

    public void setComment(CommentInfo[] comment) {
        this.comment = comment;
    }
}
