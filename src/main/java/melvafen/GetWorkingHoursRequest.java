/*
 * Holds a request whose four values are sent only as XML attributes in urn:melvaFen: two longs
 * under s and e, and two strings under id and name. Each setter assigns the field and then adds,
 * updates or removes the attribute of the same name, so field and attribute never drift apart.
 * fromSoapResponse rebuilds an instance by passing each parsed attribute through those setters. It
 * reports zero properties, so the element has no children.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetWorkingHoursRequest
    extends BSoapObject
    implements Deserializable
{

    private long s;
    private long e;
    private String id;
    private String name;

    public GetWorkingHoursRequest() {
        super("urn:melvaFen", "GetWorkingHoursRequest");
    }

    /**
     * Here name is the element name handed to the superclass, not the name field, which stays null
     * until setName is called.
     */
    protected GetWorkingHoursRequest(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetWorkingHoursRequest target, AttributeContainer source) {
        String s_ = ((String) KSoap2Utils.getAttribute(source, "s"));
        if (s_!= null) {
            // A missing s or e becomes 0L, which is still written as an attribute. A non-numeric
            // value makes Long.valueOf throw NumberFormatException.
            target.setS(Long.valueOf(s_));
        } else {
            target.setS(0L);
        }
        String e_ = ((String) KSoap2Utils.getAttribute(source, "e"));
        if (e_!= null) {
            target.setE(Long.valueOf(e_));
        } else {
            target.setE(0L);
        }
        String id_ = ((String) KSoap2Utils.getAttribute(source, "id"));
        if (id_!= null) {
            target.setId(((String) id_));
        } else {
            target.setId(null);
        }
        String name_ = ((String) KSoap2Utils.getAttribute(source, "name"));
        if (name_!= null) {
            target.setName(((String) name_));
        } else {
            target.setName(null);
        }
    }

    public Object getProperty(int index) {
        return null;
    }

    public int getPropertyCount() {
        return  0;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public long getS() {
        return this.s;
    }

    /**
     * The long attribute is never removed. The first call adds it as a boxed long, and later calls
     * overwrite it with the decimal string, so setS(0) still emits s="0".
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo ai_ = getAttributeInfo("s");
        if (ai_ == null) {
            addAttribute("s", s);
        } else {
            ai_.setValue(String.valueOf(s));
        }
    }

    public long getE() {
        return this.e;
    }

    public void setE(long e) {
        this.e = e;
        AttributeInfo ai_ = getAttributeInfo("e");
        if (ai_ == null) {
            addAttribute("e", e);
        } else {
            ai_.setValue(String.valueOf(e));
        }
    }

    public String getId() {
        return this.id;
    }

    /**
     * Null removes the id attribute. Otherwise the value is updated in place or added once.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo ai_ = getAttributeInfo("id");
        if (id == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("id", id);
            } else {
                ai_.setValue(String.valueOf(id));
            }
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Inside this method, name is the parameter. The attribute key is the literal "name", separate
     * from the element name given to the constructor.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo ai_ = getAttributeInfo("name");
        if (name == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("name", name);
            } else {
                ai_.setValue(String.valueOf(name));
            }
        }
    }

}
