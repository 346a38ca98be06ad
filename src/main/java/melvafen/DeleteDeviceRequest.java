/*
 * Wraps the SOAP element DeleteDeviceRequest in urn:melvaFen around one child, device, read as an
 * Id. The public fromSoapResponse delegates to a protected overload that fills a given instance.
 * The indexed property methods expose device as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class DeleteDeviceRequest extends BSoapObject implements Deserializable
{
	private Id device;

	public DeleteDeviceRequest() {
		super("urn:melvaFen","DeleteDeviceRequest");
	}
	protected DeleteDeviceRequest(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	protected void fromSoapResponse(DeleteDeviceRequest deleteDeviceRequest, AttributeContainer soapObject) {
                	{
                        Object childObject = KSoap2Utils
				.getProperty((SoapObject)soapObject, "device");
                        // A missing device child sets device to null. Otherwise a fresh Id is
                        // filled from that child through KSoap2Utils.getObject.
                        deleteDeviceRequest.setDevice(childObject == null ? null : (Id)KSoap2Utils.getObject(new Id(),(AttributeContainer)childObject));
                        }
	}
	/**
	 * Must match the single case in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 1;
	}
	@Override
	public Object getProperty(int index) {
		switch(index)
		{
			case 0:
				return this.device;
			 default:
				return null;
		}
	}
	@Override
	public void setProperty(int index, Object arg1) {
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Only index 0 fills info. Any other index leaves it as passed in.
		switch(index)
		{
			case 0:
				info.name =  "device";
				info.type = Id.class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public Id getDevice(){
		return this.device;
	}
	public void setDevice(Id param){
		this.device = param;
	}
}
