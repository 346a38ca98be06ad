/*
 * Holds the result of a permission check: a list of right children parsed into RightPermission
 * objects, and an allow flag carried as an XML attribute rather than a child element.
 * fromSoapResponse reads both. setAllow keeps the field and the object's attribute set in step, so
 * the flag is written as an attribute while only right is exposed, as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckPermissionResponse extends BSoapObject implements Deserializable
{
	private RightPermission[] right;
	/**
	 * Mirrored into the allow attribute by setAllow; false when the parsed element has no such
	 * attribute.
	 */
	private boolean allow;

	public CheckPermissionResponse() {
		super("urn:melvaFen","CheckPermissionResponse");
	}
	protected CheckPermissionResponse(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	protected void fromSoapResponse(CheckPermissionResponse checkPermissionResponse, AttributeContainer soapObject) {
                	{
                        // only used as local variable
                        java.util.List<?> rightResp = KSoap2Utils.getObjectList((SoapObject)soapObject, "right");
                        RightPermission[] respArray = new RightPermission[rightResp.size()];
                        for (int i = 0; i < respArray.length; i++) {
                                // Every list item is cast to AttributeContainer and parsed into
                                // its own new RightPermission.
                                respArray[i] =  (RightPermission)KSoap2Utils.getObject(new RightPermission(),(AttributeContainer)rightResp.get(i));
                        }
                        checkPermissionResponse.setRight(respArray);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strAllow = 
					KSoap2Utils.getAttribute(soapObject, "allow");
                        // A missing attribute gives false. Boolean.valueOf ignores case when
                        // matching "true" and treats any other text, such as "yes", as false.
                        checkPermissionResponse.setAllow(strAllow != null ? Boolean.valueOf(strAllow).booleanValue()  : false);
                        }
	}
	@Override
	public int getPropertyCount() {
		// Only one property, because allow is sent as an attribute, not as a child element.
		return 1;
	}
	@Override
	public Object getProperty(int index) {
		switch(index)
		{
			case 0:
				return this.right;
			 default:
				return null;
		}
	}
	@Override
	public void setProperty(int index, Object arg1) {
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
				info.name =  "right";
				info.type = RightPermission[].class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public RightPermission[] getRight(){
		return this.right;
	}
	public void setRight(RightPermission[] param){
		this.right = param;
	}
	public boolean isAllow(){
		return this.allow;
	}
	public void setAllow(boolean param){
		this.allow = param;
		
		// If an allow attribute was already added, its value is updated, so repeated calls reuse
		// one attribute; the first call adds it.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("allow");
		if (info != null) {
                	info.setValue(String.valueOf(param));
		} else {
			this.addAttribute("allow", param);
		}
	}
}
