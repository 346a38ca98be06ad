/*
 * Carries a permission check made of an optional target element and a repeated right element
 * holding strings, mapped between SOAP XML in urn:melvaFen and Java for ksoap2. fromSoapResponse
 * reads target into a new TargetSpec and collects every right child, in document order, into a
 * String array. For writing, both fields are exposed as properties, target at index 0 and right at
 * index 1, and getPropertyInfo names and types each slot.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckPermissionRequest extends BSoapObject implements Deserializable
{
	private TargetSpec target;
	/**
	 * After a successful parse this is not null: it holds an empty array when there are no right
	 * children.
	 */
	private String[] right;

	public CheckPermissionRequest() {
		super("urn:melvaFen","CheckPermissionRequest");
	}
	protected CheckPermissionRequest(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	protected void fromSoapResponse(CheckPermissionRequest checkPermissionRequest, AttributeContainer soapObject) {
                	{
                        Object childObject = KSoap2Utils
				.getProperty((SoapObject)soapObject, "target");
                        checkPermissionRequest.setTarget(childObject == null ? null : (TargetSpec)KSoap2Utils.getObject(new TargetSpec(),(AttributeContainer)childObject));
                        }
	{
                        // only used as local variable
                        java.util.List<?> rightResp = KSoap2Utils.getObjectList((SoapObject)soapObject, "right");
                        // The array length equals the number of right children; for example, three
                        // right elements give a three-slot array filled in the same order.
                        java.lang.String[] respArray = new java.lang.String[rightResp.size()];
                        for (int i = 0; i < respArray.length; i++) {
                                // Each list item becomes a string through toString, whatever
                                // object type the list holds.
                                respArray[i] = (java.lang.String)rightResp.get(i).toString();
                        }
                        checkPermissionRequest.setRight(respArray);
                        }
	}
	@Override
	public int getPropertyCount() {
		// Two slots, target and right; getProperty and getPropertyInfo must agree on the same
		// indices.
		return 2;
	}
	@Override
	public Object getProperty(int index) {
		switch(index)
		{
			case 0:
				return this.target;
			case 1:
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
				info.name =  "target";
				info.type = TargetSpec.class;
				info.namespace=  "urn:melvaFen";
				break;
			case 1:
				info.name =  "right";
				info.type = String[].class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public TargetSpec getTarget(){
		return this.target;
	}
	public void setTarget(TargetSpec param){
		this.target = param;
	}
	public String[] getRight(){
		return this.right;
	}
	public void setRight(String[] param){
		this.right = param;
	}
}
