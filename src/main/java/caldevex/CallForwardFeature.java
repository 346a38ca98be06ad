/*
 * Same shape as the busy-line variant: the s and a flags from CallFeatureInfo plus an ft string
 * attribute. Each setter keeps its attribute in step with its field.
 */
package caldevex;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;

public class CallForwardFeature extends caldevex.CallFeatureInfo  implements org.ksoap2.deserialization.Deserializable
{

	private
	java.lang.String		ft;
	
	public CallForwardFeature ( ) {
        super("urn:caldeVex","CallForwardFeature");
	}

	protected  CallForwardFeature ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	

	

	
	public java.lang.String  getFt ( )   {
		return ft; 
	}
	/**
	 * A non-null ft updates or adds the attribute, and null removes it.
	 */
	public void setFt ( java.lang.String attr_ft ) {
		this.ft = attr_ft;
		
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("ft");
		if ( this.ft != null ) {
			if ( info != null ) {
				info.setValue(String.valueOf(attr_ft));
			} else {
				addAttribute("ft",attr_ft);
			}
		} else {
			removeAttribute(info);
		}
	}
	

    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    protected void fromSoapResponse(CallForwardFeature self, AttributeContainer __parent){
		// The inherited flags are read first; then ft, where an absent attribute clears the field
		// and removes its attribute.
		super.fromSoapResponse(__parent);
		
        Object obj = null;
		
		obj = KSoap2Utils.getAttribute(__parent,"ft");
		self.setFt(obj!=null?String.valueOf(obj):null);
    }


}
