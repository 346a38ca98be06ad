/*
 * Extends VoiceMailCallParty with three string attributes: ci, st and co. Deserializing runs the
 * parent's reading first, then reads each of the three attributes in that order. Every setter
 * mirrors its field onto the attribute list, updating an existing entry, adding a missing one or
 * removing it on null.
 */
package caldevex;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;

/* A call party contact info. */
public class CallLogCallParty extends caldevex.VoiceMailCallParty  implements org.ksoap2.deserialization.Deserializable
{

	private
	java.lang.String		ci;
			
	private
	java.lang.String		st;
			
	private
	java.lang.String		co;
	
	/**
	 * Uses the urn:caldeVex namespace and the element name CallLogCallParty, passed through the
	 * parent's protected constructor.
	 */
	public CallLogCallParty ( ) {
        super("urn:caldeVex","CallLogCallParty");
	}

	protected  CallLogCallParty ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	

	

	
	public java.lang.String  getCi ( )   {
		return ci; 
	}
	public void setCi ( java.lang.String attr_ci ) {
		this.ci = attr_ci;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("ci");
		if ( this.ci != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_ci));
			} else {
				addAttribute("ci",attr_ci);
			}
		} else {
			removeAttribute(info);
		}
	}
	

	
	public java.lang.String  getSt ( )   {
		return st; 
	}
	public void setSt ( java.lang.String attr_st ) {
		this.st = attr_st;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("st");
		if ( this.st != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_st));
			} else {
				addAttribute("st",attr_st);
			}
		} else {
			removeAttribute(info);
		}
	}
	

	
	public java.lang.String  getCo ( )   {
		return co; 
	}
	/**
	 * co follows the same update, add or remove rule as ci and st.
	 */
	public void setCo ( java.lang.String attr_co ) {
		this.co = attr_co;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("co");
		if ( this.co != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_co));
			} else {
				addAttribute("co",attr_co);
			}
		} else {
			removeAttribute(info);
		}
	}
	

    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    protected void fromSoapResponse(CallLogCallParty self, AttributeContainer __parent){
		// The parent's reading runs before the three attributes here are copied.
		super.fromSoapResponse(__parent);
		
        Object obj = null;
		
		// Each attribute is independent. For example, an element with ci and co but no st gets st
		// set to null and its attribute removed.
		obj = KSoap2Utils.getAttribute(__parent,"ci");
		self.setCi(obj!=null?String.valueOf(obj):null);
		
		obj = KSoap2Utils.getAttribute(__parent,"st");
		self.setSt(obj!=null?String.valueOf(obj):null);
		
		obj = KSoap2Utils.getAttribute(__parent,"co");
		self.setCo(obj!=null?String.valueOf(obj):null);
    }


}
