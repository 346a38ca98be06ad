/*
 * Base for call feature elements that carry two TrueOrFalse flags, s and a, as attributes only,
 * with no child properties. The setters mirror each flag onto the attribute list, and
 * fromSoapResponse parses both attributes with TrueOrFalse.fromValue. Subclasses read these two
 * flags first, then their own attributes.
 */
package caldevex;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;

public class CallFeatureInfo extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable
{

	private
	lorlanix.TrueOrFalse		s;
	private
	lorlanix.TrueOrFalse		a;
	
	public CallFeatureInfo ( ) {
        super("urn:caldeVex","CallFeatureInfo");
	}

	protected  CallFeatureInfo ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	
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
	

	
	public lorlanix.TrueOrFalse  getS ( )   {
		return s; 
	}
	/**
	 * When the attribute already exists it gets the flag's String.valueOf form, but a newly added
	 * attribute holds the enum object itself.
	 */
	public void setS ( lorlanix.TrueOrFalse attr_s ) {
		this.s = attr_s;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("s");
		if ( this.s != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_s));
			} else {
				addAttribute("s",attr_s);
			}
		} else {
			removeAttribute(info);
		}
	}
	

	
	public lorlanix.TrueOrFalse  getA ( )   {
		return a; 
	}
	public void setA ( lorlanix.TrueOrFalse attr_a ) {
		this.a = attr_a;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("a");
		if ( this.a != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_a));
			} else {
				addAttribute("a",attr_a);
			}
		} else {
			removeAttribute(info);
		}
	}
	

    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    /**
     * This method takes a CallFeatureInfo parameter, so subclass overloads that take their own
     * type do not override it, and a subclass's super call still lands here.
     */
    protected void fromSoapResponse(CallFeatureInfo self, AttributeContainer __parent){

        Object obj = null;
		
		obj = KSoap2Utils.getAttribute(__parent,"s");
		// An absent attribute leaves the flag null and removes it from the attribute list.
		self.setS(obj!=null?lorlanix.TrueOrFalse.fromValue(String.valueOf(obj)):null);
		
		obj = KSoap2Utils.getAttribute(__parent,"a");
		self.setA(obj!=null?lorlanix.TrueOrFalse.fromValue(String.valueOf(obj)):null);
    }


}
