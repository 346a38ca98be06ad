/*
 * Describes one instance record. It extends LegacyInstanceDataAttrs and adds or, category, geo and
 * fr child elements plus the s and ex attributes. fromSoapResponse first lets the parent chain
 * read the node, then fills the child-element fields, and reads the two attributes last. Only or,
 * category, geo and fr are exposed as properties, appended after the parent's. s and ex travel as
 * attributes, kept in step by their setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LegacyInstanceDataInfo
    extends     LegacyInstanceDataAttrs
    implements  Deserializable
{
    private CalOrganizer        or;
    private String[]            category;
    private GeoInfo             geo;
    private String              fr;
    private long                s;
    private boolean             ex;

    public LegacyInstanceDataInfo() {
        super("urn:melvaFen", "LegacyInstanceDataInfo");
    }

    protected LegacyInstanceDataInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LegacyInstanceDataInfo thisObject,
            AttributeContainer soapObject)
    {
        // Parent attributes such as d are read first from the same node, then this class's own
        // values.
        super.fromSoapResponse(soapObject);
        Object property = KSoap2Utils.getProperty((SoapObject)soapObject, "or");
        thisObject.setOr(property != null ?
            (CalOrganizer)KSoap2Utils.getObject(new CalOrganizer(),
                (AttributeContainer)property) : null);
        // Zero category children give an empty array, and each entry's text comes from its
        // toString.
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
        // fr is child text read via getString, while s and ex below are attributes.
        thisObject.setFr(KSoap2Utils.getString(soapObject, "fr"));
        String attr_s = KSoap2Utils.getAttribute(soapObject, "s");
        // An absent s gives 0, and "1500" gives 1500. Non-numeric text throws
        // NumberFormatException.
        thisObject.setS(attr_s != null ? Long.valueOf(attr_s).longValue() : 0);
        String attr_ex = KSoap2Utils.getAttribute(soapObject, "ex");
        // Boolean.valueOf yields true only for "true" in any letter case. "1" or "yes" become
        // false, as does a missing attribute.
        thisObject.setEx(attr_ex != null ? Boolean.valueOf(attr_ex).booleanValue() : false);
    }

    public int getPropertyCount() {
        // Four own properties after the parent's. s and ex are not counted because they are
        // written as attributes.
        return (4 + super.getPropertyCount());
    }

    public Object getProperty(int propertyIndex) {
        // Same index shift as the parent layout. If the parent reports 2 properties, index 4
        // becomes 2 and returns geo, and index 6 becomes 4 and returns null.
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
            default: return null;
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        // Shifts the index the same way as getProperty so each property and its metadata line up.
        // Unknown indexes leave propertyInfo unchanged.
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

    public long getS() {
        return s;
    }

    /**
     * Always updates or adds the s attribute, since a primitive has no null case to remove.
     */
    public void setS(long value) {
        this.s = value;
        AttributeInfo info = getAttributeInfo("s");
        if (info != null) {
            info.setValue(String.valueOf(value));
        } else {
            addAttribute("s", value);
        }
    }

    public boolean isEx() {
        return ex;
    }

    /**
     * When the attribute already exists, its stored text is "true" or "false", the same form
     * Boolean.valueOf reads back when parsing.
     */
    public void setEx(boolean value) {
        this.ex = value;
        AttributeInfo info = getAttributeInfo("ex");
        if (info != null) {
            info.setValue(String.valueOf(value));
        } else {
            addAttribute("ex", value);
        }
    }

}
