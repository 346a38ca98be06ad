/*
 * Carries a single device identifier as a request and rebuilds it from a parsed SOAP element.
 * fromSoapResponse looks up one "device" child and, when present, fills a new DeviceId from it
 * through setDevice. The serializer sees that identifier as the only property, index 0, typed as
 * DeviceId in urn:landaTor.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoteWipeRequest
 extends BSoapObject
 implements Deserializable
 {

  public RemoteWipeRequest() {
  	super("urn:landaTor","RemoteWipeRequest");
  }

  protected RemoteWipeRequest(String namespace, String name) {
  	super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer soapObject)
  {
    fromSoapResponse(this,soapObject);
  }

  /**
   * The "device" child is optional: when it is absent the field becomes null, otherwise a fresh
   * DeviceId is filled from it.
   */
  protected void fromSoapResponse(RemoteWipeRequest parentObject, AttributeContainer soapObject)
  {
    Object inst;
    inst=KSoap2Utils.getProperty((SoapObject)soapObject,"device");
    parentObject.setDevice(inst!=null?(DeviceId)KSoap2Utils.getObject(new DeviceId(),(AttributeContainer)inst):null);
  }

  @Override
  public int getPropertyCount()
  {
     // getProperty and getPropertyInfo answer index 0 alone, so this count must change only
     // together with them.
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
   * Holds the single value that getProperty returns at index 0 and that getDevice and setDevice
   * read and write.
   */
  private DeviceId device;

  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch(index)
    {
    case 0:
      info.name="device";
      info.type=DeviceId.class;
         info.namespace="urn:landaTor";
        break;
      default:
        break;
    }
  }
  public DeviceId getDevice()
  {
    return(DeviceId)device;
  }
  public void setDevice(DeviceId value)
  {
	   device=value;
		}

 }
