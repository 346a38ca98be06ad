/*
 * Represents a "Doc" element whose single child "doc" holds a DocAttachSpec. fromSoapResponse
 * looks up that child and builds a DocAttachSpec from it. getPropertyCount, getProperty and
 * getPropertyInfo expose the same field as property 0 under the urn:melvaFen namespace, so the
 * element read in is also the one described for output.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Doc extends BSoapObject implements Deserializable {

    private DocAttachSpec doc;

    public Doc() {
        super("urn:melvaFen", "Doc");
    }
    
    protected Doc(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(Doc target, AttributeContainer az) {
        // The cast requires a SoapObject; a missing "doc" child leaves the field null instead of
        // failing.
        Object elemDoc = KSoap2Utils.getProperty((SoapObject)az, "doc");
        target.setDoc(elemDoc != null ? (DocAttachSpec)KSoap2Utils.getObject(new DocAttachSpec(), (AttributeContainer)elemDoc) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return doc;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Writes by index are ignored; the field changes only through setDoc or fromSoapResponse.
     */
    @Override
    public void setProperty(int index, Object o) {
    }

    /**
     * Fills name, type and namespace for index 0 only; any other index leaves propertyInfo
     * untouched.
     */
    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0: {
                propertyInfo.name = "doc";
                propertyInfo.type = DocAttachSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default: { }
        }
    }

    public DocAttachSpec getDoc() {
        return doc;
    }

    public void setDoc(DocAttachSpec doc) {
        this.doc = doc;
    }

}
