/*
 * Request whose entire content is four attributes, token, calCutoff, l and typed, with no child
 * elements. Parsing reads each attribute and passes it through a setter, and each setter stores
 * the field and updates the matching entry in the attribute list. The string attributes are
 * dropped when set to null, while the long and boolean attributes are written on every set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SyncRequest
    extends BSoapObject
    implements Deserializable
{
    private String token;
    private long calCutoff;
    private String l;
    private boolean typed;

    public SyncRequest() {
        super("urn:melvaFen", "SyncRequest");
    }

    protected SyncRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Missing attributes become null, 0 or false. Long.valueOf throws NumberFormatException on a
     * non-numeric calCutoff, after token has already been set. Boolean.valueOf yields true only
     * for text equal to true ignoring case, so yes or 1 parse as false.
     */
    protected void fromSoapResponse(SyncRequest entity, AttributeContainer in) {
        Object obj;
        obj = KSoap2Utils.getAttribute(in, "token");
        entity.setToken(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "calCutoff");
        entity.setCalCutoff(obj != null ? Long.valueOf((String) obj).longValue() : 0L);
        obj = KSoap2Utils.getAttribute(in, "l");
        entity.setL(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "typed");
        entity.setTyped(obj != null ? Boolean.valueOf((String) obj).booleanValue() : false);
    }

    /**
     * No properties, so nothing is serialized as a child element.
     */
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
    }

    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        AttributeInfo atInfo = this.getAttributeInfo("token");
        if (token != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(token));
            } else {
                this.addAttribute("token", token);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public long getCalCutoff() {
        return calCutoff;
    }

    /**
     * A primitive has no null case, so the attribute is updated or added on every call; parsing
     * without calCutoff still writes the attribute as 0.
     */
    public void setCalCutoff(long calCutoff) {
        this.calCutoff = calCutoff;
        AttributeInfo atInfo = this.getAttributeInfo("calCutoff");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(calCutoff));
        } else {
            this.addAttribute("calCutoff", calCutoff);
        }
    }

    public String getL() {
        return l;
    }

    /**
     * Null removes the attribute found by getAttributeInfo, which is null when l was never set.
     */
    public void setL(String l) {
        this.l = l;
        AttributeInfo atInfo = this.getAttributeInfo("l");
        if (l != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(l));
            } else {
                this.addAttribute("l", l);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public boolean isTyped() {
        return typed;
    }

    /**
     * Like setCalCutoff, this always leaves a typed attribute, written as true or false.
     */
    public void setTyped(boolean typed) {
        this.typed = typed;
        AttributeInfo atInfo = this.getAttributeInfo("typed");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(typed));
        } else {
            this.addAttribute("typed", typed);
        }
    }

}
