/*
 * Reply to sending an invite response. It carries an optional echo element plus the attributes
 * calItemId, apptId, invId, ms and rev. fromSoapResponse reads echo as a child object, then each
 * attribute in turn. Only echo is exposed as a serializable property. The five attributes travel
 * through the attribute list, which every setter keeps in step with its field. String attributes
 * are removed when set to null, while ms and rev, being ints, always stay present.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

// Soap complex type
public class SendInviteReplyResponse extends BSoapObject implements Deserializable {

    /**
     * The only child element, and the only entry in the property table.
     */
    private CalEcho echo;

    private String calItemId;

    private String apptId;

    private String invId;

    /**
     * Integer attributes that default to 0 when missing from the response.
     */
    private int ms;

    private int rev;

    public SendInviteReplyResponse() {
        super("urn:melvaFen", "SendInviteReplyResponse");
    }

    protected SendInviteReplyResponse(String namespace, String name) {
        super(namespace, name);
    }

    // Fills this object from a deserialized SoapObject
    public void fromSoapResponse(AttributeContainer soapObject) {
        SendInviteReplyResponse instance = this;
        fromSoapResponse(instance, soapObject);
    }

    protected void fromSoapResponse(SendInviteReplyResponse instance, AttributeContainer soapObject) {
        // The cast is unchecked, so a container that is not a SoapObject throws ClassCastException
        // here.
        SoapObject mySoapObject = (SoapObject)soapObject;

        // The same variable first holds the raw child and then the converted CalEcho. A missing
        // child stays null and clears echo.
        Object echo = KSoap2Utils.getProperty(mySoapObject, "echo");
        if (echo != null) {
            echo = KSoap2Utils.getObject(new CalEcho(), (AttributeContainer)echo);
        }
        instance.setEcho((CalEcho)echo);

        // One Object variable is reused for every attribute. It holds a String here and later an
        // Integer, so each cast must match the step that filled it.
        Object attr = KSoap2Utils.getAttribute(soapObject, "calItemId");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        // A missing attribute passes null, which makes the setter remove any existing calItemId
        // attribute.
        instance.setCalItemId((String)attr);

        attr = KSoap2Utils.getAttribute(soapObject, "apptId");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        instance.setApptId((String)attr);

        attr = KSoap2Utils.getAttribute(soapObject, "invId");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        instance.setInvId((String)attr);

        attr = KSoap2Utils.getAttribute(soapObject, "ms");
        if (attr != null) {
            // Non-numeric text makes Integer.valueOf throw NumberFormatException, so later
            // attributes are not read.
            attr = Integer.valueOf((String)attr);
        }
        // A missing ms becomes 0. The setter then still writes ms="0" into the attribute list.
        if (attr == null) {
            attr = Integer.valueOf(0);
        }
        instance.setMs(((Integer)attr).intValue());

        attr = KSoap2Utils.getAttribute(soapObject, "rev");
        if (attr != null) {
            attr = Integer.valueOf((String)attr);
        }
        // Same defaulting as ms. For example, an absent rev yields rev 0 and an attribute rev="0".
        if (attr == null) {
            attr = Integer.valueOf(0);
        }
        instance.setRev(((Integer)attr).intValue());

    }

    /**
     * Counts only echo. The attributes are serialized through the attribute list, not as
     * properties.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return echo;
        }
        return null;
    }

    /**
     * An index other than 0 leaves propInfo unchanged.
     */
    public void getPropertyInfo(int idx, PropertyInfo propInfo) {
        switch (idx)
        {
            case 0:
                propInfo.name = "echo";
                propInfo.type = CalEcho.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes are ignored. Fields change only through deserialization or the setters.
     */
    public void setProperty(int idx, Object obj) {
        //do nothing
    }

    public CalEcho getEcho() {
        return echo;
    }

    public void setEcho(CalEcho echo) {
        this.echo = echo;
    }

    public String getCalItemId() {
        return calItemId;
    }

    /**
     * Updates the attribute in place when present, so the name is never duplicated. Adds it when
     * absent. Null removes it.
     */
    public void setCalItemId(String calItemId) {
        this.calItemId = calItemId;
        AttributeInfo attributeInfo = getAttributeInfo("calItemId");
        if (calItemId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(calItemId));
            } else {
                addAttribute("calItemId", calItemId);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getApptId() {
        return apptId;
    }

    /**
     * Follows the same add, update or remove rule as setCalItemId, keyed on "apptId".
     */
    public void setApptId(String apptId) {
        this.apptId = apptId;
        AttributeInfo attributeInfo = getAttributeInfo("apptId");
        if (apptId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(apptId));
            } else {
                addAttribute("apptId", apptId);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public String getInvId() {
        return invId;
    }

    /**
     * Follows the same add, update or remove rule as setCalItemId, keyed on "invId".
     */
    public void setInvId(String invId) {
        this.invId = invId;
        AttributeInfo attributeInfo = getAttributeInfo("invId");
        if (invId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(invId));
            } else {
                addAttribute("invId", invId);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public int getMs() {
        return ms;
    }

    /**
     * Has no removal branch. Once set, the ms attribute always exists, even for 0.
     */
    public void setMs(int ms) {
        this.ms = ms;
        AttributeInfo attributeInfo = getAttributeInfo("ms");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(ms));
        } else {
            addAttribute("ms", ms);
        }
    }

    public int getRev() {
        return rev;
    }

    /**
     * Like setMs, this always writes or updates the rev attribute and never removes it.
     */
    public void setRev(int rev) {
        this.rev = rev;
        AttributeInfo attributeInfo = getAttributeInfo("rev");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(rev));
        } else {
            addAttribute("rev", rev);
        }
    }

}
