/*
 * Holds one text element with an optional name attribute. The element text lands in value and the
 * name attribute in name, and setName mirrors that field onto this object's attribute list.
 */
package caldevex;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;

public class Attr extends org.ksoap2.serialization.BSoapPrimitive  implements org.ksoap2.deserialization.Deserializable
{

	private
	java.lang.String		value;
	private
	java.lang.String		name;
	
	public Attr ( ) {
        super("urn:caldeVex","Attr",null);
	}

	protected  Attr ( String __nms, String __name )
  	{
		super ( __nms, __name, null ); 

	}

	
	public java.lang.String  getValue ( )   {
		return value; 
	}
	public void setValue ( java.lang.String value ) {
		this.value = value;
	}
	

	
	public java.lang.String  getName ( )   {
		return name; 
	}
	/**
	 * Keeps the attribute in step with the field: an existing name attribute is updated, a missing
	 * one is added, and null removes it.
	 */
	public void setName ( java.lang.String attr_name ) {
		this.name = attr_name;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("name");
		if ( this.name != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_name));
			} else {
				addAttribute("name",attr_name);
			}
		} else {
			removeAttribute(info);
		}
	}
	
	
    /**
     * A null value prints as the text null, not as an empty string.
     */
    public String toString(){
        return String.valueOf(value);
    }


    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    protected void fromSoapResponse(Attr self, AttributeContainer __parent){

        Object obj = null;
		
		// The incoming container's string form becomes the value before the name attribute is
		// read.
		self.setValue(String.valueOf(__parent.toString()));
		
		obj = KSoap2Utils.getAttribute(__parent,"name");
		self.setName(obj!=null?String.valueOf(obj):null);
    }


}
