package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/*
 * Has no properties, so the child element is serialized as an empty tag.
 */
public class SelectiveCallForwardReq extends BSoapObject implements Deserializable {
    /* Required empty constructor */
    public SelectiveCallForwardReq() {
        // Namespace and element name used when this object is serialized.
        super("urn:caldeVex", "SelectiveCallForwardReq");
    }

    protected SelectiveCallForwardReq(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * There is nothing to read, so any incoming content is ignored.
     */
    protected void fromSoapResponse(SelectiveCallForwardReq instance, AttributeContainer obj) {
    }

    /* Serialization methods implementation */
    public int getPropertyCount() { return 0; }

    /**
     * Always null, because getPropertyCount is 0 and no index is valid.
     */
    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object o) { }
}
