/*
 * A call log entry built on VoiceCallItem. It appends one array property, cp, of CallLogCallParty
 * after the parent's properties, and keeps an unusedCodeGenHelper attribute on the attribute list.
 * Index lookups first defer to the parent, then shift the index past the parent's count. Reading a
 * response runs the parent's reading, rebuilds cp from every child named cp, and then copies the
 * attribute.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class CallLogItem extends caldevex.VoiceCallItem  implements org.ksoap2.deserialization.Deserializable
{

	private
	caldevex.CallLogCallParty[]		cp;
	private
	java.lang.String		unusedCodeGenHelper;
	
	public CallLogItem ( ) {
        super("urn:caldeVex","CallLogItem");
	}

	protected  CallLogItem ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	
	/**
	 * One more than the parent, because cp sits after all inherited properties.
	 */
	public int  getPropertyCount ( )   {
		return 1 + super.getPropertyCount ( ); 
	}
	
	public java.lang.Object  getProperty ( int  index )   {
		if ( index < super.getPropertyCount() )
		{ 
			return super.getProperty ( index ); 
		} else {
			// For example, with a parent count of 2, index 2 becomes 0 and returns cp, while index
			// 3 becomes 1 and returns null.
			index -= super.getPropertyCount(); 
		}
		
		switch ( index ) {
		case 0 :
			return cp;
		default :
			return null;
		}
		
	}
	
	public void  getPropertyInfo ( int  index, org.ksoap2.serialization.PropertyInfo  __info )   { 
		if ( index < super.getPropertyCount() )
		{
			super.getPropertyInfo ( index , __info );
			return;
		} else {
			// Same shift as in getProperty, so names and values stay aligned by index.
			index -= super.getPropertyCount();
		}
		
		switch ( index  ) { 
		case 0 :
			__info.name = "cp";
			__info.type = caldevex.CallLogCallParty[].class;
			__info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}

	}
	
	
	public caldevex.CallLogCallParty[]  getCp ( )   {
		return cp; 
	}
	public void setCp ( caldevex.CallLogCallParty[] cp ) {
		this.cp = cp;
	}
	

	
	public java.lang.String  getUnusedCodeGenHelper ( )   {
		return unusedCodeGenHelper; 
	}
	public void setUnusedCodeGenHelper ( java.lang.String unusedCodeGenHelper ) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if ( this.unusedCodeGenHelper != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper",unusedCodeGenHelper);
			}
		} else {
			removeAttribute(info);
		}
	}
	

    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    protected void fromSoapResponse(CallLogItem self, AttributeContainer __parent){
		super.fromSoapResponse(__parent);
		
        Object obj = null;
		
		obj = KSoap2Utils.getObjectList((SoapObject)__parent,"cp");
		// The array length equals the number of cp children, and each slot gets a fresh
		// CallLogCallParty filled from its child in order.
		self.setCp(new  caldevex.CallLogCallParty[((List)obj).size() ]);
		for ( int i = 0; i<self.getCp().length; i++) {
			self.getCp()[i]=(caldevex.CallLogCallParty)KSoap2Utils.getObject(
					
						new  caldevex.CallLogCallParty(),
					(AttributeContainer)((List)obj).get(i)); 	
						
		}
		
		
		// An absent attribute clears the field and drops it from the attribute list.
		obj = KSoap2Utils.getAttribute(__parent,"unusedCodeGenHelper");
		self.setUnusedCodeGenHelper(obj!=null?String.valueOf(obj):null);
    }


}
