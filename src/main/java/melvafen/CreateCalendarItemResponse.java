/*
 * Models the CreateCalendarItemResponse element of urn:melvaFen, which holds two child elements, m
 * and echo, plus the attributes calItemId, apptId, invId, ms and rev. fromSoapResponse builds each
 * child by handing its sub-container to KSoap2Utils.getObject with a fresh instance, then passes
 * every attribute through its setter. The attribute setters store the field and mirror it into the
 * object's SOAP attributes. The child elements are instead exposed through the indexed property
 * methods at indices 0 and 1.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class CreateCalendarItemResponse extends BSoapObject implements Deserializable
{

    public CreateCalendarItemResponse()
    {
        super("urn:melvaFen", "CreateCalendarItemResponse");
    }

    protected CreateCalendarItemResponse(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * An absent child leaves its field null rather than holding an empty object. The three id
     * attributes stay null when missing, and their setters then drop the attribute. By contrast,
     * ms and rev default to 0 and always end up present; for example, ms="250" yields 250 and a
     * missing rev yields 0 with attribute "0". Non-numeric ms or rev text throws
     * NumberFormatException.
     */
    protected void fromSoapResponse(CreateCalendarItemResponse createcalendaritemresponse, AttributeContainer attributecontainer)
    {
        Object mProperty = KSoap2Utils.getProperty((SoapObject)attributecontainer, "m");
        createcalendaritemresponse.setM(mProperty != null ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer)mProperty) : null);
        Object echoProperty = KSoap2Utils.getProperty((SoapObject)attributecontainer, "echo");
        createcalendaritemresponse.setEcho(echoProperty != null ? (CalEcho)KSoap2Utils.getObject(new CalEcho(), (AttributeContainer)echoProperty) : null);
        String calItemIdAttribute = KSoap2Utils.getAttribute(attributecontainer, "calItemId");
        createcalendaritemresponse.setCalItemId(calItemIdAttribute != null ? String.valueOf(calItemIdAttribute) : null);
        String apptIdAttribute = KSoap2Utils.getAttribute(attributecontainer, "apptId");
        createcalendaritemresponse.setApptId(apptIdAttribute != null ? String.valueOf(apptIdAttribute) : null);
        String invIdAttribute = KSoap2Utils.getAttribute(attributecontainer, "invId");
        createcalendaritemresponse.setInvId(invIdAttribute != null ? String.valueOf(invIdAttribute) : null);
        String msAttribute = KSoap2Utils.getAttribute(attributecontainer, "ms");
        createcalendaritemresponse.setMs(msAttribute != null ? Integer.valueOf(msAttribute).intValue() : 0);
        String revAttribute = KSoap2Utils.getAttribute(attributecontainer, "rev");
        createcalendaritemresponse.setRev(revAttribute != null ? Integer.valueOf(revAttribute).intValue() : 0);
    }

    /**
     * The count of 2 must agree with the indices handled by getProperty and getPropertyInfo. An
     * index outside 0..1 returns null or leaves propertyinfo unchanged.
     */
    public int getPropertyCount()
    {
        return 2;
    }

    public Object getProperty(int i)
    {
        switch(i)
        {
        case 0:
            return m;

        case 1:
            return echo;
        }
        return null;
    }

    /**
     * Declares both children in urn:melvaFen with their Java types, which tells the serializer
     * what class each element maps to. The names must equal the keys fromSoapResponse looks up.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
        switch(i)
        {
        case 0:
            propertyinfo.name = "m";
            propertyinfo.type = lorlanix.Id.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;

        case 1:
            propertyinfo.name = "echo";
            propertyinfo.type = melvafen.CalEcho.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Empty, so indexed writes have no effect; values arrive via fromSoapResponse and the setters.
     */
    public void setProperty(int i, Object value)
    {
    }

    public Id getM()
    {
        return m;
    }

    public void setM(Id id)
    {
        m = id;
    }

    public CalEcho getEcho()
    {
        return echo;
    }

    public void setEcho(CalEcho calecho)
    {
        echo = calecho;
    }

    public String getCalItemId()
    {
        return calItemId;
    }

    /**
     * The same pattern applies to calItemId, apptId and invId: a non-null value updates or adds
     * the attribute, and null removes it. A serialized object therefore carries only the ids that
     * are set.
     */
    public void setCalItemId(String calItemId)
    {
        this.calItemId = calItemId;
        AttributeInfo attributeinfo = getAttributeInfo("calItemId");
        if(calItemId != null)
        {
            if(attributeinfo != null)
                attributeinfo.setValue(String.valueOf(calItemId));
            else
                addAttribute("calItemId", calItemId);
        } else
        {
            removeAttribute(attributeinfo);
        }
    }

    public String getApptId()
    {
        return apptId;
    }

    public void setApptId(String apptId)
    {
        this.apptId = apptId;
        AttributeInfo attributeinfo = getAttributeInfo("apptId");
        if(apptId != null)
        {
            if(attributeinfo != null)
                attributeinfo.setValue(String.valueOf(apptId));
            else
                addAttribute("apptId", apptId);
        } else
        {
            removeAttribute(attributeinfo);
        }
    }

    public String getInvId()
    {
        return invId;
    }

    public void setInvId(String invId)
    {
        this.invId = invId;
        AttributeInfo attributeinfo = getAttributeInfo("invId");
        if(invId != null)
        {
            if(attributeinfo != null)
                attributeinfo.setValue(String.valueOf(invId));
            else
                addAttribute("invId", invId);
        } else
        {
            removeAttribute(attributeinfo);
        }
    }

    public int getMs()
    {
        return ms;
    }

    /**
     * ms and rev always keep an attribute, which is first added as an Integer and then overwritten
     * with the decimal string on later calls.
     */
    public void setMs(int ms)
    {
        this.ms = ms;
        AttributeInfo attributeinfo = getAttributeInfo("ms");
        if(attributeinfo != null)
            attributeinfo.setValue(String.valueOf(ms));
        else
            addAttribute("ms", Integer.valueOf(ms));
    }

    public int getRev()
    {
        return rev;
    }

    public void setRev(int rev)
    {
        this.rev = rev;
        AttributeInfo attributeinfo = getAttributeInfo("rev");
        if(attributeinfo != null)
            attributeinfo.setValue(String.valueOf(rev));
        else
            addAttribute("rev", Integer.valueOf(rev));
    }

    private Id m;
    private CalEcho echo;
    private String calItemId;
    private String apptId;
    private String invId;
    private int ms;
    private int rev;
}
