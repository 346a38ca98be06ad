/*
 * Describes a free/busy query made of a repeated usr child element, each a FreeBusyUserSpec, plus
 * the attributes s, e, uid, id, name and excludeUid. The usr array is the only serialized property
 * and is held apart from the attribute list, while each attribute setter writes its field and its
 * attribute entry together. fromSoapResponse builds the array from the usr children in list order,
 * then reads each attribute and routes it through its setter. So s and e are always written back
 * (as 0 when missing), and absent string attributes remove any earlier entry.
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

public class GetFreeBusyRequest
    extends BSoapObject
    implements Deserializable
{
    /**
     * getProperty returns this array reference itself, so changes made to its elements afterwards
     * show in what gets sent.
     */
    private FreeBusyUserSpec[] usr;
    private long s;
    private long e;
    private String uid;
    private String id;
    private String name;
    private String excludeUid;

    public GetFreeBusyRequest() {
        super("urn:melvaFen", "GetFreeBusyRequest");
    }

    protected GetFreeBusyRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(GetFreeBusyRequest entity, AttributeContainer in) {
        Object obj;
        // With two usr children the array has length 2 and positions 0 and 1 are filled in list
        // order. With none, the array is empty rather than null.
        List list = KSoap2Utils.getObjectList((SoapObject) in, "usr");
        FreeBusyUserSpec[] usr = new FreeBusyUserSpec[list.size()];
        for (int i = 0; i < usr.length; i++) {
            // Each entry is a new FreeBusyUserSpec filled from its child container. A list item
            // that is not an AttributeContainer makes the cast throw ClassCastException.
            usr[i] = (FreeBusyUserSpec) KSoap2Utils.getObject(new FreeBusyUserSpec(), (AttributeContainer) list.get(i));
        }
        entity.setUsr(usr);
        obj = KSoap2Utils.getAttribute(in, "s");
        // s="5" gives 5L and a missing s gives 0L. A value that is not a whole number makes
        // Long.valueOf throw NumberFormatException, leaving e and the string fields unset while
        // usr is already set.
        entity.setS(obj != null ? Long.valueOf((String) obj).longValue() : 0L);
        obj = KSoap2Utils.getAttribute(in, "e");
        entity.setE(obj != null ? Long.valueOf((String) obj).longValue() : 0L);
        obj = KSoap2Utils.getAttribute(in, "uid");
        entity.setUid(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "id");
        entity.setId(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "name");
        entity.setName(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "excludeUid");
        entity.setExcludeUid(obj != null ? (String) obj : null);
    }

    @Override
    public int getPropertyCount() {
        // Only usr; the six scalar fields are attributes.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return this.usr;
        default: return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
        case 0:
            propertyInfo.name = "usr";
            // Declared as an array type, matching the FreeBusyUserSpec[] that getProperty returns
            // for index 0.
            propertyInfo.type = FreeBusyUserSpec[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Ignored; fill instances through fromSoapResponse or setUsr.
     */
    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public FreeBusyUserSpec[] getUsr() {
        return usr;
    }

    public void setUsr(FreeBusyUserSpec[] usr) {
        this.usr = usr;
    }

    public long getS() {
        return s;
    }

    public void setS(long s) {
        // Longs are stored as their decimal string, so setS(5) leaves s="5". Updating in place
        // keeps one entry per name.
        this.s = s;
        AttributeInfo atInfo = this.getAttributeInfo("s");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(s));
        } else {
            this.addAttribute("s", s);
        }
    }

    public long getE() {
        return e;
    }

    public void setE(long e) {
        this.e = e;
        AttributeInfo atInfo = this.getAttributeInfo("e");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(e));
        } else {
            this.addAttribute("e", e);
        }
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        AttributeInfo atInfo = this.getAttributeInfo("uid");
        // Null removes the entry found above; any non-null value updates or adds it.
        if (uid != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(uid));
            } else {
                this.addAttribute("uid", uid);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo atInfo = this.getAttributeInfo("id");
        if (id != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(id));
            } else {
                this.addAttribute("id", id);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo atInfo = this.getAttributeInfo("name");
        if (name != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(name));
            } else {
                this.addAttribute("name", name);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public String getExcludeUid() {
        return excludeUid;
    }

    public void setExcludeUid(String excludeUid) {
        this.excludeUid = excludeUid;
        AttributeInfo atInfo = this.getAttributeInfo("excludeUid");
        if (excludeUid != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(excludeUid));
            } else {
                this.addAttribute("excludeUid", excludeUid);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

}
