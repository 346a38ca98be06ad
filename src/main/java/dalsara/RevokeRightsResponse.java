/*
 * Maps a SOAP element in namespace urn:dalsaRa holding an array of AccountACEInfo entries and a
 * string, unusedCodeGenHelper. The array is the single indexed property, and the string travels as
 * an attribute. fromSoapResponse fills both from a parsed container through the setters.
 * setUnusedCodeGenHelper keeps its field and the matching attribute in step.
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

public class RevokeRightsResponse extends BSoapObject implements Deserializable{	
	private AccountACEInfo[] ace;
	private String unusedCodeGenHelper;
	
	public RevokeRightsResponse() {
		super("urn:dalsaRa","RevokeRightsResponse");
	}
	
	protected RevokeRightsResponse(String namespace, String name) {
		super(namespace,name);
	}
		
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse( this,container);
	}

	/**
	 * Builds one new AccountACEInfo per entry in the list returned for "ace", keeping list order.
	 * With no entries the array is empty, not null.
	 */
	protected void fromSoapResponse(RevokeRightsResponse result,AttributeContainer container) {
		List objects = KSoap2Utils.getObjectList((SoapObject) container,
				"ace");
		AccountACEInfo[] ace0 = new AccountACEInfo[objects.size()];
		for (int cc = 0; cc < ace0.length; cc++) {
			ace0[cc] = (AccountACEInfo) KSoap2Utils.getObject(
					new AccountACEInfo(), (AttributeContainer)objects.get(cc));
		}
		result.setAce(ace0);

		// An absent attribute yields null, which makes setUnusedCodeGenHelper drop the attribute
		// rather than store an empty value.
		String unusedCodeGenHelper0 = KSoap2Utils.getAttribute(container,
				"unusedCodeGenHelper");
		result
				.setUnusedCodeGenHelper(unusedCodeGenHelper0 != null?String
						.valueOf(unusedCodeGenHelper0):null);

	}		   

	/* Returns number of properties*/
	public int getPropertyCount() {
		// Only ace is counted, because unusedCodeGenHelper is carried as an attribute and not as
		// an indexed property.
		return 1;
	}
	
   	/* Get property value for index */
	public Object getProperty(int index)  
	{ 
     switch (index) 
     {
     	case 0:
        return ace;
     }
    return null;
  	}
  			  	
    /*Get some property info for index*/
	public void getPropertyInfo(int index, PropertyInfo info) 
	{
	switch (index) 
	{
		case 0:
			info.name = "ace";
			info.type = AccountACEInfo[].class; 				
			info.namespace = "urn:dalsaRa";
			break;
	}
	}

    /*Set property for index to value*/
	public void setProperty(int index, Object value)
	{
	}
	
	public AccountACEInfo[] getAce()  { return ace; }
	public void setAce(AccountACEInfo[] ace ) { this.ace = ace; }
	public String getUnusedCodeGenHelper()  { return unusedCodeGenHelper; }
	/**
	 * Updates an existing attribute in place, adds one when none exists, and removes it when given
	 * null, so the attribute list always matches the field.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper ) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
				AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (info != null) {
				info.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(info);
		}
	}
}
