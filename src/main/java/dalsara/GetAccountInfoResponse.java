package dalsara;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedValue;

/**
 * Account-info response in namespace urn:dalsaRa. The six fields are child elements, and each
 * index (0 name through 5 communityURL) must name the same field in getProperty and in
 * getPropertyInfo.
 */
public class GetAccountInfoResponse
	extends BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{
	private String name;
	private NamedValue [] attr;
	private String soapURL;
	private String publicURL;
	private String changePasswordURL;
	private String communityURL;
	public GetAccountInfoResponse() {
		super("urn:dalsaRa", "GetAccountInfoResponse");
	}

	/**
	 * Lets a subclass reuse this mapping under its own namespace and element name.
	 */
	protected GetAccountInfoResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	/**
	 * Takes the target instance, so a subclass can be filled by the same logic. Each field is read
	 * by its element name.
	 */
	protected void fromSoapResponse(GetAccountInfoResponse instance, AttributeContainer parent) {
		instance.setName(KSoap2Utils.getString(parent, "name"));
		List<?> list = KSoap2Utils.getObjectList((SoapObject)parent, "attr");
		// The array is sized from the list, so a response with no attr elements gives an empty
		// array, not null.
		NamedValue [] attrs = new NamedValue[list.size()];
		for (int i = 0; i < attrs.length; i++) {
			// Each entry must be an AttributeContainer or the cast throws. A new NamedValue is
			// made per entry, so no two entries share one object.
			attrs[i] = KSoap2Utils.getObject(new NamedValue(), (AttributeContainer)list.get(i));
		}
		instance.setAttr(attrs);
		instance.setSoapURL(KSoap2Utils.getString(parent, "soapURL"));
		instance.setPublicURL(KSoap2Utils.getString(parent, "publicURL"));
		instance.setChangePasswordURL(KSoap2Utils.getString(parent, "changePasswordURL"));
		instance.setCommunityURL(KSoap2Utils.getString(parent, "communityURL"));
	}

	/**
	 * Must match the number of cases below. Adding a field means raising this and adding a case to
	 * both switches at the same index.
	 */
	public int getPropertyCount() {
		return 6;
	}

	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return name;
			case 1:
				return attr;
			case 2:
				return soapURL;
			case 3:
				return publicURL;
			case 4:
				return changePasswordURL;
			case 5:
				return communityURL;
		}

		// Any index outside 0..5 gives null.
		return null;
	}

	/**
	 * For an index outside 0..5, info is left as passed in.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "name";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 1:
				info.name = "attr";
				// An array type, so attr is written as a repeated element.
				info.type = NamedValue[].class;
				info.namespace = "urn:dalsaRa";
				break;
			case 2:
				info.name = "soapURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 3:
				info.name = "publicURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 4:
				info.name = "changePasswordURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 5:
				info.name = "communityURL";
				info.type = java.lang.String.class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	/**
	 * Gets the name value for this GetAccountInfoResponse.
	 * 
	 * @return name
	 */
	public String getName() {
		return this.name;
	}


	/**
	 * Sets the name value for this GetAccountInfoResponse.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Gets the attr value for this GetAccountInfoResponse.
	 * 
	 * @return attr
	 */
	public NamedValue [] getAttr() {
		return this.attr;
	}


	/**
	 * Sets the attr value for this GetAccountInfoResponse.
	 * 
	 * @param attr
	 */
	public void setAttr(NamedValue [] attr) {
		this.attr = attr;
	}


	/**
	 * Gets the soapURL value for this GetAccountInfoResponse.
	 * 
	 * @return soapURL
	 */
	public String getSoapURL() {
		return this.soapURL;
	}


	/**
	 * Sets the soapURL value for this GetAccountInfoResponse.
	 * 
	 * @param soapURL
	 */
	public void setSoapURL(String soapURL) {
		this.soapURL = soapURL;
	}


	/**
	 * Gets the publicURL value for this GetAccountInfoResponse.
	 * 
	 * @return publicURL
	 */
	public String getPublicURL() {
		return this.publicURL;
	}


	/**
	 * Sets the publicURL value for this GetAccountInfoResponse.
	 * 
	 * @param publicURL
	 */
	public void setPublicURL(String publicURL) {
		this.publicURL = publicURL;
	}


	/**
	 * Gets the changePasswordURL value for this GetAccountInfoResponse.
	 * 
	 * @return changePasswordURL
	 */
	public String getChangePasswordURL() {
		return this.changePasswordURL;
	}


	/**
	 * Sets the changePasswordURL value for this GetAccountInfoResponse.
	 * 
	 * @param changePasswordURL
	 */
	public void setChangePasswordURL(String changePasswordURL) {
		this.changePasswordURL = changePasswordURL;
	}


	/**
	 * Gets the communityURL value for this GetAccountInfoResponse.
	 * 
	 * @return communityURL
	 */
	public String getCommunityURL() {
		return this.communityURL;
	}


	/**
	 * Sets the communityURL value for this GetAccountInfoResponse.
	 * 
	 * @param communityURL
	 */
	public void setCommunityURL(String communityURL) {
		this.communityURL = communityURL;
	}

}
