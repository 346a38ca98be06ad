/*
 * Maps a SOAP element in urn:melvaFen with a single device child, typed IdStatus, between XML and
 * a Java object for ksoap2. fromSoapResponse reads the child into a new IdStatus, and
 * getPropertyCount, getProperty and getPropertyInfo expose the same field as property 0 when the
 * object is written out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckDeviceStatusResponse extends BSoapObject implements Deserializable
{
	/**
	 * Stays null if the parsed element has no device child.
	 */
	private IdStatus device;

	public CheckDeviceStatusResponse() {
		super("urn:melvaFen","CheckDeviceStatusResponse");
	}
	protected CheckDeviceStatusResponse(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	/**
	 * The container is cast to SoapObject, so an element is expected here rather than a primitive.
	 * When the device child is found, KSoap2Utils.getObject parses it into a new IdStatus.
	 */
	protected void fromSoapResponse(CheckDeviceStatusResponse checkDeviceStatusResponse, AttributeContainer soapObject) {
                	{
                        Object childObject = KSoap2Utils
				.getProperty((SoapObject)soapObject, "device");
                        checkDeviceStatusResponse.setDevice(childObject == null ? null : (IdStatus)KSoap2Utils.getObject(new IdStatus(),(AttributeContainer)childObject));
                        }
	}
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
		// The name, type and namespace set for index 0 tell the serializer how to write the value
		// that getProperty returns for the same index.
		switch(index)
		{
			case 0:
				info.name =  "device";
				info.type = IdStatus.class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public IdStatus getDevice(){
		return this.device;
	}
	public void setDevice(IdStatus param){
		this.device = param;
	}
}
