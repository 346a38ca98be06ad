/*
 * Represents a request element with no content: zero properties are declared, so the serializer
 * writes an empty GetDeviceStatusRequest element in urn:landaTor, and fromSoapResponse reads
 * nothing back.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetDeviceStatusRequest
 extends BSoapObject
 implements Deserializable
 {

  public GetDeviceStatusRequest() {
  	super("urn:landaTor","GetDeviceStatusRequest");
  }

  /**
   * Lets a subclass keep this empty body under its own namespace and element name.
   */
  protected GetDeviceStatusRequest(String namespace, String name) {
  	super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer soapObject)
  {
    fromSoapResponse(this,soapObject);
  }

  protected void fromSoapResponse(GetDeviceStatusRequest parentObject, AttributeContainer soapObject)
  {
  }

  @Override
  public int getPropertyCount()
  {
     // With no properties there is no valid index, so getProperty and getPropertyInfo only reach
     // their default branch.
     return (0);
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
    default:
 return null;
    }
  }


  @Override
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch(index)
    {
      default:
        break;
    }
  }
 }
