/*
 * Extends CalItemRequestBase with the attributes id, comp, ms and rev for the
 * CreateAppointmentExceptionRequest element. fromSoapResponse first lets the base class read its
 * own data, then reads these attributes through the setters, which keep each field and its SOAP
 * attribute in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CreateAppointmentExceptionRequest extends CalItemRequestBase implements Deserializable
{

    public CreateAppointmentExceptionRequest()
    {
        super("urn:melvaFen", "CreateAppointmentExceptionRequest");
    }

    protected CreateAppointmentExceptionRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * The base-class read runs on this object, while the four attributes below go to the given
     * target. The one-argument overload passes this, so both land on the same object. A missing id
     * gives null and missing numbers give 0; for example, rev="12" becomes 12 and no rev becomes
     * 0.
     */
    protected void fromSoapResponse(CreateAppointmentExceptionRequest createappointmentexceptionrequest, AttributeContainer attributecontainer)
    {
        super.fromSoapResponse(attributecontainer);
        String idAttribute = KSoap2Utils.getAttribute(attributecontainer, "id");
        createappointmentexceptionrequest.setId(idAttribute != null ? String.valueOf(idAttribute) : null);
        String compAttribute = KSoap2Utils.getAttribute(attributecontainer, "comp");
        createappointmentexceptionrequest.setComp(compAttribute != null ? Integer.valueOf(compAttribute).intValue() : 0);
        String msAttribute = KSoap2Utils.getAttribute(attributecontainer, "ms");
        createappointmentexceptionrequest.setMs(msAttribute != null ? Integer.valueOf(msAttribute).intValue() : 0);
        String revAttribute = KSoap2Utils.getAttribute(attributecontainer, "rev");
        createappointmentexceptionrequest.setRev(revAttribute != null ? Integer.valueOf(revAttribute).intValue() : 0);
    }

    public String getId()
    {
        return id;
    }

    /**
     * Null removes the "id" attribute; a non-null value updates the existing attribute or adds
     * one.
     */
    public void setId(String id)
    {
        this.id = id;
        AttributeInfo attributeinfo = getAttributeInfo("id");
        if(this.id != null)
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
     * Always leaves a "comp" attribute. It is added as an Integer the first time and then
     * overwritten with the decimal string, so setComp(3) after setComp(1) leaves "3".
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

    private String id;
    private int comp;
    private int ms;
    private int rev;
}
