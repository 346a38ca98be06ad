/*
 * Wraps the SOAP element DeclineCounterAppointmentRequest in urn:melvaFen around a single child,
 * m, held as a Msg. The public reader delegates to a protected overload that fills a given
 * instance. The indexed property methods expose m as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeclineCounterAppointmentRequest extends BSoapObject implements Deserializable
{

    public DeclineCounterAppointmentRequest()
    {
        super("urn:melvaFen", "DeclineCounterAppointmentRequest");
    }

    protected DeclineCounterAppointmentRequest(String namespace, String name)
    {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer)
    {
        fromSoapResponse(this, attributecontainer);
    }

    protected void fromSoapResponse(DeclineCounterAppointmentRequest declinecounterappointmentrequest, AttributeContainer attributecontainer)
    {
        Object property = KSoap2Utils.getProperty((SoapObject)attributecontainer, "m");
        // A missing m child sets m to null. Otherwise a fresh Msg is filled from that child
        // through KSoap2Utils.getObject.
        declinecounterappointmentrequest.setM(property != null ? (Msg)KSoap2Utils.getObject(new Msg(), (AttributeContainer)property) : null);
    }

    public int getPropertyCount()
    {
        return 1;
    }

    public Object getProperty(int i)
    {
        // Index 0 is the only property. Every other index reaches the final return null.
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

    /**
     * Declared after the methods but read and written by them.
     */
    private Msg m;
}
