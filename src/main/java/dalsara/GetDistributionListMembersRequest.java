package dalsara;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

/**
 * dl is the only element property. limit and offset are XML attributes, outside getPropertyCount.
 */
public class GetDistributionListMembersRequest
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	private String dl;
	private int limit;
	private int offset;
	public GetDistributionListMembersRequest() {
		super("urn:dalsaRa", "GetDistributionListMembersRequest");
	}

	protected GetDistributionListMembersRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(GetDistributionListMembersRequest instance, AttributeContainer parent) {
		instance.setDl(KSoap2Utils.getString(parent, "dl"));
		{
			String val = KSoap2Utils.getAttribute(parent, "limit");
			// A missing limit becomes 0. A non-numeric value throws NumberFormatException. Because
			// the setter always runs, a read-back object always carries a limit attribute.
			instance.setLimit(val != null ? Integer.valueOf(val).intValue() : 0);
		}
		{
			String val = KSoap2Utils.getAttribute(parent, "offset");
			// The same rule applies as for limit: missing means 0, and non-numeric text throws.
			instance.setOffset(val != null ? Integer.valueOf(val).intValue() : 0);
		}
	}

	public int getPropertyCount() {
		// Counts only dl; limit and offset travel in the attribute list.
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return dl;
		}

		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "dl";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Gets the dl value for this GetDistributionListMembersRequest.
	 * 
	 * @return dl
	 */
	public String getDl() {
		return this.dl;
	}


	/**
	 * Sets the dl value for this GetDistributionListMembersRequest.
	 * 
	 * @param dl
	 */
	public void setDl(String dl) {
		this.dl = dl;
	}


	/**
	 * Gets the limit value for this GetDistributionListMembersRequest.
	 * 
	 * @return limit
	 */
	public int getLimit() {
		return this.limit;
	}


	/**
	 * Sets the limit value for this GetDistributionListMembersRequest.
	 * 
	 * @param limit
	 */
	public void setLimit(int limit) {
		this.limit = limit;
		// An int cannot be null, so the attribute is always present once set. A value of 0 is
		// written as "0" and is never removed.
		AttributeInfo attributeInfo = getAttributeInfo("limit");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(limit));
		} else {
			addAttribute("limit", limit);
		}
	}


	/**
	 * Gets the offset value for this GetDistributionListMembersRequest.
	 * 
	 * @return offset
	 */
	public int getOffset() {
		return this.offset;
	}


	/**
	 * Sets the offset value for this GetDistributionListMembersRequest.
	 * 
	 * @param offset
	 */
	public void setOffset(int offset) {
		this.offset = offset;
		// Updates an existing entry rather than adding a second one with the same name.
		AttributeInfo attributeInfo = getAttributeInfo("offset");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(offset));
		} else {
			addAttribute("offset", offset);
		}
	}

}
