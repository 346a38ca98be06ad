/*
 * Maps the AddCommentResponse element, whose single content item is a comment child of type Id,
 * exposed to the serializer as property 0. fromSoapResponse reads that child, builds an Id from it
 * and stores it with setComment. There are no attributes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class AddCommentResponse extends BSoapObject implements Deserializable {
    private Id comment;

    public AddCommentResponse() {
        super("urn:melvaFen", "AddCommentResponse");
    }

    protected AddCommentResponse(final String localNamespace,
                                 final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddCommentResponse instance,
                                    final AttributeContainer soapObj) {

        // The cast requires a SoapObject. A missing comment child leaves the field null; otherwise
        // a fresh Id is passed to KSoap2Utils.getObject with the child and cast back.
        final Object oldcomment = KSoap2Utils.getProperty((SoapObject) soapObj, "comment");
        instance.setComment(oldcomment != null ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) oldcomment) : null);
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
     * Only index 0 is described; any other index leaves propertyInfo unchanged.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "comment";
                propertyInfo.type = Id.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index do nothing here.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public Id getComment() {
        return comment;
    }

    /**
     * Stores the reference only, with no attribute bookkeeping.
     */
    public void setComment(final Id comment) {
        this.comment = comment;
    }
}
