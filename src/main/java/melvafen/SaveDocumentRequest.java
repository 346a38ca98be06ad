/*
 * Save-document request holding one optional doc element. fromSoapResponse converts a present doc
 * child into a new CommonDocumentInfo, or clears it to null when missing. It is exposed as the
 * single property at index 0, and writes through setProperty are ignored.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SaveDocumentRequest extends BSoapObject implements Deserializable {
    private CommonDocumentInfo doc;

    public SaveDocumentRequest() {
        super("urn:melvaFen", "SaveDocumentRequest");
    }

    protected SaveDocumentRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(SaveDocumentRequest request, AttributeContainer container) {
        AttributeContainer propertyContainer;
        // The container must be a SoapObject, because the unchecked cast throws ClassCastException
        // otherwise.
        Object property = KSoap2Utils.getProperty(((SoapObject) ((Object) container)), "doc");
        if (property != null) {
            propertyContainer = ((AttributeContainer) property);
        } else {
            propertyContainer = null;
        }
        // propertyContainer is non-null exactly when property is, so this branch reduces to "doc
        // element present".
        if (propertyContainer != null) {
            request.setDoc((CommonDocumentInfo) KSoap2Utils.getObject(new CommonDocumentInfo(), ((AttributeContainer) property)));
        } else {
            request.setDoc(null);
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.doc;
            default:
                return null;
        }
    }

    /**
     * Case 0 has no break and falls into default, which only returns, so the fall-through has no
     * effect.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "doc";
                info.type = CommonDocumentInfo.class;
                info.namespace = "urn:melvaFen";
            default:
                return;
        }
    }

    /**
     * Ignores writes. doc changes only through deserialization or setDoc.
     */
    public void setProperty(int index, Object value) {
        return;
    }

    public CommonDocumentInfo getDoc() {
        return this.doc;
    }

    public void setDoc(CommonDocumentInfo doc) {
        this.doc = doc;
        return;
    }
}
