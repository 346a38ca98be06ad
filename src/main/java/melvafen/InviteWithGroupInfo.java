/*
 * Turns an InviteWithGroupInfo SOAP element into a bean with CalTZInfo entries, one
 * InviteComponentWithGroupInfo, a Replies object and a type string. It has the same shape as
 * InviteInfo except for the component class. fromSoapResponse reads the children by element name
 * and takes type from an XML attribute. The three property methods list tz, comp and replies at
 * indices 0 to 2 for writing, while type stays on the element itself.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteWithGroupInfo extends BSoapObject implements Deserializable {
    
    private CalTZInfo tz[];

    private InviteComponentWithGroupInfo comp;

    private Replies replies;

    private String type;

    public InviteWithGroupInfo() {
        super("urn:melvaFen", "InviteWithGroupInfo");
    }

    protected InviteWithGroupInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Requires a SoapObject, since the child lookups cast to it. Each tz entry becomes a new
     * CalTZInfo in response order. comp is built by handing a fresh InviteComponentWithGroupInfo
     * to getObject, and it is set to null if absent, as is replies. A missing type attribute
     * yields null, which setType turns into removing the attribute.
     */
    protected void fromSoapResponse(InviteWithGroupInfo attrobj, AttributeContainer _soapObject) {
        List tzDeserialVal = KSoap2Utils.getObjectList((SoapObject)_soapObject, "tz");
        CalTZInfo[] tzVal = new CalTZInfo[tzDeserialVal.size()];
        for (int i1=0; i1<tzVal.length; i1++) {
            tzVal[i1] = (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)(tzDeserialVal.get(i1)));
        }
        attrobj.setTz(tzVal);
        Object compDeserialVal = KSoap2Utils.getProperty((SoapObject)_soapObject, "comp");
        InviteComponentWithGroupInfo compVal = (compDeserialVal != null) ? (InviteComponentWithGroupInfo)KSoap2Utils.getObject(new InviteComponentWithGroupInfo(), (AttributeContainer)(compDeserialVal)) : null;
        attrobj.setComp(compVal);
        Object repliesDeserialVal = KSoap2Utils.getProperty((SoapObject)_soapObject, "replies");
        Replies repliesVal = (repliesDeserialVal != null) ? (Replies)KSoap2Utils.getObject(new Replies(), (AttributeContainer)(repliesDeserialVal)) : null;
        attrobj.setReplies(repliesVal);
        Object typeDeserialVal = KSoap2Utils.getAttribute(_soapObject,"type");
        String typeVal = (typeDeserialVal != null) ? String.valueOf(typeDeserialVal) : null;
        attrobj.setType(typeVal);
    }

    /**
     * The count of 3 must match the cases in getProperty and getPropertyInfo, and type is not
     * among them.
     */
    public int getPropertyCount() {
        return 3;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0: return this.tz;
        case 1: return this.comp;
        case 2: return this.replies;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "tz";
            info.type = CalTZInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "comp";
            info.type = InviteComponentWithGroupInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "replies";
            info.type = Replies.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /**
     * Hands out the stored array itself.
     */
    public CalTZInfo[] getTz() {
        return tz;
    }

    public void setTz(CalTZInfo[] tz) {
        this.tz = tz;
    }

    public InviteComponentWithGroupInfo getComp() {
        return comp;
    }

    public void setComp(InviteComponentWithGroupInfo comp) {
        this.comp = comp;
    }

    public Replies getReplies() {
        return replies;
    }

    public void setReplies(Replies replies) {
        this.replies = replies;
    }

    public String getType() {
        return type;
    }

    /**
     * Mirrors the field into the element's type attribute. An existing attribute has its value
     * overwritten and otherwise one is added, so setting twice leaves a single attribute. null
     * removes it.
     */
    public void setType(String type) {
        this.type = type;
        AttributeInfo attrInfo = getAttributeInfo("type");
        if (this.type != null) {
            if (attrInfo == null) {
                this.addAttribute("type", type);
            } else {
                attrInfo.setValue(String.valueOf(type));
            }
        } else {
            this.removeAttribute(attrInfo);
        }
    }

}
