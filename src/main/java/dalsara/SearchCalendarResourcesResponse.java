/*
 * Holds a search result in namespace urn:dalsaRa. It contains an array of CalendarResourceInfo
 * entries, the only indexed property, plus sortBy, offset, more and paginationSupported carried as
 * attributes. fromSoapResponse builds the array from the container's "calresource" entries and
 * then reads each attribute. It uses null, 0 or false when an attribute is absent and stores every
 * value through its setter. Each scalar setter keeps its field and the matching attribute in step.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchCalendarResourcesResponse extends BSoapObject implements Deserializable{	
	private CalendarResourceInfo[] calresource;
	private String sortBy;
	private int offset;
	private boolean more;
	private boolean paginationSupported;
	
	public SearchCalendarResourcesResponse() {
		super("urn:dalsaRa","SearchCalendarResourcesResponse");
	}
	
	protected SearchCalendarResourcesResponse(String namespace, String name) {
		super(namespace,name);
	}
		
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse( this,container);
	}

	protected void fromSoapResponse(SearchCalendarResourcesResponse result,AttributeContainer container) {
		// One new CalendarResourceInfo is filled per list entry, in order. No entries gives an
		// empty array, not null.
		List objects = KSoap2Utils.getObjectList((SoapObject) container,
				"calresource");
		CalendarResourceInfo[] calresource0 = new CalendarResourceInfo[objects
				.size()];
		for (int cc = 0; cc < calresource0.length; cc++) {
			calresource0[cc] = (CalendarResourceInfo) KSoap2Utils.getObject(
					new CalendarResourceInfo(), (AttributeContainer)objects
							.get(cc));
		}
		result.setCalresource(calresource0);

		String sortBy0 = KSoap2Utils.getAttribute(container, "sortBy");
		result.setSortBy(sortBy0 != null ? String.valueOf(sortBy0) : null);

		// A non-numeric offset makes Integer.valueOf throw NumberFormatException; an absent one
		// becomes 0.
		String offset0 = KSoap2Utils.getAttribute(container, "offset");
		result.setOffset(offset0 != null ? Integer.valueOf(offset0).intValue()
				: 0);

		// Only "true" in any letter case gives true; a missing attribute gives false.
		String more0 = KSoap2Utils.getAttribute(container, "more");
		result.setMore(more0 != null ? Boolean.valueOf(more0).booleanValue()
				: false);

		String paginationSupported0 = KSoap2Utils.getAttribute(container,
				"paginationSupported");
		result
				.setPaginationSupported(paginationSupported0 != null ? Boolean
						.valueOf(paginationSupported0).booleanValue()
						: false);

	}		   

	/* Returns number of properties*/
	public int getPropertyCount() {
		// Only calresource is an indexed property; the four scalar fields are serialized as
		// attributes.
		return 1;
	}
	
   	/* Get property value for index */
	public Object getProperty(int index)  
	{ 
     switch (index) 
     {
     	case 0:
        return calresource;
     }
    return null;
  	}
  			  	
    /*Get some property info for index*/
	public void getPropertyInfo(int index, PropertyInfo info) 
	{
	switch (index) 
	{
		case 0:
			info.name = "calresource";
			info.type = CalendarResourceInfo[].class; 				
			info.namespace = "urn:dalsaRa";
			break;
	}
	}

    /*Set property for index to value*/
	public void setProperty(int index, Object value)
	{
	}
	
	public CalendarResourceInfo[] getCalresource()  { return calresource; }
	/**
	 * Stores the array reference directly; it is what getProperty returns for index 0.
	 */
	public void setCalresource(CalendarResourceInfo[] calresource ) { this.calresource = calresource; }
	public String getSortBy()  { return sortBy; }
	/**
	 * Null removes the sortBy attribute; otherwise the attribute is updated if present or added if
	 * not.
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
	public int getOffset()  { return offset; }
	/**
	 * Once called, an offset attribute always exists, because an int cannot signal absence. A
	 * missing attribute read as 0 is written back as "0".
	 */
	public void setOffset(int offset ) {
		this.offset = offset;
		AttributeInfo info = getAttributeInfo("offset");
		if(info != null) {
			info.setValue(String.valueOf(offset));
		} else {
			addAttribute("offset",offset);
		}
	}
	public boolean isMore()  { return more; }
	/**
	 * Like setOffset, this always leaves a "more" attribute holding "true" or "false".
	 */
	public void setMore(boolean more ) {
		this.more = more;
		AttributeInfo info = getAttributeInfo("more");
		if(info != null) {
			info.setValue(String.valueOf(more));
		} else {
			addAttribute("more",more);
		}
	}
	public boolean isPaginationSupported()  { return paginationSupported; }
	public void setPaginationSupported(boolean paginationSupported ) {
		this.paginationSupported = paginationSupported;
		AttributeInfo info = getAttributeInfo("paginationSupported");
		if(info != null) {
			info.setValue(String.valueOf(paginationSupported));
		} else {
			addAttribute("paginationSupported",paginationSupported);
		}
	}
}
