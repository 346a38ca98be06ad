/*
 * Holds a request whose three values travel only as XML attributes in the urn:melvaFen namespace:
 * two longs under s and e, and a string under l. Each setter updates the Java field and the
 * matching attribute together, so the two stay in step. fromSoapResponse fills an instance from a
 * parsed container by calling those same setters. getPropertyCount reports zero, so no child
 * elements are written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetTaskSummariesRequest
    extends BSoapObject
    implements Deserializable
{

    private long s;
    private long e;
    private String l;

    public GetTaskSummariesRequest() {
        super("urn:melvaFen", "GetTaskSummariesRequest");
    }

    protected GetTaskSummariesRequest(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetTaskSummariesRequest target, AttributeContainer source) {
        // A missing s attribute becomes 0, and setS still writes an s attribute holding 0. A
        // non-numeric value makes Long.valueOf throw NumberFormatException.
        String s_ = ((String) KSoap2Utils.getAttribute(source, "s"));
        if (s_!= null) {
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
        String l_ = ((String) KSoap2Utils.getAttribute(source, "l"));
        if (l_!= null) {
            target.setL(((String) l_));
        } else {
            // Passing null to setL drops the l attribute rather than writing an empty one.
            target.setL(null);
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
     * The first call adds s as a boxed long. Later calls find the existing attribute and replace
     * its value with the decimal string, so setS(42) followed by setS(7) leaves the value "7".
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

    public String getL() {
        return this.l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo ai_ = getAttributeInfo("l");
        if (l == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("l", l);
            } else {
                ai_.setValue(String.valueOf(l));
            }
        }
    }

}
