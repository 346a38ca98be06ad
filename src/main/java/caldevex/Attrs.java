/*
 * Wraps a list of Attr elements as one indexed property, attr, which the serializer sees as an
 * Attr array in urn:caldeVex. An unusedCodeGenHelper attribute is kept only on the attribute list.
 * Reading a response rebuilds the array from every child named attr, each filled by
 * KSoap2Utils.getObject, and then copies the attribute.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class Attrs extends org.ksoap2.serialization.BSoapObject  implements org.ksoap2.deserialization.Deserializable
{

	private
	caldevex.Attr[]		attr;
	private
	java.lang.String		unusedCodeGenHelper;
	
	public Attrs ( ) {
        super("urn:caldeVex","Attrs");
	}

	protected  Attrs ( String __nms, String __name )
  	{
		super ( __nms, __name ); 

	}
	
	/**
	 * Only attr counts as a property; unusedCodeGenHelper travels as an attribute, not as a child.
	 */
	public int  getPropertyCount ( )   {
		return 1; 
	}
	
	public java.lang.Object  getProperty ( int  index )   {
		switch ( index ) {
		case 0 :
			return attr;
		default :
			return null;
		}
		
	}
	
	public void  getPropertyInfo ( int  index, org.ksoap2.serialization.PropertyInfo  __info )   { 
		switch ( index  ) { 
		case 0 :
			__info.name = "attr";
			__info.type = caldevex.Attr[].class;
			__info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}

	}
	
	/**
	 * Values set by index are dropped; the fields are filled only by fromSoapResponse or the
	 * setters.
	 */
	public void  setProperty(int index, java.lang.Object val) {

	}
	
	
	public caldevex.Attr[]  getAttr ( )   {
		return attr; 
	}
	public void setAttr ( caldevex.Attr[] attr ) {
		this.attr = attr;
	}
	

	
	public java.lang.String  getUnusedCodeGenHelper ( )   {
		return unusedCodeGenHelper; 
	}
	/**
	 * Updates the matching attribute when present, adds it when absent and removes it on null.
	 */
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

    protected void fromSoapResponse(Attrs self, AttributeContainer __parent){

        Object obj = null;
		
		// The array length follows the child count. For example, three attr children give a
		// three-slot array, each slot a fresh Attr filled from its child in order.
		obj = KSoap2Utils.getObjectList((SoapObject)__parent,"attr");
		self.setAttr(new  caldevex.Attr[((List)obj).size() ]);
		for ( int i = 0; i<self.getAttr().length; i++) {
			self.getAttr()[i]=(caldevex.Attr)KSoap2Utils.getObject(
					
						new  caldevex.Attr(),
					(AttributeContainer)((List)obj).get(i)); 	
						
		}
		
		
		obj = KSoap2Utils.getAttribute(__parent,"unusedCodeGenHelper");
		self.setUnusedCodeGenHelper(obj!=null?String.valueOf(obj):null);
    }


}
