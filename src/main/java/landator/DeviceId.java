/*
 * Device identifier element in urn:landaTor whose only value, id, is carried as an XML attribute
 * rather than a child element, which is why it reports zero indexed properties. fromSoapResponse
 * copies the id attribute in, and setId mirrors the field into the object's attribute list.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class DeviceId
 extends BSoapObject
 implements Deserializable
 {

  public DeviceId() {
  	super("urn:landaTor","DeviceId");
  }

  protected DeviceId(String namespace, String name) {
  	super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer soapObject)
  {
    fromSoapResponse(this,soapObject);
  }

  protected void fromSoapResponse(DeviceId parentObject, AttributeContainer soapObject)
  {
    Object inst;
    inst=KSoap2Utils.getAttribute(soapObject,"id");
    // A missing attribute yields null, which setId turns into removal of any stored id attribute.
    parentObject.setId(inst!=null?String.valueOf(inst):null);
  }

  @Override
  public int getPropertyCount()
  {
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
  public String getId()
  {
    return(String)id;
  }
  public void setId(String value)
  {
	 	   id=value;
	 	    // Updating the existing entry instead of always adding keeps a single id attribute
	 	    // across repeated calls.
	 	    AttributeInfo t=getAttributeInfo("id");
	 	    if(value!=null)
	 	    {if(t!=null)t.setValue(String.valueOf(value));
	 	     else addAttribute("id",value);}
	 	   else removeAttribute(t);
		}

  private String id;
 }
