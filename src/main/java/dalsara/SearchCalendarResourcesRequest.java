/*
 * Holds search parameters in namespace urn:dalsaRa on top of AttributeSelectorImpl, whose
 * properties come first in the index space. locale, cursor, name and searchFilter are element
 * properties numbered after the parent's. quick, sortBy, limit, offset and galAcctId travel as
 * attributes that their setters mirror. fromSoapResponse first lets the parent read its share of
 * the container. It then fills each field here, using false, 0 or null when a value is absent.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeSelectorImpl;
import lorlanix.CursorInfo;

public class SearchCalendarResourcesRequest extends AttributeSelectorImpl implements Deserializable{	
	private String locale;
	private CursorInfo cursor;
	private String name;
	private EntrySearchFilterInfo searchFilter;
	private boolean quick;
	private String sortBy;
	private int limit;
	private int offset;
	private String galAcctId;
	
	public SearchCalendarResourcesRequest() {
		super("urn:dalsaRa","SearchCalendarResourcesRequest");
	}
	
	protected SearchCalendarResourcesRequest(String namespace, String name) {
		super(namespace,name);
	}
	
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse( this,container);
	}

	protected void fromSoapResponse( SearchCalendarResourcesRequest result,AttributeContainer container) {
		// The parent's values are read first, so its fields are set before this class reads its
		// own properties and attributes.
		super.fromSoapResponse(container);
		result.setLocale(KSoap2Utils.getString(container,"locale")); 
		

		// cursor is optional: when the property is absent the field is set to null rather than to
		// an empty CursorInfo.
		Object cursor0 = KSoap2Utils.getProperty((SoapObject) container,
				"cursor");
		result.setCursor(cursor0 != null ? (CursorInfo) KSoap2Utils.getObject(
				new CursorInfo(), (AttributeContainer)cursor0) : null);

		result.setName(KSoap2Utils.getString(container,"name")); 
		

		// Same pattern as cursor: an absent searchFilter leaves the field null.
		Object searchFilter0 = KSoap2Utils.getProperty((SoapObject) container,
				"searchFilter");
		result
				.setSearchFilter(searchFilter0 != null ? (EntrySearchFilterInfo) KSoap2Utils
						.getObject(new EntrySearchFilterInfo(), (AttributeContainer)searchFilter0)
						: null);

		// Boolean.valueOf gives true only for "true" in any letter case, so values such as "1" or
		// "yes" read as false. An absent attribute also gives false, and setQuick then still
		// records a "false" attribute.
		String quick0 = KSoap2Utils.getAttribute(container, "quick");
		result.setQuick(quick0 != null ? Boolean.valueOf(quick0).booleanValue()
				: false);

		String sortBy0 = KSoap2Utils.getAttribute(container, "sortBy");
		result.setSortBy(sortBy0 != null ? String.valueOf(sortBy0) : null);

		// Integer.valueOf throws NumberFormatException on a non-numeric value. An absent limit
		// becomes 0 and is written back as the attribute "0".
		String limit0 = KSoap2Utils.getAttribute(container, "limit");
		result.setLimit(limit0 != null ? Integer.valueOf(limit0).intValue()
				: 0);

		String offset0 = KSoap2Utils.getAttribute(container, "offset");
		result.setOffset(offset0 != null ? Integer.valueOf(offset0).intValue()
				: 0);

		String galAcctId0 = KSoap2Utils.getAttribute(container, "galAcctId");
		result.setGalAcctId(galAcctId0 != null ? String.valueOf(galAcctId0)
				: null);

	}		   

	/* Returns number of properties*/
	public int getPropertyCount() {
		// Four own element properties follow the parent's; the five attribute-backed fields are
		// not counted.
		return 4 + super.getPropertyCount();
	}
	
   	/* Get property value for index */
	public Object getProperty(int index)  
	{ 
		// Indices below the parent's count go to the parent, and the rest are shifted down. For
		// example, with 2 parent properties, index 3 becomes 1 and returns cursor.
		if(index<super.getPropertyCount()) return super.getProperty(index);
    else index-= super.getPropertyCount();

     switch (index) 
     {	
		case 0:
        return locale;
 	 	case 1:
        return cursor;
 	 	case 2:
        return name;
 	 	case 3:
        return searchFilter;
     }
    return null;
  	}
  			  	
    /*Get some property info for index*/
	public void getPropertyInfo(int index, PropertyInfo info) 
	{
		// Uses the same shifted numbering as getProperty, so each own index describes the value
		// getProperty returns for it.
		if(index<super.getPropertyCount()) super.getPropertyInfo(index,info); 
		else  index-=super.getPropertyCount();

		switch (index) 
		{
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
				info.name = "name";
				info.type = String.class; 				
				info.namespace = "urn:dalsaRa";
				break;
			case 3:
				info.name = "searchFilter";
				info.type = EntrySearchFilterInfo.class; 				
				info.namespace = "urn:dalsaRa";
				break;
		}
		
	}

	public String getLocale()  { return locale; }
	public void setLocale(String locale ) { this.locale = locale; }
	public CursorInfo getCursor()  { return cursor; }
	public void setCursor(CursorInfo cursor ) { this.cursor = cursor; }
	public String getName()  { return name; }
	public void setName(String name ) { this.name = name; }
	public EntrySearchFilterInfo getSearchFilter()  { return searchFilter; }
	public void setSearchFilter(EntrySearchFilterInfo searchFilter ) { this.searchFilter = searchFilter; }
	public boolean isQuick()  { return quick; }
	/**
	 * Primitive setters add or update their attribute but never remove it, since a boolean or int
	 * has no null state.
	 */
	public void setQuick(boolean quick ) {
		this.quick = quick;
		AttributeInfo info = getAttributeInfo("quick");
		if(info != null) {
			info.setValue(String.valueOf(quick));
		} else {
			addAttribute("quick",quick);
		}
	}
	public String getSortBy()  { return sortBy; }
	/**
	 * Null removes the sortBy attribute; otherwise the attribute is updated in place or added
	 * once.
	 */
	public void setSortBy(String sortBy ) {
		this.sortBy = sortBy;
				AttributeInfo info = getAttributeInfo("sortBy");
		if (sortBy != null) {
			if (info != null) {
				info.setValue(String.valueOf(sortBy));
			} else {
				addAttribute("sortBy", sortBy);
			}
		} else {
			removeAttribute(info);
		}
	}
	public int getLimit()  { return limit; }
	public void setLimit(int limit ) {
		this.limit = limit;
		AttributeInfo info = getAttributeInfo("limit");
		if(info != null) {
			info.setValue(String.valueOf(limit));
		} else {
			addAttribute("limit",limit);
		}
	}
	public int getOffset()  { return offset; }
	public void setOffset(int offset ) {
		this.offset = offset;
		AttributeInfo info = getAttributeInfo("offset");
		if(info != null) {
			info.setValue(String.valueOf(offset));
		} else {
			addAttribute("offset",offset);
		}
	}
	public String getGalAcctId()  { return galAcctId; }
	/**
	 * Same rule as sortBy: the galAcctId attribute exists only while the field is non-null.
	 */
	public void setGalAcctId(String galAcctId ) {
		this.galAcctId = galAcctId;
				AttributeInfo info = getAttributeInfo("galAcctId");
		if (galAcctId != null) {
			if (info != null) {
				info.setValue(String.valueOf(galAcctId));
			} else {
				addAttribute("galAcctId", galAcctId);
			}
		} else {
			removeAttribute(info);
		}
	}
		
}
