/*
 * Requests a calendar export as a SOAP object made only of attributes: id as a string, and s and e
 * as longs. It has no child elements, so the index methods expose nothing. fromSoapResponse reads
 * the three attributes and passes each through its setter, which keeps the field and the attribute
 * entry in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetICalRequest
    extends BSoapObject
    implements Deserializable
{
    private String id;
    private long s;
    private long e;

    public GetICalRequest() {
        super("urn:melvaFen", "GetICalRequest");
    }

    protected GetICalRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Order matters only on failure: a non-numeric s throws NumberFormatException after id is set
     * but before e is read.
     */
    protected void fromSoapResponse(GetICalRequest entity, AttributeContainer in) {
        Object obj;
        obj = KSoap2Utils.getAttribute(in, "id");
        entity.setId(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "s");
        // s="10" gives 10L. A missing s gives 0L, and setS still adds s="0", so the rebuilt object
        // always carries both s and e.
        entity.setS(obj != null ? Long.valueOf((String) obj).longValue() : 0L);
        obj = KSoap2Utils.getAttribute(in, "e");
        entity.setE(obj != null ? Long.valueOf((String) obj).longValue() : 0L);
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        // NOOP
    }

    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo atInfo = this.getAttributeInfo("id");
        if (id != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            // A null id removes the looked-up entry instead of storing a null value.
            this.removeAttribute(atInfo);
        }
    }

    public long getS() {
        return s;
    }

    public void setS(long s) {
        this.s = s;
        AttributeInfo atInfo = this.getAttributeInfo("s");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(s));
        } else {
            this.addAttribute("s", s);
        }
    }

    public long getE() {
        return e;
    }

    public void setE(long e) {
        this.e = e;
        AttributeInfo atInfo = this.getAttributeInfo("e");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(e));
        } else {
            this.addAttribute("e", e);
        }
    }

}
