/*
 * Models an empty ImportDataResponse element in the urn:melvaFen namespace that carries no
 * attributes or child elements. fromSoapResponse therefore reads nothing, getPropertyCount reports
 * zero, and getProperty returns null for every index.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class ImportDataResponse extends BSoapObject  implements Deserializable {

    public ImportDataResponse() {
        super("urn:melvaFen", "ImportDataResponse");
    }

    protected ImportDataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Leaves the object unchanged whatever the container holds.
     */
    protected void fromSoapResponse(ImportDataResponse object, AttributeContainer soap) {
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch(index) {

        default:
            return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        }
    }
}
