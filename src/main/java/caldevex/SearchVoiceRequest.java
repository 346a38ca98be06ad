/*
 * Describes a voice search request: a store principal as the only child property, plus five values
 * (query, limit, offset, types and sortBy) kept as attributes of the element. Each setter writes
 * both the field and the matching attribute, so the two always carry the same value.
 * fromSoapResponse reads the principal by element name and the rest by attribute name. It routes
 * every value through the setters so both copies stay in step.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceRequest extends BSoapObject implements Deserializable {
	/* Field declarations */
	private StorePrincipalSpec storeprincipal;
	/**
	 * getPropertyCount does not count these five fields; they travel only as attributes.
	 */
	private String query;
	private int limit;
	private int offset;
	private String types;
	private String sortBy;
	
	
	/* Required empty constructor */
	public SearchVoiceRequest() {
		super("urn:caldeVex", "SearchVoiceRequest");
	}
	
	protected SearchVoiceRequest(String ns, String name) {
		super(ns, name);
	}
	
	/* Object initialization from serialized data */
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}
	
	protected void fromSoapResponse(SearchVoiceRequest instance, AttributeContainer obj) {
		Object tmp;
		
		tmp = KSoap2Utils.getProperty((SoapObject)obj, "storeprincipal");
		instance.setStoreprincipal(tmp != null ? (StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer)tmp) : null);
		
		String tmpStr;
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "query");
		instance.setQuery(tmpStr != null ? String.valueOf(tmpStr) : null);
		// A missing limit becomes 0, and setLimit still adds the attribute, so after decoding the
		// attribute is present with value 0. Non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "limit");
		instance.setLimit(tmpStr != null ? Integer.valueOf(tmpStr).intValue() : 0);
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "offset");
		instance.setOffset(tmpStr != null ? Integer.valueOf(tmpStr).intValue() : 0);
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "types");
		instance.setTypes(tmpStr != null ? String.valueOf(tmpStr) : null);
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "sortBy");
		instance.setSortBy(tmpStr != null ? String.valueOf(tmpStr) : null);
	}
	
	/* Serialization methods implementation */
	public int getPropertyCount() { return 1; }
	
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.storeprincipal;
		default:
			return null;
		}
	}
	
	/**
	 * Any index other than 0 leaves info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}
	
	public void setProperty(int index, Object o) { }
	
	/* Property accessors */
	public StorePrincipalSpec getStoreprincipal() {
		return this.storeprincipal;
	}
	
	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}
	
	public String getQuery() {
		return this.query;
	}
	
	/**
	 * Example: setQuery("a") adds the attribute the first time and updates it on the next call,
	 * while setQuery(null) clears the field and removes the attribute.
	 */
	public void setQuery(String query) {
		this.query = query;
		AttributeInfo tmpAi = this.getAttributeInfo("query");
		if (this.query != null) {
			if (tmpAi != null)
				tmpAi.setValue(String.valueOf(query));
			else
				this.addAttribute("query", query);
		}
		else
			this.removeAttribute(tmpAi);
	}
	
	public int getLimit() {
		return this.limit;
	}
	
	/**
	 * Unlike the string setters this has no null case, so the attribute is never removed here.
	 * Each call either updates the existing limit attribute or adds one.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
		AttributeInfo tmpAi = this.getAttributeInfo("limit");
		if (tmpAi != null)
			tmpAi.setValue(String.valueOf(limit));
		else
			this.addAttribute("limit", limit);
	}
	
	public int getOffset() {
		return this.offset;
	}
	
	/**
	 * Follows the same update-or-add rule as setLimit; an offset of 0 is written like any other
	 * value.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo tmpAi = this.getAttributeInfo("offset");
		if (tmpAi != null)
			tmpAi.setValue(String.valueOf(offset));
		else
			this.addAttribute("offset", offset);
	}
	
	public String getTypes() {
		return this.types;
	}
	
	public void setTypes(String types) {
		this.types = types;
		AttributeInfo tmpAi = this.getAttributeInfo("types");
		if (this.types != null) {
			if (tmpAi != null)
				tmpAi.setValue(String.valueOf(types));
			else
				this.addAttribute("types", types);
		}
		else
			this.removeAttribute(tmpAi);
	}
	
	public String getSortBy() {
		return this.sortBy;
	}
	
	/**
	 * Same pattern as setQuery: a null sortBy drops the attribute instead of writing an empty one.
	 */
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo tmpAi = this.getAttributeInfo("sortBy");
		if (this.sortBy != null) {
			if (tmpAi != null)
				tmpAi.setValue(String.valueOf(sortBy));
			else
				this.addAttribute("sortBy", sortBy);
		}
		else
			this.removeAttribute(tmpAi);
	}
}
