/*
 * Retention policy made of two optional child elements, keep and purge. fromSoapResponse converts
 * each present child into a new typed object and sets the other to null when missing. The property
 * table exposes keep at index 0 and purge at index 1, and setProperty ignores writes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RetentionPolicy
    extends     BSoapObject
    implements  Deserializable
{
    private Keep                keep;
    private Purge               purge;

    public RetentionPolicy() {
        super("urn:melvaFen", "RetentionPolicy");
    }

    protected RetentionPolicy(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * The container is cast to SoapObject unchecked, so any other AttributeContainer throws
     * ClassCastException.
     */
    protected void fromSoapResponse(RetentionPolicy thisObject, AttributeContainer soapObject)
    {
        Object elem_keep = KSoap2Utils.getProperty((SoapObject)soapObject, "keep");
        // A present keep child becomes a new Keep filled by KSoap2Utils.getObject. An absent one
        // resets keep to null even if it was set before.
        thisObject.setKeep(elem_keep != null ?
            (Keep)KSoap2Utils.getObject(new Keep(), (AttributeContainer)elem_keep) : null);
        Object elem_purge = KSoap2Utils.getProperty((SoapObject)soapObject, "purge");
        // Read independently of keep, so a policy may hold either, both or neither.
        thisObject.setPurge(elem_purge != null ?
            (Purge)KSoap2Utils.getObject(new Purge(), (AttributeContainer)elem_purge) : null);
    }

    /**
     * The count of 2 must stay in step with the two cases in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: return this.keep;
            case 1: return this.purge;
            default: return null;
        }
    }

    /**
     * An index other than 0 or 1 leaves propertyInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.name = "keep";
                propertyInfo.type = Keep.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "purge";
                propertyInfo.type = Purge.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes are ignored. Values change only through deserialization or the setters.
     */
    public void setProperty(int index, Object value) {
    }

    public Keep getKeep() {
        return keep;
    }

    public void setKeep(Keep value) {
        this.keep = value;
    }

    public Purge getPurge() {
        return purge;
    }

    public void setPurge(Purge value) {
        this.purge = value;
    }

}
