/*
 * Defines an empty SOAP request element in the urn:caldeVex namespace. It has no child properties
 * and no attributes, so it serializes as a bare element, and reading a response into it changes
 * nothing.
 */
package caldevex;

import org.ksoap2.serialization.AttributeContainer;

public class AnonCallRejectionReq extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable
{
	
	public AnonCallRejectionReq ( ) {
        super("urn:caldeVex","AnonCallRejectionReq");
	}

	protected  AnonCallRejectionReq ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	
	/**
	 * With zero properties, the index-based accessors below never reach a real field.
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
	

    public void fromSoapResponse(AttributeContainer __parent){
       fromSoapResponse(this,__parent);
    }	

    protected void fromSoapResponse(AnonCallRejectionReq self, AttributeContainer __parent){

    }


}
