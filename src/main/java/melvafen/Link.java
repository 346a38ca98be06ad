/*
 * Wraps one Mountpoint carried in a child element named link. fromSoapResponse builds that
 * Mountpoint from the child when it is present. The property methods expose it at index 0 so
 * ksoap2 can write it back out as the link element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Link
    extends     BSoapObject
    implements  Deserializable
{
    /**
     * Null when the response has no link child.
     */
    private Mountpoint          link;

    public Link() {
        super("urn:melvaFen", "Link");
    }

    protected Link(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Link thisObject, AttributeContainer soapObject)
    {
        // The node must be a SoapObject for this cast. A present child is parsed into a new
        // Mountpoint, and an absent one leaves link null.
        Object property = KSoap2Utils.getProperty((SoapObject)soapObject, "link");
        thisObject.setLink(property != null ?
            (Mountpoint)KSoap2Utils.getObject(new Mountpoint(),
                (AttributeContainer)property) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case 0: return this.link;
            default: return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case 0:
                propertyInfo.name = "link";
                propertyInfo.type = Mountpoint.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public Mountpoint getLink() {
        return link;
    }

    public void setLink(Mountpoint value) {
        this.link = value;
    }

}
