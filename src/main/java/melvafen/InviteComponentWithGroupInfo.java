/*
 * Maps one SOAP element onto a bean that extends InviteComponentCommon with sixteen more child
 * values: three string lists, three object lists, three strings and seven optional nested objects.
 * fromSoapResponse reads the parent's values first and then looks up each child element by name,
 * building nested beans through KSoap2Utils. For writing back, getPropertyCount, getProperty and
 * getPropertyInfo expose the parent's properties first and these sixteen after them. All three
 * methods must share one fixed order. Values are otherwise held in plain fields with getters and
 * setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteComponentWithGroupInfo extends InviteComponentCommon implements Deserializable {
    /**
     * The array fields hold repeated child elements, and fromSoapResponse sizes each one to its
     * element list. The single nested-object fields are set to null when their element is absent.
     */
    private String[] category;
    private String[] comment;
    private String[] contact;
    private GeoInfo geo;
    private CalendarAttendeeWithGroupInfo[] at;
    private AlarmInfo[] alarm;
    private XProp[] xprop;
    private String fr;
    private String desc;
    private String descHtml;
    private CalOrganizer or;
    private RecurrenceInfo recur;
    private ExceptionRecurIdInfo exceptId;
    private DtTimeInfo s;
    private DtTimeInfo e;
    private DurationInfo dur;

    /**
     * Lets a subclass supply its own namespace and element name while reusing this mapping.
     */
    protected InviteComponentWithGroupInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Binds the bean to the element name InviteComponentWithGroupInfo. The deserializer in
     * InviteWithGroupInfo creates its comp value through this constructor.
     */
    public InviteComponentWithGroupInfo() {
        super("urn:melvaFen", "InviteComponentWithGroupInfo");
    }

    /**
     * Passes this as the target, so the inherited values and the sixteen below end up on the same
     * object.
     */
    public void fromSoapResponse(AttributeContainer attributes) {
        fromSoapResponse(this, attributes);
    }

    /**
     * The attributes argument must be a SoapObject, because every child lookup casts it, and any
     * other AttributeContainer fails with ClassCastException. super.fromSoapResponse sets the
     * inherited values on this instance, while the values below go to result. The public overload
     * passes this for both.
     */
    protected void fromSoapResponse(InviteComponentWithGroupInfo result, AttributeContainer attributes) {
        super.fromSoapResponse(attributes);

        // Each entry of a repeated string element is turned into text with toString. The array is
        // sized from the list, so an empty list gives an empty array rather than null. A null
        // entry in the list would throw.
        List categoryList = KSoap2Utils.getObjectList((SoapObject) attributes, "category");
        String[] category = new String[categoryList.size()];
        for (int i = 0; i < category.length; i++) {
            category[i] = String.valueOf(categoryList.get(i).toString());
        }
        result.setCategory(category);

        List commentList = KSoap2Utils.getObjectList((SoapObject) attributes, "comment");
        String[] comment = new String[commentList.size()];
        for (int i = 0; i < comment.length; i++) {
            comment[i] = String.valueOf(commentList.get(i).toString());
        }
        result.setComment(comment);

        List contactList = KSoap2Utils.getObjectList((SoapObject) attributes, "contact");
        String[] contact = new String[contactList.size()];
        for (int i = 0; i < contact.length; i++) {
            contact[i] = String.valueOf(contactList.get(i).toString());
        }
        result.setContact(contact);

        // Single nested elements are optional. When getProperty finds the element, a fresh GeoInfo
        // is handed to KSoap2Utils.getObject and the returned object is cast; otherwise the field
        // is set to null. The same pattern follows for or, recur, exceptId, s, e and dur.
        Object geo = KSoap2Utils.getProperty((SoapObject) attributes, "geo");
        result.setGeo(geo != null ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer) geo) : null);

        // Each list entry must be an AttributeContainer and is deserialized into its own new
        // CalendarAttendeeWithGroupInfo, keeping the element order of the response. alarm and
        // xprop follow the same shape.
        List atList = KSoap2Utils.getObjectList((SoapObject) attributes, "at");
        CalendarAttendeeWithGroupInfo[] at = new CalendarAttendeeWithGroupInfo[atList.size()];
        for (int i = 0; i < at.length; i++) {
            at[i] = (CalendarAttendeeWithGroupInfo) KSoap2Utils.getObject(new CalendarAttendeeWithGroupInfo(), (AttributeContainer) atList.get(i));
        }
        result.setAt(at);

        List alarmList = KSoap2Utils.getObjectList((SoapObject) attributes, "alarm");
        AlarmInfo[] alarm = new AlarmInfo[alarmList.size()];
        for (int i = 0; i < alarm.length; i++) {
            alarm[i] = (AlarmInfo) KSoap2Utils.getObject(new AlarmInfo(), (AttributeContainer) alarmList.get(i));
        }
        result.setAlarm(alarm);

        List xpropList = KSoap2Utils.getObjectList((SoapObject) attributes, "xprop");
        XProp[] xprop = new XProp[xpropList.size()];
        for (int i = 0; i < xprop.length; i++) {
            xprop[i] = (XProp) KSoap2Utils.getObject(new XProp(), (AttributeContainer) xpropList.get(i));
        }
        result.setXprop(xprop);

        // The three plain strings are read with KSoap2Utils.getString directly from the container,
        // without the SoapObject cast.
        result.setFr(KSoap2Utils.getString(attributes, "fr"));

        result.setDesc(KSoap2Utils.getString(attributes, "desc"));

        result.setDescHtml(KSoap2Utils.getString(attributes, "descHtml"));

        Object or = KSoap2Utils.getProperty((SoapObject) attributes, "or");
        result.setOr(or != null ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer) or) : null);

        Object recur = KSoap2Utils.getProperty((SoapObject) attributes, "recur");
        result.setRecur(recur != null ? (RecurrenceInfo) KSoap2Utils.getObject(new RecurrenceInfo(), (AttributeContainer) recur) : null);

        Object exceptId = KSoap2Utils.getProperty((SoapObject) attributes, "exceptId");
        result.setExceptId(exceptId != null ? (ExceptionRecurIdInfo) KSoap2Utils.getObject(new ExceptionRecurIdInfo(), (AttributeContainer) exceptId) : null);

        // s and e both deserialize into DtTimeInfo and are told apart only by element name.
        Object s = KSoap2Utils.getProperty((SoapObject) attributes, "s");
        result.setS(s != null ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) s) : null);

        Object e = KSoap2Utils.getProperty((SoapObject) attributes, "e");
        result.setE(e != null ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer) e) : null);

        Object dur = KSoap2Utils.getProperty((SoapObject) attributes, "dur");
        result.setDur(dur != null ? (DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer) dur) : null);
    }

    /**
     * The sixteen added properties follow the parent's. This count must match cases 0 to 15 in
     * getProperty and getPropertyInfo, or indices would map to missing or wrong entries.
     */
    public int getPropertyCount() {
        return 16 + super.getPropertyCount();
    }

    /**
     * Indices below the parent's count go to the parent, and the rest are shifted down by that
     * count. For example, if the parent reports 4 properties, index 4 becomes 0 and returns
     * category, and index 19 becomes 15 and returns dur. Any shifted index above 15 returns null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount())
            return super.getProperty(index);
        index -= super.getPropertyCount();
        switch (index) {
        case 0:
            return this.category;
        case 1:
            return this.comment;
        case 2:
            return this.contact;
        case 3:
            return this.geo;
        case 4:
            return this.at;
        case 5:
            return this.alarm;
        case 6:
            return this.xprop;
        case 7:
            return this.fr;
        case 8:
            return this.desc;
        case 9:
            return this.descHtml;
        case 10:
            return this.or;
        case 11:
            return this.recur;
        case 12:
            return this.exceptId;
        case 13:
            return this.s;
        case 14:
            return this.e;
        case 15:
            return this.dur;
        default:
            return null;
        }
    }

    /**
     * Fills name, type and namespace using the same index layout as getProperty, so each case here
     * must describe the value returned by the matching case there. Array-valued entries report the
     * array class, such as String[] for category and CalendarAttendeeWithGroupInfo[] for at.
     * Indices beyond the last one leave info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        }
        index -= super.getPropertyCount();
        switch (index) {
        case 0:
            info.name = "category";
            info.type = String[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "comment";
            info.type = String[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "contact";
            info.type = String[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 3:
            info.name = "geo";
            info.type = GeoInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 4:
            info.name = "at";
            info.type = CalendarAttendeeWithGroupInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 5:
            info.name = "alarm";
            info.type = AlarmInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 6:
            info.name = "xprop";
            info.type = XProp[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 7:
            info.name = "fr";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 8:
            info.name = "desc";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 9:
            info.name = "descHtml";
            info.type = String.class;
            info.namespace = "urn:melvaFen";
            break;
        case 10:
            info.name = "or";
            info.type = CalOrganizer.class;
            info.namespace = "urn:melvaFen";
            break;
        case 11:
            info.name = "recur";
            info.type = RecurrenceInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 12:
            info.name = "exceptId";
            info.type = ExceptionRecurIdInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 13:
            info.name = "s";
            info.type = DtTimeInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 14:
            info.name = "e";
            info.type = DtTimeInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case 15:
            info.name = "dur";
            info.type = DurationInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Getters return the stored array itself, so a caller's changes to it show up in this object.
     */
    public String[] getCategory() {
        return this.category;
    }

    public void setCategory(String[] category) {
        this.category = category;
    }

    public String[] getComment() {
        return this.comment;
    }

    public void setComment(String[] comment) {
        this.comment = comment;
    }

    public String[] getContact() {
        return this.contact;
    }

    public void setContact(String[] contact) {
        this.contact = contact;
    }

    public GeoInfo getGeo() {
        return this.geo;
    }

    public void setGeo(GeoInfo geo) {
        this.geo = geo;
    }

    public CalendarAttendeeWithGroupInfo[] getAt() {
        return this.at;
    }

    public void setAt(CalendarAttendeeWithGroupInfo[] at) {
        this.at = at;
    }

    public AlarmInfo[] getAlarm() {
        return this.alarm;
    }

    public void setAlarm(AlarmInfo[] alarm) {
        this.alarm = alarm;
    }

    public XProp[] getXprop() {
        return this.xprop;
    }

    public void setXprop(XProp[] xprop) {
        this.xprop = xprop;
    }

    public String getFr() {
        return this.fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescHtml() {
        return this.descHtml;
    }

    public void setDescHtml(String descHtml) {
        this.descHtml = descHtml;
    }

    public CalOrganizer getOr() {
        return this.or;
    }

    public void setOr(CalOrganizer or) {
        this.or = or;
    }

    public RecurrenceInfo getRecur() {
        return this.recur;
    }

    public void setRecur(RecurrenceInfo recur) {
        this.recur = recur;
    }

    public ExceptionRecurIdInfo getExceptId() {
        return this.exceptId;
    }

    public void setExceptId(ExceptionRecurIdInfo exceptId) {
        this.exceptId = exceptId;
    }

    public DtTimeInfo getS() {
        return this.s;
    }

    public void setS(DtTimeInfo s) {
        this.s = s;
    }

    public DtTimeInfo getE() {
        return this.e;
    }

    public void setE(DtTimeInfo e) {
        this.e = e;
    }

    public DurationInfo getDur() {
        return this.dur;
    }

    public void setDur(DurationInfo dur) {
        this.dur = dur;
    }
}
