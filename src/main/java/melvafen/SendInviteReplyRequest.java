/*
 * Maps an invite-reply request with three child elements, of types DtTimeInfo, CalTZInfo and Msg,
 * and five XML attributes. fromSoapResponse first parses each child present into a new object,
 * then reads the attributes. It converts compNum to int and updateOrganizer to boolean, defaulting
 * to 0 and false when absent. The children are exposed at indexes 0 to 2. The attributes live in
 * the attribute list, which each attribute setter keeps equal to its field.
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
public class SendInviteReplyRequest extends BSoapObject implements Deserializable {

    private DtTimeInfo exceptId;

    private CalTZInfo tz;

    private Msg m;

    private String id;

    /**
     * Holds 0 after parsing when the compNum attribute is absent.
     */
    private int compNum;

    private String verb;

    /**
     * Holds false after parsing when the attribute is absent or is not "true" in some letter case.
     */
    private boolean updateOrganizer;

    private String idnt;

    public SendInviteReplyRequest() {
        super("urn:melvaFen", "SendInviteReplyRequest");
    }

    protected SendInviteReplyRequest(String namespace, String name) {
        super(namespace, name);
    }

    // Fills this object from a deserialized SoapObject
    public void fromSoapResponse(AttributeContainer soapObject) {
        SendInviteReplyRequest instance = this;
        fromSoapResponse(instance, soapObject);
    }

    /**
     * Every setter runs, so parsing into a reused instance overwrites all eight fields, with null
     * or defaults for absent parts.
     */
    protected void fromSoapResponse(SendInviteReplyRequest instance, AttributeContainer soapObject) {
        // The cast throws ClassCastException if the container is not a SoapObject.
        SoapObject mySoapObject = (SoapObject)soapObject;

        // An absent child gives null, which setExceptId stores as is.
        Object exceptId = KSoap2Utils.getProperty(mySoapObject, "exceptId");
        if (exceptId != null) {
            exceptId = KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)exceptId);
        }
        instance.setExceptId((DtTimeInfo)exceptId);

        Object tz = KSoap2Utils.getProperty(mySoapObject, "tz");
        if (tz != null) {
            tz = KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)tz);
        }
        instance.setTz((CalTZInfo)tz);

        Object m = KSoap2Utils.getProperty(mySoapObject, "m");
        if (m != null) {
            m = KSoap2Utils.getObject(new Msg(), (AttributeContainer)m);
        }
        instance.setM((Msg)m);

        // String attributes stay null when absent, and their setters then take the removal branch.
        Object attr = KSoap2Utils.getAttribute(soapObject, "id");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        instance.setId((String)attr);

        attr = KSoap2Utils.getAttribute(soapObject, "compNum");
        if (attr != null) {
            // Example: "2" becomes 2. A non-numeric value throws NumberFormatException and leaves
            // verb, updateOrganizer and idnt unread.
            attr = Integer.valueOf((String)attr);
        }
        if (attr == null) {
            attr = Integer.valueOf(0);
        }
        instance.setCompNum(((Integer)attr).intValue());

        attr = KSoap2Utils.getAttribute(soapObject, "verb");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        instance.setVerb((String)attr);

        attr = KSoap2Utils.getAttribute(soapObject, "updateOrganizer");
        if (attr != null) {
            // "TRUE" parses as true, while "1" parses as false.
            attr = Boolean.valueOf((String)attr);
        }
        if (attr == null) {
            attr = Boolean.FALSE;
        }
        instance.setUpdateOrganizer(((Boolean)attr).booleanValue());

        attr = KSoap2Utils.getAttribute(soapObject, "idnt");
        if (attr != null) {
            attr = String.valueOf(attr);
        }
        instance.setIdnt((String)attr);

    }

    /**
     * Counts only the three child elements. The five attributes travel through the attribute list.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * The order must match getPropertyInfo. Indexes outside 0 to 2 return null.
     */
    public Object getProperty(int idx) {
        switch (idx) {
            case 0:
                return exceptId;
            case 1:
                return tz;
            case 2:
                return m;
        }
        return null;
    }

    /**
     * An index outside 0 to 2 leaves propInfo as passed in.
     */
    public void getPropertyInfo(int idx, PropertyInfo propInfo) {
        switch (idx)
        {
            case 0:
                propInfo.name = "exceptId";
                propInfo.type = DtTimeInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propInfo.name = "tz";
                propInfo.type = CalTZInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propInfo.name = "m";
                propInfo.type = Msg.class;
                propInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index have no effect. Fields change only through setters or fromSoapResponse.
     */
    public void setProperty(int idx, Object obj) {
        //do nothing
    }

    public DtTimeInfo getExceptId() {
        return exceptId;
    }

    /**
     * The child-element setters only assign. They keep no attribute.
     */
    public void setExceptId(DtTimeInfo exceptId) {
        this.exceptId = exceptId;
    }

    public CalTZInfo getTz() {
        return tz;
    }

    public void setTz(CalTZInfo tz) {
        this.tz = tz;
    }

    public Msg getM() {
        return m;
    }

    public void setM(Msg m) {
        this.m = m;
    }

    public String getId() {
        return id;
    }

    /**
     * Updates the id attribute found by name, adds one when none is found, and removes it for
     * null.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                addAttribute("id", id);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public int getCompNum() {
        return compNum;
    }

    /**
     * An int cannot be null, so once set the compNum attribute always stays. The first call stores
     * the boxed int; later calls store its String form.
     */
    public void setCompNum(int compNum) {
        this.compNum = compNum;
        AttributeInfo attributeInfo = getAttributeInfo("compNum");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(compNum));
        } else {
            addAttribute("compNum", compNum);
        }
    }

    public String getVerb() {
        return verb;
    }

    public void setVerb(String verb) {
        this.verb = verb;
        AttributeInfo attributeInfo = getAttributeInfo("verb");
        if (verb != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(verb));
            } else {
                addAttribute("verb", verb);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public boolean isUpdateOrganizer() {
        return updateOrganizer;
    }

    /**
     * As with compNum, the attribute always stays once set, holding "true" or "false" after the
     * first update.
     */
    public void setUpdateOrganizer(boolean updateOrganizer) {
        this.updateOrganizer = updateOrganizer;
        AttributeInfo attributeInfo = getAttributeInfo("updateOrganizer");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(updateOrganizer));
        } else {
            addAttribute("updateOrganizer", updateOrganizer);
        }
    }

    public String getIdnt() {
        return idnt;
    }

    /**
     * Same add, update and remove pattern as setId, applied to the idnt attribute.
     */
    public void setIdnt(String idnt) {
        this.idnt = idnt;
        AttributeInfo attributeInfo = getAttributeInfo("idnt");
        if (idnt != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(idnt));
            } else {
                addAttribute("idnt", idnt);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
