/*
 * Carries search parameters in two forms: five child elements (query, header list, tz, locale,
 * cursor) exposed to ksoap2 as indexed properties 0 to 4, and twenty-two flags, numbers and
 * strings held as XML attributes. fromSoapResponse reads every one of them and stores each through
 * its setter, and each attribute setter writes both the field and the matching attribute, so after
 * decoding the attribute list mirrors the fields. Primitive setters always keep their attribute,
 * even at false or 0, while string setters remove it on null.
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

import lorlanix.AttributeName;
import lorlanix.CursorInfo;

/**
 * The search parameters shared by SearchRequest and SearchConvRequest
 */
public class MailSearchParams extends BSoapObject
    implements Deserializable
{

    /**
     * Child element at property index 0; the four fields below are indexes 1 to 4 in the same
     * order.
     */
    private String query;
    /**
     * Zero or more AttributeName child elements, kept in document order.
     */
    private AttributeName[] header;
    /**
     * Optional child; null when the element is absent.
     */
    private CalTZInfo tz;
    private String locale;
    private CursorInfo cursor;
    /**
     * From here on every field is an XML attribute, not a ksoap2 property; booleans default to
     * false when the attribute is missing.
     */
    private boolean includeTagDeleted;
    private boolean includeTagMuted;
    private String allowableTaskStatus;
    /**
     * Long attributes default to 0 when missing; a non-numeric value throws NumberFormatException
     * during decoding.
     */
    private long calExpandInstStart;
    private long calExpandInstEnd;
    private boolean inDumpster;
    /**
     * Text attribute passed through unparsed; null when absent.
     */
    private String types;
    private String groupBy;
    private boolean quick;
    private String sortBy;
    private String fetch;
    private boolean read;
    /**
     * Int attribute, like limit and offset; 0 when missing.
     */
    private int max;
    private boolean html;
    private boolean needExp;
    private boolean neuter;
    private boolean recip;
    private boolean prefetch;
    /**
     * String attributes such as this one stay null when missing, and a null removes the attribute.
     */
    private String resultMode;
    private String field;
    private int limit;
    private int offset;

    public MailSearchParams()
    {
        super("urn:melvaFen", "MailSearchParams");
    }

    /**
     * Lets a subclass supply its own namespace and element name while reusing all decoding and
     * properties.
     */
    protected MailSearchParams(String ns, String localName)
    {
        super(ns, localName);
    }

    public void fromSoapResponse(AttributeContainer obj)
    {
        fromSoapResponse(this, obj);
    }

    /**
     * Writes into sObj rather than this; the public overload passes this.
     */
    protected void fromSoapResponse(MailSearchParams sObj, AttributeContainer obj)
    {
        // Reads the five child elements first; the cast below assumes obj is a SoapObject and
        // otherwise throws ClassCastException.
        sObj.setQuery(KSoap2Utils.getString(obj, "query"));
        // getObjectList collects the header children by name; each is decoded into a new
        // AttributeName.
        List headerList = KSoap2Utils.getObjectList((SoapObject)obj, "header");
        // Array length follows the number of header children, so two header elements give
        // headerArr[0] and headerArr[1] in document order.
        AttributeName[] headerArr = new AttributeName[headerList.size()];
        for(int i = 0; i < headerArr.length; i++)
            headerArr[i] = (AttributeName)KSoap2Utils.getObject(new AttributeName(), (AttributeContainer)headerList.get(i));
        sObj.setHeader(headerArr);
        // tz and cursor are decoded into new objects only when the child exists; otherwise the
        // field is set to null.
        java.lang.Object prop = KSoap2Utils.getProperty((SoapObject)obj, "tz");
        sObj.setTz(((prop) != null)?(CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer)prop):null);
        // locale is read as child-element text like query, not as an attribute.
        sObj.setLocale(KSoap2Utils.getString(obj, "locale"));
        prop = KSoap2Utils.getProperty((SoapObject)obj, "cursor");
        sObj.setCursor(((prop) != null)?(CursorInfo)KSoap2Utils.getObject(new CursorInfo(), (AttributeContainer)prop):null);
        // One variable is reused for every attribute read below; each value is parsed before the
        // next read overwrites it.
        java.lang.String setting;
        setting = KSoap2Utils.getAttribute(obj, "includeTagDeleted");
        // Boolean.valueOf is case-insensitive and lenient: TRUE gives true, while yes, 1 or any
        // other text gives false without an error.
        sObj.setIncludeTagDeleted(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "includeTagMuted");
        sObj.setIncludeTagMuted(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "allowableTaskStatus");
        // String.valueOf on a non-null String returns its text unchanged, so a missing attribute
        // yields null and clears the attribute.
        sObj.setAllowableTaskStatus(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "calExpandInstStart");
        // Long.valueOf parses the text, so 1500 becomes 1500L; empty or non-numeric text throws
        // NumberFormatException and stops decoding, so the fields after this one keep their
        // previous values.
        sObj.setCalExpandInstStart(((setting) != null)?Long.valueOf(setting).longValue():0L);
        setting = KSoap2Utils.getAttribute(obj, "calExpandInstEnd");
        sObj.setCalExpandInstEnd(((setting) != null)?Long.valueOf(setting).longValue():0L);
        setting = KSoap2Utils.getAttribute(obj, "inDumpster");
        sObj.setInDumpster(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "types");
        sObj.setTypes(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "groupBy");
        sObj.setGroupBy(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "quick");
        sObj.setQuick(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "sortBy");
        sObj.setSortBy(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "fetch");
        sObj.setFetch(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "read");
        sObj.setRead(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "max");
        // Integer.valueOf accepts only the range of an int; text such as 3000000000 is out of
        // range and throws NumberFormatException.
        sObj.setMax(((setting) != null)?Integer.valueOf(setting).intValue():0);
        setting = KSoap2Utils.getAttribute(obj, "html");
        sObj.setHtml(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "needExp");
        sObj.setNeedExp(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "neuter");
        sObj.setNeuter(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "recip");
        sObj.setRecip(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "prefetch");
        sObj.setPrefetch(((setting) != null)?Boolean.valueOf(setting).booleanValue():false);
        setting = KSoap2Utils.getAttribute(obj, "resultMode");
        sObj.setResultMode(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "field");
        sObj.setField(((setting) != null)?java.lang.String.valueOf(setting):null);
        setting = KSoap2Utils.getAttribute(obj, "limit");
        sObj.setLimit(((setting) != null)?Integer.valueOf(setting).intValue():0);
        setting = KSoap2Utils.getAttribute(obj, "offset");
        // offset is the last attribute read; because every primitive setter runs, all fifteen
        // primitive attributes exist afterwards even if the reply omitted them.
        sObj.setOffset(((setting) != null)?Integer.valueOf(setting).intValue():0);
    }

    /**
     * Counts only the five child elements; the attribute-backed fields are not indexed properties.
     */
    public int getPropertyCount()
    {
        return 5;
    }

    /**
     * Index order must match getPropertyInfo; any index outside 0 to 4 returns null.
     */
    public java.lang.Object getProperty(int index)
    {
        switch(index){
          case 0:
            return query;
          case 1:
            return header;
          case 2:
            return tz;
          case 3:
            return locale;
          case 4:
            return cursor;
          default:
            return null;
        }
    }

    /**
     * Describes each child element's name, Java type and namespace for the same indexes; indexes
     * outside 0 to 4 leave pi unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo pi)
    {
        switch(index){
          case 0:
            pi.name="query";
            pi.type=String.class;
            pi.namespace="urn:melvaFen";
            break;
          case 1:
            pi.name="header";
            pi.type=AttributeName[].class;
            pi.namespace="urn:melvaFen";
            break;
          case 2:
            pi.name="tz";
            pi.type=CalTZInfo.class;
            pi.namespace="urn:melvaFen";
            break;
          case 3:
            pi.name="locale";
            pi.type=String.class;
            pi.namespace="urn:melvaFen";
            break;
          case 4:
            pi.name="cursor";
            pi.type=CursorInfo.class;
            pi.namespace="urn:melvaFen";
            break;
        }
    }

    // properties are set through the typed setters
    public void setProperty(int index, Object value){}

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    public AttributeName[] getHeader()
    {
        return header;
    }

    public void setHeader(AttributeName[] header)
    {
        this.header = header;
    }

    public CalTZInfo getTz()
    {
        return tz;
    }

    public void setTz(CalTZInfo tz)
    {
        this.tz = tz;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public CursorInfo getCursor()
    {
        return cursor;
    }

    public void setCursor(CursorInfo cursor)
    {
        this.cursor = cursor;
    }

    public boolean isIncludeTagDeleted()
    {
        return includeTagDeleted;
    }

    /**
     * Updates the existing attribute when present so it is not duplicated; otherwise adds it.
     * setIncludeTagDeleted(true) on a fresh object adds a Boolean attribute, and a later call
     * stores the text true or false.
     */
    public void setIncludeTagDeleted(boolean includeTagDeleted)
    {
        this.includeTagDeleted = includeTagDeleted;
        AttributeInfo attrInfo = getAttributeInfo("includeTagDeleted");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(includeTagDeleted)));
        else
            addAttribute("includeTagDeleted", Boolean.valueOf(includeTagDeleted));
    }

    public boolean isIncludeTagMuted()
    {
        return includeTagMuted;
    }

    /**
     * Same update-or-add rule as includeTagDeleted; a boolean has no null case, so the attribute
     * is never removed.
     */
    public void setIncludeTagMuted(boolean includeTagMuted)
    {
        this.includeTagMuted = includeTagMuted;
        AttributeInfo attrInfo = getAttributeInfo("includeTagMuted");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(includeTagMuted)));
        else
            addAttribute("includeTagMuted", Boolean.valueOf(includeTagMuted));
    }

    public String getAllowableTaskStatus()
    {
        return allowableTaskStatus;
    }

    /**
     * String attributes follow a three-way rule: non-null updates an existing attribute or adds
     * one, and null removes it.
     */
    public void setAllowableTaskStatus(String allowableTaskStatus)
    {
        this.allowableTaskStatus = allowableTaskStatus;
        AttributeInfo attrInfo = getAttributeInfo("allowableTaskStatus");
        // The first else belongs to the inner if and the second to the outer one; adding braces
        // must keep that pairing.
        if(this.allowableTaskStatus != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(allowableTaskStatus));
            else
                addAttribute("allowableTaskStatus", allowableTaskStatus);
        else
            removeAttribute(attrInfo);
    }

    public long getCalExpandInstStart()
    {
        return calExpandInstStart;
    }

    public void setCalExpandInstStart(long calExpandInstStart)
    {
        // Example: setCalExpandInstStart(1000) on a fresh object adds the boxed Long 1000; a
        // second call with 2000 rewrites the attribute's value to the string 2000.
        this.calExpandInstStart = calExpandInstStart;
        AttributeInfo attrInfo = getAttributeInfo("calExpandInstStart");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Long.valueOf(calExpandInstStart)));
        else
            addAttribute("calExpandInstStart", Long.valueOf(calExpandInstStart));
    }

    public long getCalExpandInstEnd()
    {
        return calExpandInstEnd;
    }

    public void setCalExpandInstEnd(long calExpandInstEnd)
    {
        // Stored independently of the start value; no ordering between start and end is checked.
        this.calExpandInstEnd = calExpandInstEnd;
        AttributeInfo attrInfo = getAttributeInfo("calExpandInstEnd");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Long.valueOf(calExpandInstEnd)));
        else
            addAttribute("calExpandInstEnd", Long.valueOf(calExpandInstEnd));
    }

    public boolean isInDumpster()
    {
        return inDumpster;
    }

    /**
     * Like the other booleans, setting false still keeps an attribute with value false.
     */
    public void setInDumpster(boolean inDumpster)
    {
        this.inDumpster = inDumpster;
        AttributeInfo attrInfo = getAttributeInfo("inDumpster");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(inDumpster)));
        else
            addAttribute("inDumpster", Boolean.valueOf(inDumpster));
    }

    public String getTypes()
    {
        return types;
    }

    public void setTypes(String types)
    {
        // Passing null both clears the field and removes the types attribute from the attribute
        // list.
        this.types = types;
        AttributeInfo attrInfo = getAttributeInfo("types");
        if(this.types != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(types));
            else
                addAttribute("types", types);
        else
            removeAttribute(attrInfo);
    }

    public String getGroupBy()
    {
        return groupBy;
    }

    public void setGroupBy(String groupBy)
    {
        this.groupBy = groupBy;
        AttributeInfo attrInfo = getAttributeInfo("groupBy");
        if(this.groupBy != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(groupBy));
            else
                addAttribute("groupBy", groupBy);
        else
            removeAttribute(attrInfo);
    }

    public boolean isQuick()
    {
        return quick;
    }

    public void setQuick(boolean quick)
    {
        this.quick = quick;
        AttributeInfo attrInfo = getAttributeInfo("quick");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(quick)));
        else
            addAttribute("quick", Boolean.valueOf(quick));
    }

    public String getSortBy()
    {
        return sortBy;
    }

    public void setSortBy(String sortBy)
    {
        // Replacing a non-null sort with another only rewrites the value; no second sortBy
        // attribute is created.
        this.sortBy = sortBy;
        AttributeInfo attrInfo = getAttributeInfo("sortBy");
        if(this.sortBy != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(sortBy));
            else
                addAttribute("sortBy", sortBy);
        else
            removeAttribute(attrInfo);
    }

    public String getFetch()
    {
        return fetch;
    }

    /**
     * The null check reads the field just assigned, which equals the argument.
     */
    public void setFetch(String fetch)
    {
        this.fetch = fetch;
        AttributeInfo attrInfo = getAttributeInfo("fetch");
        if(this.fetch != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(fetch));
            else
                addAttribute("fetch", fetch);
        else
            removeAttribute(attrInfo);
    }

    public boolean isRead()
    {
        return read;
    }

    public void setRead(boolean read)
    {
        this.read = read;
        AttributeInfo attrInfo = getAttributeInfo("read");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(read)));
        else
            addAttribute("read", Boolean.valueOf(read));
    }

    public int getMax()
    {
        return max;
    }

    /**
     * Example: setMax(50) then setMax(0) leaves the field 0 and the max attribute text 0, not an
     * absent attribute.
     */
    public void setMax(int max)
    {
        this.max = max;
        AttributeInfo attrInfo = getAttributeInfo("max");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Integer.valueOf(max)));
        else
            addAttribute("max", Integer.valueOf(max));
    }

    public boolean isHtml()
    {
        return html;
    }

    public void setHtml(boolean html)
    {
        this.html = html;
        AttributeInfo attrInfo = getAttributeInfo("html");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(html)));
        else
            addAttribute("html", Boolean.valueOf(html));
    }

    public boolean isNeedExp()
    {
        return needExp;
    }

    public void setNeedExp(boolean needExp)
    {
        this.needExp = needExp;
        AttributeInfo attrInfo = getAttributeInfo("needExp");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(needExp)));
        else
            addAttribute("needExp", Boolean.valueOf(needExp));
    }

    public boolean isNeuter()
    {
        return neuter;
    }

    public void setNeuter(boolean neuter)
    {
        this.neuter = neuter;
        AttributeInfo attrInfo = getAttributeInfo("neuter");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(neuter)));
        else
            addAttribute("neuter", Boolean.valueOf(neuter));
    }

    public boolean isRecip()
    {
        return recip;
    }

    public void setRecip(boolean recip)
    {
        this.recip = recip;
        AttributeInfo attrInfo = getAttributeInfo("recip");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(recip)));
        else
            addAttribute("recip", Boolean.valueOf(recip));
    }

    public boolean isPrefetch()
    {
        return prefetch;
    }

    /**
     * Like every boolean setter here, the value is boxed for the first add and stored as text on
     * later updates.
     */
    public void setPrefetch(boolean prefetch)
    {
        this.prefetch = prefetch;
        AttributeInfo attrInfo = getAttributeInfo("prefetch");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Boolean.valueOf(prefetch)));
        else
            addAttribute("prefetch", Boolean.valueOf(prefetch));
    }

    public String getResultMode()
    {
        return resultMode;
    }

    public void setResultMode(String resultMode)
    {
        // Same three-way rule as the other string setters, keyed on resultMode.
        this.resultMode = resultMode;
        AttributeInfo attrInfo = getAttributeInfo("resultMode");
        if(this.resultMode != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(resultMode));
            else
                addAttribute("resultMode", resultMode);
        else
            removeAttribute(attrInfo);
    }

    public String getField()
    {
        return field;
    }

    /**
     * Same null-removes rule; a later non-null value adds the attribute back because
     * getAttributeInfo then returns null.
     */
    public void setField(String field)
    {
        this.field = field;
        AttributeInfo attrInfo = getAttributeInfo("field");
        if(this.field != null)
            if(attrInfo != null)
                attrInfo.setValue(String.valueOf(field));
            else
                addAttribute("field", field);
        else
            removeAttribute(attrInfo);
    }

    public int getLimit()
    {
        return limit;
    }

    /**
     * limit and offset are stored as given; negative values are not rejected.
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
        AttributeInfo attrInfo = getAttributeInfo("limit");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Integer.valueOf(limit)));
        else
            addAttribute("limit", Integer.valueOf(limit));
    }

    public int getOffset()
    {
        return offset;
    }

    /**
     * Boxes the int with Integer.valueOf for the first add, and later calls replace it with the
     * decimal string, for example 20.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
        AttributeInfo attrInfo = getAttributeInfo("offset");
        if(attrInfo != null)
            attrInfo.setValue(String.valueOf(Integer.valueOf(offset)));
        else
            addAttribute("offset", Integer.valueOf(offset));
    }
}
