/*
 * Maps the AddMsgResponse element, whose single child, named addMsgResponseChoice_type0, is an
 * AddMsgResponseChoice exposed to the serializer as property 0. fromSoapResponse reads that child
 * and stores it through the setter. No attributes are involved, so the setter only stores the
 * reference.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgResponse extends BSoapObject implements Deserializable {
    private AddMsgResponseChoice addMsgResponseChoice_type0;

    public AddMsgResponse() {
        super("urn:melvaFen", "AddMsgResponse");
    }

    protected AddMsgResponse(final String localNamespace,
                             final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddMsgResponse instance,
                                    final AttributeContainer soapObj) {

        // The cast requires a SoapObject. The child is looked up by the name
        // addMsgResponseChoice_type0; if it is missing the field becomes null, otherwise a new
        // AddMsgResponseChoice is passed to KSoap2Utils.getObject with it.
        final Object oldaddMsgResponseChoice_type0 = KSoap2Utils.getProperty((SoapObject) soapObj, "addMsgResponseChoice_type0");
        instance.setAddMsgResponseChoice_type0(oldaddMsgResponseChoice_type0 != null ? (AddMsgResponseChoice) KSoap2Utils.getObject(new AddMsgResponseChoice(), (AttributeContainer) oldaddMsgResponseChoice_type0) : null);
    }

    /**
     * A single property, so the serializer writes at most this one child.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {

        switch (propertyIndex) {
            case 0:
                return addMsgResponseChoice_type0;
        }
        return null;
    }

    /**
     * Only index 0 gets a name, type and namespace; other indexes leave propertyInfo untouched.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "addMsgResponseChoice_type0";
                propertyInfo.type = AddMsgResponseChoice.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index have no effect; data arrives through fromSoapResponse.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public AddMsgResponseChoice getAddMsgResponseChoice_type0() {
        return addMsgResponseChoice_type0;
    }

    public void setAddMsgResponseChoice_type0(final AddMsgResponseChoice addMsgResponseChoice_type0) {
        this.addMsgResponseChoice_type0 = addMsgResponseChoice_type0;
    }
}
