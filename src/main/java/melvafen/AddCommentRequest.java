/*
 * Maps the AddCommentRequest element, whose only content is one comment child of type
 * AddedComment, exposed to the serializer as property 0. fromSoapResponse reads that child and
 * stores it with setComment. There are no attributes to keep in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddCommentRequest extends BSoapObject implements Deserializable {
    private AddedComment comment;

    public AddCommentRequest() {
        super("urn:melvaFen", "AddCommentRequest");
    }

    protected AddCommentRequest(final String localNamespace,
                                final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddCommentRequest instance,
                                    final AttributeContainer soapObj) {

        // The cast requires a SoapObject. If no comment child is found, the field becomes null;
        // otherwise a new AddedComment is passed to KSoap2Utils.getObject with the child and cast
        // back.
        final Object oldcomment = KSoap2Utils.getProperty((SoapObject) soapObj, "comment");
        instance.setComment(oldcomment != null ? (AddedComment) KSoap2Utils.getObject(new AddedComment(), (AttributeContainer) oldcomment) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {

        switch (propertyIndex) {
            case 0:
                return comment;
        }
        return null;
    }

    /**
     * Describes only index 0; any other index leaves propertyInfo as given.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "comment";
                propertyInfo.type = AddedComment.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index have no effect; data arrives through fromSoapResponse.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public AddedComment getComment() {
        return comment;
    }

    /**
     * Only the reference is stored, since comment is a child element and not an attribute.
     */
    public void setComment(final AddedComment comment) {
        this.comment = comment;
    }
}
