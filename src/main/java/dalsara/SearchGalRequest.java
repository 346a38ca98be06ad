/*
 * Holds the arguments of a SearchGalRequest call and maps them to and from a ksoap2 SOAP element
 * in the urn:dalsaRa namespace. Three values, locale, cursor and searchFilter, travel as child
 * elements and are exposed through the indexed getPropertyCount, getProperty and getPropertyInfo
 * methods. The remaining twelve values are XML attributes kept in the inherited attribute list,
 * and each of their setters updates that list along with the Java field. fromSoapResponse fills an
 * object by calling those same setters, so reading an element also rebuilds its attribute list.
 * Because setProperty ignores its input, values arrive only through fromSoapResponse or the
 * setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.CursorInfo;
import lorlanix.GalSearchType;

/**
 * The "SearchGalRequest" request argument SOAP object.
 */
public class SearchGalRequest
    extends BSoapObject
    implements Deserializable
{
    /**
     * These are the child-element values, returned by getProperty at indices 0, 1 and 2 in this
     * order.
     */
    private String locale;
    private CursorInfo cursor;
    private EntrySearchFilterInfo searchFilter;

    /**
     * These values are backed by attributes, and each setter below copies its field into the
     * inherited attribute list. Assigning them other than through the setters would leave the
     * field and the attribute out of step.
     */
    private String ref;
    private String name;
    private GalSearchType type;
    private boolean needExp;
    private boolean needIsOwner;
    private MemberOfSelector needIsMember;
    private boolean needSMIMECerts;
    private String galAcctId;
    private boolean quick;
    private String sortBy;
    /**
     * limit and offset default to 0, and needExp, needIsOwner, needSMIMECerts and quick default to
     * false, both in a new object and when fromSoapResponse finds the attribute absent.
     */
    private int limit;
    private int offset;

    /**
     * Creates an empty request bound to the urn:dalsaRa namespace and the element name
     * SearchGalRequest; no attributes exist until a setter is called.
     */
    public SearchGalRequest() {
        super("urn:dalsaRa", "SearchGalRequest");
    }

    /**
     * Lets a subclass reuse this mapping under a different namespace or element name.
     */
    protected SearchGalRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this object from a parsed element by passing itself to the protected overload, which a
     * subclass can override or call with its own instance.
     */
    public void fromSoapResponse(AttributeContainer xml) {
        fromSoapResponse(this, xml);
    }

    /**
     * Reads the child elements first, then each attribute. An absent nullable value becomes null,
     * which the setter turns into removal of the attribute. An absent boolean or int becomes false
     * or 0 and is still written as an attribute.
     */
    protected void fromSoapResponse(SearchGalRequest object, AttributeContainer xml) {
		object.setLocale(KSoap2Utils.getString(xml, "locale"));
		// A missing cursor element yields null; otherwise a new CursorInfo is populated from the
		// nested container.
		AttributeContainer xmlCursor = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)xml, "cursor");
		object.setCursor((xmlCursor != null) ? (CursorInfo)KSoap2Utils.getObject(new CursorInfo(), xmlCursor) : null);
		AttributeContainer xmlSearchFilter = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)xml, "searchFilter");
		object.setSearchFilter((xmlSearchFilter != null) ? (EntrySearchFilterInfo)KSoap2Utils.getObject(new EntrySearchFilterInfo(), xmlSearchFilter) : null);
		String xmlRef = KSoap2Utils.getAttribute(xml, "ref");
		object.setRef((xmlRef != null) ? String.valueOf(xmlRef) : null);
		String xmlName = KSoap2Utils.getAttribute(xml, "name");
		object.setName((xmlName != null) ? String.valueOf(xmlName) : null);
		String xmlType = KSoap2Utils.getAttribute(xml, "type");
		object.setType((xmlType != null) ? GalSearchType.fromValue(xmlType) : null);
		String xmlNeedExp = KSoap2Utils.getAttribute(xml, "needExp");
		// Boolean.valueOf returns true only for the text true in any letter case, so a value such
		// as yes or 1 becomes false rather than failing.
		object.setNeedExp((xmlNeedExp != null) ? Boolean.valueOf(xmlNeedExp).booleanValue() : false);
		String xmlNeedIsOwner = KSoap2Utils.getAttribute(xml, "needIsOwner");
		object.setNeedIsOwner((xmlNeedIsOwner != null) ? Boolean.valueOf(xmlNeedIsOwner).booleanValue() : false);
		String xmlNeedIsMember = KSoap2Utils.getAttribute(xml, "needIsMember");
		object.setNeedIsMember((xmlNeedIsMember != null) ? MemberOfSelector.fromValue(xmlNeedIsMember) : null);
		String xmlNeedSMIMECerts = KSoap2Utils.getAttribute(xml, "needSMIMECerts");
		object.setNeedSMIMECerts((xmlNeedSMIMECerts != null) ? Boolean.valueOf(xmlNeedSMIMECerts).booleanValue() : false);
		String xmlGalAcctId = KSoap2Utils.getAttribute(xml, "galAcctId");
		object.setGalAcctId((xmlGalAcctId != null) ? String.valueOf(xmlGalAcctId) : null);
		String xmlQuick = KSoap2Utils.getAttribute(xml, "quick");
		object.setQuick((xmlQuick != null) ? Boolean.valueOf(xmlQuick).booleanValue() : false);
		String xmlSortBy = KSoap2Utils.getAttribute(xml, "sortBy");
		object.setSortBy((xmlSortBy != null) ? String.valueOf(xmlSortBy) : null);
		String xmlLimit = KSoap2Utils.getAttribute(xml, "limit");
		// Integer.valueOf throws NumberFormatException for non-numeric text. For example,
		// limit="25" gives 25, while limit="abc" aborts the read part-way and leaves the earlier
		// setters already applied.
		object.setLimit((xmlLimit != null) ? Integer.valueOf(xmlLimit).intValue() : 0);
		String xmlOffset = KSoap2Utils.getAttribute(xml, "offset");
		object.setOffset((xmlOffset != null) ? Integer.valueOf(xmlOffset).intValue() : 0);
	}

    /**
     * Only the three child elements count as properties, and attribute values are never listed
     * here. Adding an element value means raising this count and extending both switches below
     * with the same index.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Indices outside 0 to 2 return null.
     */
    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return this.locale;
        case 1:
            return this.cursor;
        case 2:
            return this.searchFilter;
        }
        return null;
    }

    /**
     * Describes the element at each index using the same numbering as getProperty; an out-of-range
     * index leaves info unchanged.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch(i) {
        case 0:
            info.name = "locale";
            info.type = String.class;
			info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "cursor";
            info.type = CursorInfo.class;
			info.namespace = "urn:dalsaRa";
            break;
        case 2:
            info.name = "searchFilter";
            info.type = EntrySearchFilterInfo.class;
			info.namespace = "urn:dalsaRa";
            break;
        }
    }

    /**
     * Ignores its arguments, so ksoap2 cannot set the child elements this way; they are filled by
     * fromSoapResponse or the public setters.
     */
    public void setProperty(int i, Object value) {}

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * @return the cursor
     */
    public CursorInfo getCursor() {
        return cursor;
    }

    /**
     * @param cursor the cursor to set
     */
    public void setCursor(CursorInfo cursor) {
        this.cursor = cursor;
    }

    /**
     * @return the searchFilter
     */
    public EntrySearchFilterInfo getSearchFilter() {
        return searchFilter;
    }

    /**
     * @param searchFilter the searchFilter to set
     */
    public void setSearchFilter(EntrySearchFilterInfo searchFilter) {
        this.searchFilter = searchFilter;
    }

    /**
     * @return the ref
     */
    public String getRef() {
        return ref;
    }

    /**
     * @param ref the ref to set
     */
    public void setRef(String ref) {
        this.ref = ref;
		// Keeps the attribute list in step with the field. A non-null value updates the existing
		// attribute or adds a new one, so repeated calls do not add a second ref attribute; null
		// removes it.
		AttributeInfo attr = getAttributeInfo("ref");
        if (ref != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(ref));
			} else {
				addAttribute("ref", ref);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
        if (name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the type
     */
    public GalSearchType getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(GalSearchType type) {
        this.type = type;
		AttributeInfo attr = getAttributeInfo("type");
        if (type != null) {
			if (attr != null) {
				// An existing attribute receives the enum's string form through String.valueOf,
				// while a new one is added with the enum object itself.
				attr.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the needExp
     */
    public boolean isNeedExp() {
        return needExp;
    }

    /**
     * @param needExp the needExp to set
     */
    public void setNeedExp(boolean needExp) {
        this.needExp = needExp;
		AttributeInfo attr = getAttributeInfo("needExp");
		// Booleans are never removed. After any call, including the one in fromSoapResponse, the
		// attribute is present, for example needExp="false".
		if (attr != null) {
			attr.setValue(String.valueOf(needExp));
		} else {
			addAttribute("needExp", needExp);
		}
    }

    /**
     * @return the needIsOwner
     */
    public boolean isNeedIsOwner() {
        return needIsOwner;
    }

    /**
     * @param needIsOwner the needIsOwner to set
     */
    public void setNeedIsOwner(boolean needIsOwner) {
        this.needIsOwner = needIsOwner;
		AttributeInfo attr = getAttributeInfo("needIsOwner");
		if (attr != null) {
			attr.setValue(String.valueOf(needIsOwner));
		} else {
			addAttribute("needIsOwner", needIsOwner);
		}
    }

    /**
     * @return the needIsMember
     */
    public MemberOfSelector getNeedIsMember() {
        return needIsMember;
    }

    /**
     * @param needIsMember the needIsMember to set
     */
    public void setNeedIsMember(MemberOfSelector needIsMember) {
        this.needIsMember = needIsMember;
		AttributeInfo attr = getAttributeInfo("needIsMember");
        if (needIsMember != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(needIsMember));
			} else {
				addAttribute("needIsMember", needIsMember);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the needSMIMECerts
     */
    public boolean isNeedSMIMECerts() {
        return needSMIMECerts;
    }

    /**
     * @param needSMIMECerts the needSMIMECerts to set
     */
    public void setNeedSMIMECerts(boolean needSMIMECerts) {
        this.needSMIMECerts = needSMIMECerts;
		AttributeInfo attr = getAttributeInfo("needSMIMECerts");
		if (attr != null) {
			attr.setValue(String.valueOf(needSMIMECerts));
		} else {
			addAttribute("needSMIMECerts", needSMIMECerts);
		}
    }

    /**
     * @return the galAcctId
     */
    public String getGalAcctId() {
        return galAcctId;
    }

    /**
     * @param galAcctId the galAcctId to set
     */
    public void setGalAcctId(String galAcctId) {
        this.galAcctId = galAcctId;
		AttributeInfo attr = getAttributeInfo("galAcctId");
        if (galAcctId != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(galAcctId));
			} else {
				addAttribute("galAcctId", galAcctId);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the quick
     */
    public boolean isQuick() {
        return quick;
    }

    /**
     * @param quick the quick to set
     */
    public void setQuick(boolean quick) {
        this.quick = quick;
		AttributeInfo attr = getAttributeInfo("quick");
		if (attr != null) {
			attr.setValue(String.valueOf(quick));
		} else {
			addAttribute("quick", quick);
		}
    }

    /**
     * @return the sortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy the sortBy to set
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
		AttributeInfo attr = getAttributeInfo("sortBy");
        if (sortBy != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(sortBy));
			} else {
				addAttribute("sortBy", sortBy);
			}
        } else {
			removeAttribute(attr);
        }
    }

    /**
     * @return the limit
     */
    public int getLimit() {
        return limit;
    }

    /**
     * @param limit the limit to set
     */
    public void setLimit(int limit) {
        // The int is stored as an attribute even when it is 0. With limit 25 the attribute holds
        // 25, and later calls update it in place instead of adding another.
        this.limit = limit;
		AttributeInfo attr = getAttributeInfo("limit");
		if (attr != null) {
			attr.setValue(String.valueOf(limit));
		} else {
			addAttribute("limit", limit);
		}
    }

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        // Works the same way as setLimit, updating in place on later calls; offset and limit are
        // separate attributes.
        this.offset = offset;
		AttributeInfo attr = getAttributeInfo("offset");
		if (attr != null) {
			attr.setValue(String.valueOf(offset));
		} else {
			addAttribute("offset", offset);
		}
    }
}
