/*
 * Wraps a single ContactAttachSpec read from the "cn" child element of a SOAP reply, and exposes
 * it as the one serializable property under that same name and namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Cn extends BSoapObject implements Deserializable {
    private ContactAttachSpec cn;

    public Cn() {
        super("urn:melvaFen", "Cn");
    }

    protected Cn(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(Cn instance, AttributeContainer obj) {
        // Narrows obj to its "cn" child; when that child is missing the field is set to null
        // instead of building an empty ContactAttachSpec.
        obj = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) obj, "cn");
        instance.setCn(obj != null ? (ContactAttachSpec) KSoap2Utils.getObject(new ContactAttachSpec(), obj) : null);
    }


    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.cn;
        }
        return null;
    }

    /**
     * Index 0 is the only described property; any other index leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "cn";
                info.type = ContactAttachSpec.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }

    public ContactAttachSpec getCn() {
        return cn;
    }

    public void setCn(ContactAttachSpec cn) {
        this.cn = cn;
    }


}
