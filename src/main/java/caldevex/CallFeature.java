/*
 * Models a call feature element whose only data is a name attribute. It exposes no child
 * properties, so the name travels on the attribute list, which setName keeps matched to the field
 * and fromSoapResponse fills from the incoming element.
 */
package caldevex;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;

public class CallFeature extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable
{

	private
	java.lang.String		name;
	
	public CallFeature ( ) {
        super("urn:caldeVex","CallFeature");
	}

	protected  CallFeature ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	
	/**
	 * Zero child properties, so the getProperty and getPropertyInfo switches fall straight to
	 * their defaults.
	 */
	public int  getPropertyCount ( )   {
		return 0; 
	}
	
	public java.lang.Object  getProperty ( int  index )   {
		switch ( index ) {
		default :
			return null;
		}
		
	}
	
	public void  getPropertyInfo ( int  index, org.ksoap2.serialization.PropertyInfo  __info )   { 
		switch ( index  ) { 
		default :
			break;
		}

	}
	
	public void  setProperty(int index, java.lang.Object val) {

	}
	

	
	public java.lang.String  getName ( )   {
		return name; 
	}
	/**
	 * A non-null name updates or adds the name attribute, and null removes it, so the field and
	 * the attribute move together.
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
	

    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    protected void fromSoapResponse(CallFeature self, AttributeContainer __parent){

        Object obj = null;
		
		obj = KSoap2Utils.getAttribute(__parent,"name");
		// A missing attribute yields null, which clears the name.
		self.setName(obj!=null?String.valueOf(obj):null);
    }


}
