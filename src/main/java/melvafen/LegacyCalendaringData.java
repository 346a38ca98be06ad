/*
 * Extends CommonCalendaringData with six more pieces of calendar data: an organizer, a list of
 * categories, geo information, the fr text, an array of instance records and alarm data.
 * fromSoapResponse lets the parent read the node first, then fills these six fields from child
 * elements of the same node. The property methods append the six after the parent's own
 * properties. Indexes below the parent's count belong to the parent, and the rest map to or,
 * category, geo, fr, inst and alarmData in that order. These setters only store the field and
 * touch no attributes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LegacyCalendaringData
    extends     CommonCalendaringData
    implements  Deserializable
{
    private CalOrganizer        or;
    private String[]            category;
    private GeoInfo             geo;
    private String              fr;
    private LegacyInstanceDataInfo[] inst;
    private AlarmDataInfo       alarmData;

    public LegacyCalendaringData() {
        super("urn:melvaFen", "LegacyCalendaringData");
    }

    protected LegacyCalendaringData(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LegacyCalendaringData thisObject,
            AttributeContainer soapObject)
    {
        // The parent's fields are read from the same node before this class's fields, so both
        // levels come from one response element.
        super.fromSoapResponse(soapObject);
        Object property = KSoap2Utils.getProperty((SoapObject)soapObject, "or");
        thisObject.setOr(property != null ?
            (CalOrganizer)KSoap2Utils.getObject(new CalOrganizer(),
                (AttributeContainer)property) : null);
        // Categories are child elements with text values, and each entry's toString gives the
        // string. Zero entries leave an empty array, not null.
        List objList = KSoap2Utils.getObjectList((SoapObject)soapObject, "category");
        String[] arr_category = new String[objList.size()];
        for (int i=0; i < arr_category.length; i++) {
            arr_category[i] = String.valueOf(objList.get(i).toString());
        }
        thisObject.setCategory(arr_category);
        property = KSoap2Utils.getProperty((SoapObject)soapObject, "geo");
        thisObject.setGeo(property != null ?
            (GeoInfo)KSoap2Utils.getObject(new GeoInfo(),
                (AttributeContainer)property) : null);
        // fr is read as child text with getString, not as an attribute.
        thisObject.setFr(KSoap2Utils.getString(soapObject, "fr"));
        // Reuses objList. Each inst child becomes a new LegacyInstanceDataInfo, kept in document
        // order; no inst children gives an empty array.
        objList = KSoap2Utils.getObjectList((SoapObject)soapObject, "inst");
        LegacyInstanceDataInfo[] arr_inst = new LegacyInstanceDataInfo[objList.size()];
        for (int i=0; i < arr_inst.length; i++) {
            arr_inst[i] = (LegacyInstanceDataInfo)KSoap2Utils.getObject(new LegacyInstanceDataInfo(), (AttributeContainer)objList.get(i));
        }
        thisObject.setInst(arr_inst);
        property = KSoap2Utils.getProperty((SoapObject)soapObject, "alarmData");
        thisObject.setAlarmData(property != null ?
            (AlarmDataInfo)KSoap2Utils.getObject(new AlarmDataInfo(),
                (AttributeContainer)property) : null);
    }

    public int getPropertyCount() {
        // Six own properties on top of the parent's count. This number must match the cases in
        // getProperty and getPropertyInfo, or some fields would be skipped or indexed wrongly.
        return (6 + super.getPropertyCount());
    }

    public Object getProperty(int propertyIndex) {
        // Indexes below the parent's count go to the parent unchanged, and higher ones are shifted
        // down. For example, if the parent reports 3, index 5 becomes 2 and returns geo. Index 9
        // becomes 6 and falls to the default, returning null.
        if (propertyIndex < super.getPropertyCount()) {
            return super.getProperty(propertyIndex);
        } else {
            propertyIndex -= super.getPropertyCount();
        }
        switch (propertyIndex) {
            case 0: return this.or;
            case 1: return this.category;
            case 2: return this.geo;
            case 3: return this.fr;
            case 4: return this.inst;
            case 5: return this.alarmData;
            default: return null;
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        // Uses the same shift as getProperty so each index and its metadata stay paired. An index
        // past the last case leaves propertyInfo untouched.
        if (propertyIndex < super.getPropertyCount()) {
            super.getPropertyInfo(propertyIndex, propertyInfo);
            return;
        } else {
            propertyIndex -= super.getPropertyCount();
        }
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "or";
                propertyInfo.type = CalOrganizer.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "category";
                propertyInfo.type = String[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propertyInfo.name = "geo";
                propertyInfo.type = GeoInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 3:
                propertyInfo.name = "fr";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 4:
                propertyInfo.name = "inst";
                propertyInfo.type = LegacyInstanceDataInfo[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 5:
                propertyInfo.name = "alarmData";
                propertyInfo.type = AlarmDataInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public CalOrganizer getOr() {
        return or;
    }

    public void setOr(CalOrganizer value) {
        this.or = value;
    }

    public String[] getCategory() {
        return category;
    }

    public void setCategory(String[] value) {
        this.category = value;
    }

    public GeoInfo getGeo() {
        return geo;
    }

    public void setGeo(GeoInfo value) {
        this.geo = value;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String value) {
        this.fr = value;
    }

    public LegacyInstanceDataInfo[] getInst() {
        return inst;
    }

    public void setInst(LegacyInstanceDataInfo[] value) {
        this.inst = value;
    }

    public AlarmDataInfo getAlarmData() {
        return alarmData;
    }

    public void setAlarmData(AlarmDataInfo value) {
        this.alarmData = value;
    }

}
