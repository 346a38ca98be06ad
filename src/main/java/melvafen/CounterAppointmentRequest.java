/*
 * Maps a SOAP element in the urn:melvaFen namespace to a Java object holding one nested element,
 * m, plus the scalar attributes id, comp, ms and rev. fromSoapResponse fills the object from a
 * received container by calling the setters. Each attribute setter writes both the Java field and
 * the matching SOAP attribute, so the two stay in step. Only the m child is exposed through the
 * indexed property methods; the scalar values travel as attributes instead.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CounterAppointmentRequest extends BSoapObject implements Deserializable
{

    public CounterAppointmentRequest()
    {
        super("urn:melvaFen", "CounterAppointmentRequest");
    }

    protected CounterAppointmentRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Writes into the given target rather than into this object. Missing values fall back to
     * defaults: null for m and id, and 0 for the numbers. The int setters always add or update
     * their attribute, so comp, ms and rev exist as attributes after this call even when the input
     * lacked them. For example, comp="7" gives getComp() 7 and attribute "7", while a missing comp
     * gives 0 and "0". Text that is not a decimal integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    protected void fromSoapResponse(CounterAppointmentRequest counterappointmentrequest, AttributeContainer attributecontainer)
    {
        Object property = KSoap2Utils.getProperty((SoapObject)attributecontainer, "m");
        counterappointmentrequest.setM(property != null ? (Msg)KSoap2Utils.getObject(new Msg(), (AttributeContainer)property) : null);
        String idAttribute = KSoap2Utils.getAttribute(attributecontainer, "id");
        counterappointmentrequest.setId(idAttribute != null ? String.valueOf(idAttribute) : null);
        String compAttribute = KSoap2Utils.getAttribute(attributecontainer, "comp");
        counterappointmentrequest.setComp(compAttribute != null ? Integer.valueOf(compAttribute).intValue() : 0);
        String msAttribute = KSoap2Utils.getAttribute(attributecontainer, "ms");
        counterappointmentrequest.setMs(msAttribute != null ? Integer.valueOf(msAttribute).intValue() : 0);
        String revAttribute = KSoap2Utils.getAttribute(attributecontainer, "rev");
        counterappointmentrequest.setRev(revAttribute != null ? Integer.valueOf(revAttribute).intValue() : 0);
    }

    /**
     * Must match the cases in getProperty and getPropertyInfo, where index 0 is m. Any other index
     * yields null or leaves propertyinfo untouched.
     */
    public int getPropertyCount()
    {
        return 1;
    }

    public Object getProperty(int i)
    {
        switch(i)
        {
        case 0:
            return m;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo)
    {
        switch(i)
        {
        case 0:
            propertyinfo.name = "m";
            propertyinfo.type = melvafen.Msg.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Has no body, so indexed writes change nothing; incoming data is applied through
     * fromSoapResponse.
     */
    public void setProperty(int i, Object value)
    {
    }

    public Msg getM()
    {
        return m;
    }

    public void setM(Msg msg)
    {
        m = msg;
    }

    public String getId()
    {
        return id;
    }

    /**
     * A non-null id either updates the existing "id" attribute or adds a new one; null clears the
     * field and removes the attribute.
     */
    public void setId(String id)
    {
        this.id = id;
        AttributeInfo attributeinfo = getAttributeInfo("id");
        if(id != null)
        {
            if(attributeinfo != null)
                attributeinfo.setValue(String.valueOf(id));
            else
                addAttribute("id", id);
        } else
        {
            removeAttribute(attributeinfo);
        }
    }

    public int getComp()
    {
        return comp;
    }

    /**
     * An int can't be null, so this setter always leaves a "comp" attribute present. The first
     * call adds the value as an Integer, and later calls overwrite it with its decimal string.
     */
    public void setComp(int comp)
    {
        this.comp = comp;
        AttributeInfo attributeinfo = getAttributeInfo("comp");
        if(attributeinfo != null)
            attributeinfo.setValue(String.valueOf(comp));
        else
            addAttribute("comp", Integer.valueOf(comp));
    }

    public int getMs()
    {
        return ms;
    }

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

    private Msg m;
    private String id;
    private int comp;
    private int ms;
    private int rev;
}
