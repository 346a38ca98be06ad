/*
 * Holds the device status entries of a reply and rebuilds them from a parsed SOAP element.
 * fromSoapResponse turns every repeated "device" child into a DeviceStatusInfo and hands the
 * completed array to setDevice. The serializer sees that array as the single property at index 0,
 * typed as a DeviceStatusInfo array in urn:landaTor.
 */
package landator;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveDeviceResponse
 extends BSoapObject
 implements Deserializable
 {

  public RemoveDeviceResponse() {
  	super("urn:landaTor","RemoveDeviceResponse");
  }

  protected RemoveDeviceResponse(String namespace, String name) {
  	super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer soapObject)
  {
    fromSoapResponse(this,soapObject);
  }

  /**
   * Fills a local array and assigns it once at the end, so arr[i] matches the i-th "device" child
   * and the field never holds a partly built array; a list of size 0 gives an empty array.
   */
  protected void fromSoapResponse(RemoveDeviceResponse parentObject, AttributeContainer soapObject)
  {
    List list;
    list=KSoap2Utils.getObjectList((SoapObject)soapObject,"device");
    DeviceStatusInfo[] arr=new DeviceStatusInfo[list.size()];
    for(int i=0;i<arr.length;i++)
      arr[i]=(DeviceStatusInfo)KSoap2Utils.getObject(new DeviceStatusInfo(),(AttributeContainer)list.get(i));
    parentObject.setDevice(arr);
  }

  @Override
  public int getPropertyCount()
  {
     return (1);
  }

  @Override
  public void setProperty(int index, Object value)
  {
  }

  @Override
  public Object getProperty(int index)
  {
    switch(index)
    {
    case 0:
       return device;
      default:
        return null;
    }
  }

  /**
   * Read by getProperty at index 0 and by getDevice, and replaced as a whole by setDevice.
   */
  private DeviceStatusInfo[] device;

  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch(index)
    {
    case 0:
      info.name="device";
      info.type=DeviceStatusInfo[].class;
         info.namespace="urn:landaTor";
        break;
      default:
        break;
    }
  }
  public DeviceStatusInfo[] getDevice()
  {
    return(DeviceStatusInfo[])device;
  }
  public void setDevice(DeviceStatusInfo[] value)
  {
	   device=value;
		}

 }
