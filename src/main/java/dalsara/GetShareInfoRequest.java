/*
 * Models a share-info request: a grantee and an owner travel as child elements, while the internal
 * and includeSelf flags travel as XML attributes. fromSoapResponse rebuilds all four from a parsed
 * element, and the boolean setters keep each field and its matching attribute in step so
 * serialization writes the current value. Only grantee and owner are counted as properties
 * (indexes 0 and 1); the flags reach the wire solely through the attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AccountSelector;
import lorlanix.GranteeChooser;

public class GetShareInfoRequest extends BSoapObject
					          implements Deserializable {
	
	private GranteeChooser grantee;
	
	private AccountSelector owner;
	
	/**
	 * Mirrored into the "internal" attribute by setInternal; assigning the field directly would
	 * leave the written attribute unchanged.
	 */
	private boolean internal;
	
	private boolean includeSelf;

	public GetShareInfoRequest() {		
		super("urn:dalsaRa", 
			  "GetShareInfoRequest");
	}

	protected GetShareInfoRequest(String namespace, String name) {
		super(namespace, name);    
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * A missing grantee or owner child sets that field to null rather than to an empty object.
	 */
	protected void fromSoapResponse(GetShareInfoRequest gr, 
									AttributeContainer soapObject) {
		AttributeContainer granteeNode = (AttributeContainer)
			KSoap2Utils.getProperty((SoapObject)soapObject, 
									"grantee");
		gr.setGrantee(granteeNode != null ? (GranteeChooser)
				KSoap2Utils.getObject(new GranteeChooser(), granteeNode) : null);
		AttributeContainer ownerNode = (AttributeContainer)
			KSoap2Utils.getProperty((SoapObject)soapObject, 
									"owner");
		gr.setOwner(ownerNode != null ? (AccountSelector)
				KSoap2Utils.getObject(new AccountSelector(), ownerNode) : null);
		String internalNode = KSoap2Utils.getAttribute(soapObject, 
											"internal");
		// Boolean.valueOf yields true only for "true" in any letter case, so an attribute of "1"
		// or "yes" sets false, and an absent attribute also gives false.
		gr.setInternal(internalNode != null ? 
			    Boolean.valueOf(internalNode).booleanValue() : false);
		String includeSelfNode = KSoap2Utils.getAttribute(soapObject, 
											"includeSelf");
		gr.setIncludeSelf(includeSelfNode != null ? 
			    Boolean.valueOf(includeSelfNode).booleanValue() : false);
	}
	
	/**
	 * Counts only the two child elements; the two flags are carried as attributes and are not
	 * properties.
	 */
	public int getPropertyCount() {
		return 2;
	}

	public Object getProperty(int index) {
		switch(index) {
			case 0:		
				return grantee;
			case 1:		
				return owner;
			default:		
				return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "grantee";
				info.type = GranteeChooser.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 1:
				info.name = "owner";
				info.type = AccountSelector.class;
				info.namespace = "urn:dalsaRa";
				break;
		}
	}

	public void setProperty(int index, Object arg1) {
		// We don't addProperty() in fromSoapResponse()
	}
	
	public GranteeChooser getGrantee() {
		return grantee;
	}

	public void setGrantee(GranteeChooser value) {
		this.grantee = value;
	}
	
	public AccountSelector getOwner() {
		return owner;
	}

	public void setOwner(AccountSelector value) {
		this.owner = value;
	}

	public boolean isInternal() {
		return internal;
	}

	/**
	 * Updates the existing attribute in place when one is found, otherwise adds it, so calling
	 * this twice leaves one "internal" attribute holding the latest value.
	 */
	public void setInternal(boolean value) {
		this.internal = value;		
		AttributeInfo arg = getAttributeInfo("internal");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("internal", value);
	}

	public boolean isIncludeSelf() {
		return includeSelf;
	}

	/**
	 * Same update-or-add step as setInternal, applied to the "includeSelf" attribute.
	 */
	public void setIncludeSelf(boolean value) {
		this.includeSelf = value;		
		AttributeInfo arg = getAttributeInfo("includeSelf");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("includeSelf", value);
	}
	
}
