/*
 * Parses a distribution list creation request: the inherited AccountKeyValuePairs parsing runs
 * first, then the name and dynamic attributes are read and mirrored as attributes through their
 * setters.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CreateDistributionListRequest extends AccountKeyValuePairs
					          implements Deserializable {
	
	private String name;
	
	private boolean dynamic;

	public CreateDistributionListRequest() {		
		super("urn:dalsaRa", 
			  "CreateDistributionListRequest");
	}

	protected CreateDistributionListRequest(String namespace, String name) {
		super(namespace, name);    
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(CreateDistributionListRequest cr, 
									AttributeContainer soapObject) {
		// Runs the superclass parse on this object, while the lines after it write to cr; the
		// public overload passes this, so both reach the same instance.
		super.fromSoapResponse(soapObject);
		String nameNode = KSoap2Utils.getAttribute(soapObject, 
												"name");
		cr.setName(nameNode != null ? String.valueOf(nameNode) : null);
		String dynamicNode = KSoap2Utils.getAttribute(soapObject, 
											"dynamic");
		// Only the text true, in any letter case, sets dynamic; an absent attribute or other text
		// gives false.
		cr.setDynamic(dynamicNode != null ? 
			    Boolean.valueOf(dynamicNode).booleanValue() : false);
	}
		
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;		
		AttributeInfo arg = getAttributeInfo("name");
		if (this.name != null) {			
			if (arg != null)
				arg.setValue(String.valueOf(value));
			else 
				addAttribute("name", value);
		} else
			removeAttribute(arg);
	}

	public boolean isDynamic() {
		return dynamic;
	}

	/**
	 * Having no null case, this leaves a dynamic attribute present after every call, even when
	 * false.
	 */
	public void setDynamic(boolean value) {
		this.dynamic = value;		
		AttributeInfo arg = getAttributeInfo("dynamic");
		if (arg != null)
			arg.setValue(String.valueOf(value));
		else 
			addAttribute("dynamic", value);
	}
	
}
