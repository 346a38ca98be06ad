/*
 * Maps an element in namespace urn:dalsaRa that carries one string attribute, right, and no child
 * properties. fromSoapResponse reads that attribute from a parsed container and passes it to
 * setRight. setRight stores the value in the field and in the attribute list, so both always
 * agree.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class Right extends BSoapObject implements Deserializable{	
	private String right;
	
	public Right() {
		super("urn:dalsaRa","Right");
	}
	
	protected Right(String namespace, String name) {
		super(namespace,name);
	}
		
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse( this,container);
	}

	protected void fromSoapResponse(Right result,AttributeContainer container) {
		// A missing attribute gives null, which clears the field and removes the attribute.
		String right0 = KSoap2Utils.getAttribute(container, "right");
		result
				.setRight(right0 != null ? String.valueOf(right0) : null);

	}		   

	/* Returns number of properties*/
	public int getPropertyCount() {
		// Zero because the only value is an attribute, which is also why getProperty and
		// getPropertyInfo have no cases.
		return 0;
	}
	
   	/* Get property value for index */
	public Object getProperty(int index)  
	{ 
     switch (index) 
     {
     }
    return null;
  	}
  			  	
    /*Get some property info for index*/
	public void getPropertyInfo(int index, PropertyInfo info) 
	{
	switch (index) 
	{
	}
	}

    /*Set property for index to value*/
	public void setProperty(int index, Object value)
	{
	}
	
	public String getRight()  { return right; }
	/**
	 * Updates the attribute in place when it exists and adds it otherwise; null removes it.
	 */
	public void setRight(String right ) {
		this.right = right;
				AttributeInfo info = getAttributeInfo("right");
		if (right != null) {
			if (info != null) {
				info.setValue(String.valueOf(right));
			} else {
				addAttribute("right", right);
			}
		} else {
			removeAttribute(info);
		}
	}
}
